/*
 * Ad board record with size, file limit, order number and nullable materials.
 */
package com.ralrolix.xianghui.been.house

data class HouseAd(
        var adBoardSize: String,
        var adFileMaxsize: Int,
        var adMaterials: List<AdMaterial>?,
        var code: String,
        var id: Int,
        var name: String,
        var orderNum: Int
)
