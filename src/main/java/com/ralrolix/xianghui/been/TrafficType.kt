/*
 * Mutable id and name pair, both nullable, defaulting to null.
 */
package com.ralrolix.xianghui.been

data class TrafficType(
    var id:String?=null,
    var name:String?=null
)
