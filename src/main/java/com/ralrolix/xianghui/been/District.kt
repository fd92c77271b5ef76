/*
 * Holds a nullable string id and name; data class gives value equality.
 */
package com.ralrolix.xianghui.been

data class District(
        var id: String? = null,
        var name: String? = null
)
