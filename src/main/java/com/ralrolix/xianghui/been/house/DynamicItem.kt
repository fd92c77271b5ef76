package com.ralrolix.xianghui.been.house

/**
 * A news item of an estate's dynamics list.
 */
class DynamicItem {
    var houseName: String? = null
    var publishTime: String? = null
    var content: String? = null
}
