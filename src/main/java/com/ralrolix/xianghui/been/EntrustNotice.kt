/*
 * Immutable value record of six nullable strings, compared and copied by value.
 */
package com.ralrolix.xianghui.been

data class EntrustNotice(
    val cityName: String?,
    val demandType: String?,
    val districtName: String?,
    val id: String?,
    val nickName: String?,
    val weituoType: String?
)
