/*
 * Mutable filter object: current and size are Ints and the other four are strings, and every field
 * starts null.
 */
package com.ralrolix.xianghui.been.request

class SaleListReq {
    var buildId: String? = null
    var current: Int? = null
    var floorNo: String? = null
    var premisePropertyId: String? = null
    var saleStatus: String? = null
    var size: Int? = null
}
