package com.ralrolix.xianghui.been.request

/**
 * Every filter starts as null, so a new instance carries no filters. Set only the ones the search
 * needs.
 */
class HouseListReq {
    //首页筛选分区
    var areaId : String? = null
    //当前页
    var current: Int? = null
    //每页条数
    var size: Int? = null

    //城市
    var cityId: String? = null
    var cityName: String? = null
    //楼盘
    var premiseId: String? = null
    var premisePropertyId: String? = null

    //面积区间
    var areaMin: String? = null
    var areaMax: String? = null

    //总价区间
    var totalPriceMin: String? = null
    var totalPriceMax: String? = null

    //单价区间
    var unitPriceMin: String? = null
    var unitPriceMax: String? = null

    //房型特点
    var features: List<String>? = null

    //是否有垫佣 是否可加推 是否有佣金 是否是新盘
    var advenceCommission: Int? = null // 是否有垫佣
    /**
     * These flags are Int, not Boolean like isRecommend; null leaves a flag unset.
     */
    var newPremises: Int? = null // 是否是新盘
    var addPush: Int? = null // 是否可加推
    var bonus: Int? = null // 是否有佣金

    //节点信息筛选
    var blockId: List<String>? = null

    //面积区间值
    var houseArea: String? = null
    //总价区间值
    var totalPrice: String? = null
    //单价区间值
    var unitPrice: String? = null

    //物业类型
    var propertyType: String? = null

    //楼盘名称
    var houseName: String? = null
    //推荐房源
    var isRecommend: Boolean? = null
}
