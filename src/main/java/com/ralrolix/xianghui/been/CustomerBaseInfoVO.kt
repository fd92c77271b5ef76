/*
 * Holds one customer's profile as a data class; every property is nullable and mutable, so callers
 * can fill fields one at a time.
 */
package com.ralrolix.xianghui.been

/**
 * Text fields default to an empty string and visitNumber to 0, so a no-argument instance starts
 * with non-null values.
 */
data class CustomerBaseInfoVO(
    var age: String? = "",

    var blockName: String? = "",

    var cityName: String? = "",

    var createTime: String? = "",

    var customerGrade: String? = "",

    var customerCode: String? = "",

    var customerName: String? = "",

    var customerPhone: String? = "",

    var customerPhone2: String? = "",

    var customerPhone3: String? = "",

    var districtName: String? = "",

    var idCardNo: String? = "",

    var maritalStatus: String? = "",

    var professionName: String? = "",

    var professionRank: String? = "",

    var remark: String? = "",

    var sex: String? = "",

    var source: String? = "",

    var trafficType: String? = "",

    var visitNumber: Int? = 0,

    var id: String? = "",
)
