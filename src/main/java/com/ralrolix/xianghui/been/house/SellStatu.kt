package com.ralrolix.xianghui.been.house

/**
 * A sale status option of an estate's hot-selling shops.
 */
data class SellStatu(
    var id: String? = null,
    var name: String? = null
)
