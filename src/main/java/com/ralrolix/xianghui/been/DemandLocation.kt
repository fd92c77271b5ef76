/*
 * Pairs a nullable string id with a nullable name, compared by value.
 */
package com.ralrolix.xianghui.been

data class DemandLocation(
        var id: String? = null,
        var name: String? = null
)
