package com.ralrolix.xianghui.been.request

/**
 * A page of my house reports, filtered by report type and status when set.
 */
class HouseReportListReq {
    var current: Int = 1
    var size: Int = 10
    var complaintType: String? = null
    var status: String? = null
}
