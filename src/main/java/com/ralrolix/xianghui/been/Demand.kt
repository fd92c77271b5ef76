package com.ralrolix.xianghui.been

/**
 * Every criterion defaults to null, so an unset field differs from an empty string or zero. No
 * check keeps a Min at or below its Max.
 */
class Demand {
    var demandType: Int? = null// 需求类型
    var location: String? = null //位置
    var demandLocation: String? = null //位置
    /**
     * Id lists hold string ids. Null and an empty list are separate states.
     */
    var locationIdList: List<String>? = null //商圈集合
    var demandDistrictBlock: String? = null // 区域
    var architecturalFormIdList: List<String>? = null//楼盘类型
    var buyPurpose: String? = null //购买目的
    var demandPropertyType: Int? = null//物业类型
    var floorHeightMax: String? = null  //层高最高
    var floorHeightMin: String? = null  //层高最低
    /**
     * Budget, area, floor and lease bounds are strings, so any numeric parsing or comparison
     * happens wherever they are read.
     */
    var totalBudgetMin: String? = null  //总价预算最低
    var totalBudgetMax: String? = null  //总价预算最高
    var leaseMax: String? = null  //租期最高
    var leaseMin: String? = null  //租期最低
    var rentBudgetMax: String? = null  //租金预算最高
    var rentBudgetMin: String? = null  //租金预算最低
    var demandAreaMin: String? = null  //面积最低
    var demandAreaMax: String? = null  //面积最高
    var studioMin: String? = null
    var studioMax: String? = null
    var intentionType: String? = null  //租购
    var purchaseType: String?=null //购买类型
    var pendulumMin: String? = null  //摆幅最低
    var pendulumMax: String? = null  //摆幅最高
    var innerStructure: String? = null  //内部结构
    var demandLayout: String? = null
    var acceptanceOfTransferFee: String? = null  //接收转让费
    var depthMax: String? = null  //进深最高
    var depthMin: String? = null  //进深最低
    var orientation: String? = null  // 朝向
    var incrementalAcceptance: String? = null  //增量接受
    var decorate: String? = null //装修
    var paymentType: String? = null  //支付方式
    var otherDemand: String? = null
    var businessRegister: String? = null
    var demandCareLease: String? = null  //重点关注
    var businessTypeIdList: List<String>? = null //商业类型
    var houseMating: String? = null //户型配比
    var houseMatingIdList: List<String>? = null //户型配比
    var mainFocusId: String? = null // 重点关注Id
    var demandFloorMax: String? = null // 楼层最高
    var demandFloorMin: String? = null // 楼层最低
    var demandLayoutIdList: List<String>? = null
    var innerStructureIdList: List<String>? = null // 内部结构id
    var intentionTypeIdList: List<String>? = null //意向类型Id
    /**
     * Unlike the string bounds above, the down-payment bounds are Int? values.
     */
    var firstPayBudgetMin: Int? = null  //首付款最低
    var firstPayBudgetMax: Int? = null  //首付款最高

    var totalBudgetId: String? = null  // 商业理想总预算
    var firstPayBudgetId: String? = null
}
