/*
 * Pairs a nullable list of estate images with an optional video URL.
 */
package com.ralrolix.xianghui.been

import com.ralrolix.xianghui.been.house.PremisesImage

class HouseHeaderData{

    var  premisesImage:MutableList<PremisesImage>?=null
    var videoUrl:String?=null
}
