/*
 * Pairs a nullable id with a name, both defaulting to null.
 */
package com.ralrolix.xianghui.been

data class MainFocus (
    var id: String? = null,
    var name: String? = null
)
