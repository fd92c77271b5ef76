/*
 * Both fields are vals set to null, so code cannot reassign them after construction.
 */
package com.ralrolix.xianghui.been

class RecomendResult {
    val id: String? = null
    val sysCustomerId: String? = null
}
