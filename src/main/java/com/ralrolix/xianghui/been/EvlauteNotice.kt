/*
 * Immutable value record of three nullable strings: id, nickName and pingguType.
 */
package com.ralrolix.xianghui.been

data class EvlauteNotice(
    val id: String?,
    val nickName: String?,
    val pingguType: String?
)
