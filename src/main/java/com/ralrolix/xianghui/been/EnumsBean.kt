/*
 * Mutable code-and-description record; every field has a default, descTwo a new plain Any.
 */
package com.ralrolix.xianghui.been

data class EnumsBean(
    var code: Int? = 0,
    var desc: String? = "",
    var descTwo: Any? = Any(),
)
