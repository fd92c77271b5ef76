package com.ralrolix.xianghui.been.house

/**
 * A floor of a building (BuildFloor) among an estate's hot-selling shops.
 */
data class Floor(
    var id: String? = null,
    var name: String? = null
)
