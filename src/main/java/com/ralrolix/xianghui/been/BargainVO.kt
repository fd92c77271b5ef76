/*
 * Holds one deal's dates, prices and area; text fields default to empty strings and numbers to
 * zero, yet each may be set to null.
 */
package com.ralrolix.xianghui.been

data class BargainVO(
    var auditDate: String? = "",

    var buildName: String? = "",

    var house: String? = "",

    var netSignDate: String? = "",

    var netSignPrice: Int? = 0,

    var realEatateType: Int? = 0,

    var status: String? = "",

    var subscriptionDate: String? = "",

    var subscriptionPrice: Int? = 0,

    var successSaleDate: String? = "",

    var totalArea: Int? = 0
)
