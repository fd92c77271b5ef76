/*
 * Holds one shop record as a data class. Equality, hashing, copy and toString are generated from
 * every constructor property, and each property can be reassigned after construction.
 */
package com.ralrolix.xianghui.been

data class Shop(
    var area: Double,
    var blockId: String,
    var businessDistrictId: String,
    var cityId: String,
    var delFlag: Int,
    var detailAddress: String,
    var districtId: String,
    var endTime: String,
    var id: String,
    var manageType: Boolean,
    var merchantId: String,
    var price: Int,
    var priceType: Int,
    var provinceId: String,
    var rentIncrease: String,
    var shopAddress: String,
    var startTime: String
)
