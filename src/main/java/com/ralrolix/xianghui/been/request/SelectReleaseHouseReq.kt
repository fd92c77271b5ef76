/*
 * Search request whose properties read and write entries of one lazily created map.
 */
package com.ralrolix.xianghui.been.request

import dorvalix.util.ktx.bean.MapAccessors

class SelectReleaseHouseReq {
    val param: MapAccessors by lazy {
        MapAccessors(HashMap())
    }

    var current: Int? by param
    var size: Int? by param
    var premisesName: String? by param
}
