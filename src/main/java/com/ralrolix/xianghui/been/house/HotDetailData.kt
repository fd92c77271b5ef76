/*
 * Groups a detail response's nullable parts: base house, attributes, images, sale info.
 */
package com.ralrolix.xianghui.been.house

data class HotDetailData(
        var assort:String?,
        var baseHouse:BaseHouse?,
        var houseAttr: HouseAttr?,
        var premisesImage:List<PremisesImage>?,
        var sellInfo:SellInfo?
)
