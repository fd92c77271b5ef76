/*
 * Holds one house-listing record as mutable nullable properties, so each field is null until it is
 * set. Area and prices are kept as text, and only the viewing count is typed as Int.
 */
package com.ralrolix.xianghui.been

/**
 * There are no constructor parameters, so an instance is created empty and filled field by field.
 */
class HouseListVo {
    /**
    房源id
     */
    var transactionHouseId: String? = null
    var newPremisesName: String? = null

    /**
     * 标签
     */
    var tags: String? = null

    /**
     * 面积
     */
    var houseArea: String? = null

    /**
     * 户型
     */
    var houseName: String? = null

    /**
     * 物业类型
     */
    var propertyTypeName: String? = null

    /**
     * 楼块编号
     */
    var blockNaem: String? = null
    var plateName: String? = null
    var advenceCommissionName: String? = null

    /**
     * 单价
     */
    var unitPrice: String? = null

    /**
     * 售价
     */
    var totalPrice: String? = null

    /**
     * 月租金
     */
    var priceMonth: String? = null

    /**
     * 日租金
     */
    var priceDay: String? = null

    /**
     * 主图
     */
    var surfacePicture: String? = null
    /**
     * This is read as a plain string here; no values are checked for it.
     */
    var type: String? = null

    /**
     * 带看人数
     */
    var lookNumber: Int? = null
    var premiseId: String? = null

    /**
     * 带看时间
     */
    var lookTime: String? = null
    var alias: String? = null
    var coordinate: String? = null

    /**
     * 所属区域
     */
    var cityAreaName: String? = null
    var unitType: String? = null
    var releaseType: String? = null
    var bonusName: String? = null
    var addPushName: String? = null
    var propertyType: String? = null
}
