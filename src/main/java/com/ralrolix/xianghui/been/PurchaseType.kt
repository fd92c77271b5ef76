/*
 * Holds an id and a name, both nullable and null by default.
 */
package com.ralrolix.xianghui.been

data class PurchaseType(
    var id: String? = null,
    var name: String? = null
)
