/*
 * Groups six nullable listing strings; as a data class it compares by value.
 */
package com.ralrolix.xianghui.been.house

data class SellInfo(
        var houseTag: String?,
        var leaseStatus: String?,
        var payMethod: String?,
        var propertyRight: String?,
        var rent: String?,
        var sellPoint: String?
)
