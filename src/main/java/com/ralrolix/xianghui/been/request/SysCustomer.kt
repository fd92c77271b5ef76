/*
 * Holds one customer record as immutable values, with equality, hashing, copy and toString
 * generated from its properties.
 */
package com.ralrolix.xianghui.been.request

/**
 * All 24 properties are non-null and have no defaults, so every value must be given at
 * construction; copy() is the way to change any of them.
 */
data class SysCustomer(
    val age: Int,
    val blockId: Int,
    val cityId: Int,
    val customerGrade: String,
    val customerName: String,
    val customerPhone: String,
    val customerPhone2: String,
    val customerPhone3: String,
    val districtId: Int,
    val id: Int,
    val idCardNo: String,
    val maritalStatus: Int,
    val professionName: Int,
    val professionRank: Int,
    val remark: String,
    val sex: Int,
    val source: String,
    val source2: String,
    val source3: String,
    val source3Id: Int,
    val source4: String,
    val source4Id: Int,
    val sysCustomerRecommendId: Int,
    val trafficType: Int
)
