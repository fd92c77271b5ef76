/*
 * Holds a customer's editable profile as a Kotlin data class in which every property is a nullable
 * var defaulting to null, so an instance can be built with no arguments or with only the named
 * fields set; equals, hashCode, copy and toString are generated over all constructor properties.
 */
package com.ralrolix.xianghui.been

/**
 * Extra phones and sources are separate numbered fields rather than lists, age is held as text,
 * and visitNumber is the only numeric field, so a missing count stays null rather than zero.
 */
data class AppCustomerBaseInfoEditVO(//客户信息编辑视图对象
    var age : String? = null, // 年龄
    var block: District? = null,/**板块*/
    var city: City? = null,
    var createTime: String? = null, // 客户信息创建时间
    var customerCode : String?=null, // 客户编码
    var customerGrade : String?=null, // 客户级别
    var customerName: String? = null, // 客户名称
    var customerPhone: String? = null, // 客户电话
    var customerPhone2: String? = null, // 客户电话
    var customerPhone3: String? = null, // 客户电话
    var district: District? = null,
    var id: String? = null, // 客户id
    var idCardNo : String?=null, // 客户身份证号
    var maritalStatus: String? = null, // 婚姻状况
    var professionName: ProfessionName? = null, // 职业
    var professionRank: ProfessionRank? = null,
    var remark: String? = null, // 备注
    var sex : String?=null, // 性别
    var source: String? = null,
    var source2: String? = null,
    var source3: String? = null,
    var source4: String? = null,
    var source3Id: String? = null,
    var source4Id: String? = null,
    var trafficType: TrafficType? = null,
    var visitNumber : Int?=null// 到访次数
)
