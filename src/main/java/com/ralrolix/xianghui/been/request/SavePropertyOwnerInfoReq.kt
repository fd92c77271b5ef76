package com.ralrolix.xianghui.been.request

/**
 * 发布房源业主信息保存实体类: the owner fields of PropertyOwner by id, plus the same four keys as the
 * other requests.
 */
class SavePropertyOwnerInfoReq {
    var userId: String? = null
    var releaseType: String? = null
    var saveId: String? = null
    var propertyType: String? = null
    var name: String? = null
    var phone: String? = null
    var tel: String? = null
    var sex: String? = null
    var age: String? = null
    var maritalStatus: String? = null
    var relation: String? = null
    var contract: String? = null
    var contractPhone: String? = null
    var cityId: String? = null
    var cityName: String? = null
    var districtId: String? = null
    var districtName: String? = null
    var blockId: String? = null
    var blockName: String? = null
    var address: String? = null
    var signAbleTime: String? = null
}
