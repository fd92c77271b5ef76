/*
 * Recursive tree node whose non-null children list holds nodes of the same type.
 */
package com.ralrolix.xianghui.been

data class Children(
    var children: List<Children>,
    var id: String,
    var levelFlag: String,
    var name: String,
    var pid: String
)
