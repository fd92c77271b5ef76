/*
 * Pairs a BaseVO with leaveCount; both are nullable but default to BaseVO() and 0.
 */
package com.ralrolix.xianghui.been

data class PublicGuestCallPhoneBean(
    var baseVO: BaseVO? = BaseVO(),
    var leaveCount: Int? = 0
)
