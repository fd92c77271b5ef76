package com.ralrolix.xianghui.been

/**
 * Only area, property and detailAddress have concrete types; every other field is Any and must be type-checked
 * before use.
 */
data class LandlordPropertyVO(
    var area: Int,
    var build: Any,//楼
    var delFlag: Any,
    var detailAddress: String?,
    var endTime: Any,
    var floor: Any,//楼层
    var id: Any,
    var landlordId: Any,
    var manageStatus: Any,
    var manageType: Any,
    var premises: Any,
    var price: Any,
    var property: String,
    var propertyDictName: Any,
    var propertyId: Any,
    var rentIncrease: Any,
    var room: Any,//房间号
    var startTime: Any,
    var storeName: Any,
    var unit: Any //单元
)
