package com.ralrolix.xianghui.been

/**
 * A find-shop article sent by the H5 page for sharing.
 */
class ZhaopuBeen {
    var id: String? = null
    var title: String? = null
}
