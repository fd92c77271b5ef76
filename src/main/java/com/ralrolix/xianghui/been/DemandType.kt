/*
 * Holds a nullable integer id and name; data class gives value equality.
 */
package com.ralrolix.xianghui.been

data class DemandType(
        var id: Int? = null,
        var name: String? = null
)
