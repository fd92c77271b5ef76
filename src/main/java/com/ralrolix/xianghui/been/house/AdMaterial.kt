package com.ralrolix.xianghui.been.house

/**
 *description:素材
 */
data class AdMaterial(
    var adContentUrl: String?,
    var adImgUrl: String?,
    var adPosId: Int,
    var cityId: Int,
    var id: Int,
    var orderNum: Int,
    var premisePropertyId: String,
    var title: String,
    var type: Int
)
