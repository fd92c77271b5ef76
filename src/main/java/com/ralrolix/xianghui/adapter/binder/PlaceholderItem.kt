/*
 * Holds the height, in pixels, that PlaceholderBinder applies to a spacer row.
 */
package com.ralrolix.xianghui.adapter.binder

data class PlaceholderItem(val h: Int)
