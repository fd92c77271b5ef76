/*
 * Pairs a nullable integer id with a nullable name, compared by value.
 */
package com.ralrolix.xianghui.been

data class DemandPropertyType(
    var id: Int?=null,
    var name: String?=null
)
