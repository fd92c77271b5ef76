/*
 * Pairs a display name with a selection flag; both have defaults, so a no-argument constructor
 * exists.
 */
package com.ralrolix.xianghui.been

data class StatusBean(
    var isSelected: Boolean = false,
    var name: String = ""
)
