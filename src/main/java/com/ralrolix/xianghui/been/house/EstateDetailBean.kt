package com.ralrolix.xianghui.been.house

import com.ralrolix.xianghui.been.HouseBeen
import com.ralrolix.xianghui.been.HouseDynamic

/**
 * @Description 楼盘详情参数
 */
data class EstateDetailBean(
    var basePremises: BasePremises,//楼盘基本信息
    var houseDynamic: List<HouseDynamic>?,//楼盘状态动态
    var houseVms: List<HouseBeen>?,//楼盘户型
    var premiseFiles: List<PremiseFile>?,//楼书
    var premisesImage: List<PremisesImage>?,//图片
    var rewardActivity: RewardActivity?,//佣金
    var sellingShop: List<SellingShop>?,//专营店

    var videoUrl: String?

)
