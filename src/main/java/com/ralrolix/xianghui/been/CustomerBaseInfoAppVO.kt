/*
 * Holds one customer's basic profile as a Kotlin data class, with equals, hashCode, toString and
 * copy built from every property.
 */
package com.ralrolix.xianghui.been

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; text fields
 * start empty, while theDayCallCount starts null.
 */
data class CustomerBaseInfoAppVO(

    var age: String? = "",
    var blockName: String? = "",
    var callCount: String? = "",
    var cityName: String? = "",
    var customerCode: String? = "",
    // 客户等级
    var customerGrade: String? = "",
    var id: String? = "",
    var customerName: String? = "",
    var districtName: String? = "",
    var dropPublicTime: String? = "",
    var maritalStatus: String? = "",
    var professionName: String? = "",
    var professionRank: String? = "",
    var remark: String? = "",
    // 性别
    var sex: String? = "",
    var source: String? = "",
    var trafficType: String? = "",
    var theDayCallCount: Int? = null
)
