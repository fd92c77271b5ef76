/*
 * Holds an estate's sale and rent listing counts and prices, all kept as nullable strings.
 */
package com.ralrolix.xianghui.been

class PremisesSellRentCountVo {
    var premisesSellNumber: String? = null
    var premisesSellPrice: String? = null
    var premisesRentNumber: String? = null
    var premisesRentPrice: String? = null
}
