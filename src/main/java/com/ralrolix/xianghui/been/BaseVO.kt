/*
 * Plain record with nullable id, name and phone list, each defaulting to empty.
 */
package com.ralrolix.xianghui.been

data class BaseVO(
    var id: String? = "",
    var name: String? = "",
    var phone: List<String>? = ArrayList()
)
