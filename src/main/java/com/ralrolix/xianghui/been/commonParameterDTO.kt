/*
 * Carries a message id and customer id, both null until set.
 */
package com.ralrolix.xianghui.been

class commonParameterDTO {
    var msgId: String? = null
    var customerId: String? = null
}
