package com.ralrolix.xianghui.been

/**
 * 二手房交易中数据
 * "auditDate": "",          //： 报备日期
 * "buildName": "",        //： 楼盘名称
 * "house": "",                //： 房号
 * "netSignDate": "",          //： 网签日期
 * "netSignPrice": 0,         ： 网签价格
 * "realEatateType": 0,      //  房产性质 住宅
 * "status": "",                   // 当前状态
 * "subscriptionDate": "", //： 认购日期
 * "subscriptionPrice": 0,   //：认购价格
 * "successSaleDate": "",     //： 成交日期
 * "totalArea": 0,        //                    ： 建面
 */
data class UsedVO(
        var auditDate: String? = "",
        var buildName: String? = "", //楼盘名称
        var house: String? ="",
        var netSignDate: String? = "",
        var netSignPrice: Int? = 0,
        var realEatateType: Int? = 0,
        var status: String? = "",
        var subscriptionDate: String? = "",
        var subscriptionPrice: Int? = 0,
        var successSaleDate: String? = "",
        var totalArea: Int? = 0
)
