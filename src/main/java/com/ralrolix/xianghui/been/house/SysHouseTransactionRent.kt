package com.ralrolix.xianghui.been.house

/**
 * All fields are nullable Strings that start as null, so prices, deposit and periods are text.
 */
class SysHouseTransactionRent {
    var cityId: String? = null
    var deposit: String? = null    //	押金
    var equityStatus: String? = null    //	物业使用性质:自持，包租
    var equityStatusName: String? = null    //	物业使用性质:自持，包租
    /**
     * fallingLevel is a String, so compare it with "0" or "1", not with numbers.
     */
    var fallingLevel: String? = null    //	降低价格区间 0自定义 1默认 200元范围内
    var freeRentPeriod: String? = null    //	免租期:天
    var houseId: String? = null    //	房源id
    var id: String? = null
    var important: String? = null
    var incrementalSituation: String? = null    //	增减租情况:没有,有
    var leaseStatus: String? = null    //	租约状态:已出租,空租,委托出租状态:等待，签约，终止
    var leaseStatusName: String? = null    //	租约状态:已出租,空租,委托出租状态:等待，签约，终止
    var maintainTime: String? = null    //	维护时间
    var miniRentPeriod: String? = null    //	最短承租期:年
    var payment: String? = null    //	付款方式:3-3-3/季度,春节,半年
    var paymentName: String? = null    //	付款方式:3-3-3/季度,春节,半年
    /**
     * Nothing in this class requires priceDay or priceMonth to be set, so both can be null.
     */
    var priceDay: String? = null    //	租金:元/m²/天属性必须有一个值
    var priceMonth: String? = null    //	租金:元/m²/月
    var propertyLevel: String? = null    //	是否持有物业：持有,不持有
    var reason: String? = null    //	无法成交原因
    var releaseId: String? = null    //	发布id
    var releaseStatus: String? = null    //	发布状态
    var shelfStatus: String? = null    //	上架状态：上架,下架
    var signableTime: String? = null    //	签约时间
    var title: String? = null    //	标题
    var transferFee: String? = null    //	转租费用:元
    var verifyStatus: String? = null    //	审核状态：审核中,待提审,通过,拒绝
    var verifyTime: String? = null    //	审核时间
    var viewTime: String? = null    //	看房时间：锁定后，员工不可见
    var viewTimeName: String? = null    //	看房时间
}
