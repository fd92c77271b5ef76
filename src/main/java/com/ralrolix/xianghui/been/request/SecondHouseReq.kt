/*
 * Search criteria for second-hand houses; every field is nullable and starts at null, with ranges
 * held as paired max/min or greater/less strings.
 */
package com.ralrolix.xianghui.been.request

class SecondHouseReq {
    var areaMax: String? = null
    var areaMin: String? = null
    var constructionAreaMax: String? = null
    var constructionAreaMin: String? = null
    var priceMax: String? = null
    var priceMin: String? = null
    var priceGreater: String? = null
    var priceLess: String? = null
    var blockId: String? = null
    var plateId: String? = null
    var areaId: String? = null
    var houseType: String? = null
    var tags: String? = null
    /**
     * These are the only Int fields; all other criteria are strings.
     */
    var current: Int? = null
    var size: Int? = null
    var releaseStatus: String? = null
    var verifyStatus: String? = null
}
