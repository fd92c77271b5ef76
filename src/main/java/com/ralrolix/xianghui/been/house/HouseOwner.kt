package com.ralrolix.xianghui.been.house

/**
 * The owner contact of a listed house.
 */
class HouseOwner {
    var mobile: String? = null
}
