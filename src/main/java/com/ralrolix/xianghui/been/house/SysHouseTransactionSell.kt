package com.ralrolix.xianghui.been.house

/**
 * All fields are nullable Strings that start as null, so price and sellM2 must be parsed before
 * use.
 */
class SysHouseTransactionSell {
    var cityId: String? = null //城市
    var equityStatus: String? = null //不限 物业使用性质:自持，包租
    var equityStatusName: String? = null
    /**
     * fallingLevel is text, so compare it with "0" or "1" as strings.
     */
    var fallingLevel: String? = null //降低价格区间 0自定义 1默认 200元范围内
    var houseId: String? = null //房源id
    var id: String? = null
    var important: String? = null //重要程度
    var leaseStatus: String? = null //出售状态:等待，签约，终止
    var leaseStatusName: String? = null
    var maintainTime: String? = null //维护时间
    var paymentRequest: String? = null //付款方式:全款,按揭,空
    var paymentRequestName: String? = null //付款方式:全款,按揭,空
    var price: String? = null //单价元/M2
    var propertyLevel: String? = null //是否持有物业：持有,不持有
    var reason: String? = null //无法成交原因
    var releaseId: String? = null //发布id
    var releaseStatus: String? = null //发布状态
    var sellM2: String? = null //可出售面积:M2
    var sellReason: String? = null //出售原因
    var shelfStatus: String? = null //上架状态：上架,下架
    var signableTime: String? = null //签约时间
    var title: String? = null //标题
    var verifyStatus: String? = null //审核状态：审核中,待提审,通过,拒绝
    var verifyTime: String? = null //审核时间
}
