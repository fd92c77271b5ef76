package com.ralrolix.xianghui.been

import com.baidu.mapapi.model.LatLng
import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * A location result posted by BaiduLocation: the located city name (null on failure), its
 * coordinates and the error text.
 */
class CitySet : LiveEvent {
    var name: String? = null
    var latLng: LatLng? = null
    var errorStr: String? = null
}
