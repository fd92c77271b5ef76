/*
 * Carries an estate's details: address, coordinates, images, info, sell and rent counts, property
 * type, cover picture and video URL, all null until assigned.
 */
package com.ralrolix.xianghui.been

import com.ralrolix.xianghui.been.house.PremisesImage

class MoreEstateDetail {
    var address: String? = null
    var coordinates: String? = null
    var id: String? = null
    var name: String? = null
    var premisesImage: List<PremisesImage>? = null
    var premisesInfo: PremisesInfo? = null
    var premisesSellRentCountVo: PremisesSellRentCountVo? = null
    var propertyTypeName: String? = null
    var surfacePictureUrl: String? = null
    var videoUrl: String? = null
}
