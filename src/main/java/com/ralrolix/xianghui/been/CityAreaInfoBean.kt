/*
 * Area entry whose mutable check flag counts in equals and hashCode.
 */
package com.ralrolix.xianghui.been

data class CityAreaInfoBean(
    val id: String,
    val cityAreaName: String,
    var check: Boolean? = null,
)
