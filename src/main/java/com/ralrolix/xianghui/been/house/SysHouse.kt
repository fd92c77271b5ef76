package com.ralrolix.xianghui.been.house

/**
 * Every field is a nullable String that starts as null, so areas, depth, width and capacity come
 * in as text and must be parsed before any arithmetic.
 */
class SysHouse {
    var air: String? = null //空调：有,无,可安装
    var broadband: String? = null //宽带：有,无,可安装
    var businessRegister: String? = null //营业执照注册情况：可注册
    var businessRegisterName: String? = null //营业执照注册情况：可注册
    var capacitance: String? = null //供电容量：kw/小时
    var centralHeat: String? = null //热力：有,无,可接入
    var constructionArea: String? = null //建筑面积：m²
    var cutOff: String? = null //截位
    var depth: String? = null //总深:米/M
    var equityStatus: String? = null //物业使用性质：自持、包租
    var equityStatusName: String? = null //物业使用性质：自持、包租
    var exclusiveAdvertising: String? = null //专属广告位安装：可，不可
    var exclusiveAdvertisingName: String? = null //专属广告位安装：可，不可
    var exclusiveOutside: String? = null //排他性：是,否
    var formatRestriction: String? = null //业态限制
    var furnish: String? = null //装修
    var furnishInstru: String? = null //装修说明
    var furnishName: String? = null //装修
    var gas: String? = null //燃气：有,无,可接入
    var hydroStandard: String? = null //供水标准：A标准，B标准，C标准
    var hydroStandardName: String? = null //供水标准：A标准，B标准，C标准
    var innerArea: String? = null //使用面积：m²
    var internalStructure: String? = null //内部结构：拆分,不拆分
    var internalStructureName: String? = null //内部结构：拆分,不拆分
    var lighting: String? = null //照明标准：有,无
    var lightingName: String? = null //照明标准：有,无
    var location: String? = null //位置：层/共几层
    var matchingName: String? = null //业态适宜
    var park: String? = null //园区名称/商铺标签
    var parkStyleName: String? = null //园区类别
    var releaseNum: String? = null //非专属平台数量：个
    var roomRate: String? = null //实得面积
    var sewer: String? = null //下水道：有,无,未知
    var specsName: String? = null //平面规格
    var storeyHeight: String? = null //层高
    var tapWater: String? = null //供水：自来水,竹井,未知
    var towards: String? = null //朝向：东/南/西/北/东南/东北/西南/西北
    var towardsName: String? = null //朝向：东/南/西/北/东南/东北/西南/西北
    var unitType: String? = null //房源单元
    var unitTypeName: String? = null //房源单元
    var width: String? = null //总宽：米/M
}
