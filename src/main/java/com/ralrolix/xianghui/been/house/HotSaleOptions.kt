/*
 * Pairs nullable lists of building floors and sell statuses in one object.
 */
package com.ralrolix.xianghui.been.house

data class HotSaleOptions(
        var buildFloor: List<BuildFloor>?,
        var sellStatus: List<SellStatu>?
)
