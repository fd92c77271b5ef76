package com.ralrolix.xianghui.been

/**
 * The customer part of a guest form: every field is a nullable var with a null default, so the
 * form fills it field by field.
 */
data class SysCustomer(
    var age: String? = null,
    var blockId: String? = null,
    var cityId: String? = null,
    var customerGrade: String? = null,
    var customerName: String? = null,
    var customerPhone: String? = null,
    var customerPhone2: String? = null,
    var customerPhone3: String? = null,
    var districtId: String? = null,
    var id: String? = null,
    var idCardNo: String? = null,
    var maritalStatus: String? = null,
    var professionName: String? = null,
    var professionRank: String? = null,
    var remark: String? = null,
    var sex: String? = null,
    var source: String? = null,
    var source2: String? = null,
    var source3: String? = null,
    var source3Id: String? = null,
    var source4: String? = null,
    var source4Id: String? = null,
    var sysCustomerRecommendId: String? = null,
    var trafficType: String? = null,
)
