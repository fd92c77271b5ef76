/*
 * A complaint or report record about a house transaction, covering its handling, acceptance and
 * complaint details, any attached files, and a display colour for its status.
 */
package com.ralrolix.xianghui.been.house

class HouseReportDetail {
    var houseTransactionId: String? = null
    var houseType: Int? = null
    var houseTypeName: String? = null
    var houseNum: String? = null
    var houseName: String? = null
    var houseId: String? = null
    var releaseType: Int? = null
    var id: String? = null
    var dealingId: String? = null
    var dealingName: String? = null
    var dealingTime: String? = null
    var dealingRemark: String? = null
    var creatorId: String? = null
    var creatorName: String? = null
    var status: Int? = null
    var statusName: String? = null
    var acceptId: String? = null
    var acceptTime: String? = null
    var acceptName: String? = null
    var createTime: String? = null
    var complaintType: Int? = null
    var complaintTypeName: String? = null
    var complaintRemark: String? = null
    var complaintFileDTOList: List<ComplaintFileDTO>? = null
    /**
     * Example: status 3 gives "#098C62". Status 1, null and any unlisted status all give
     * "#FBC573".
     */
    fun getStatusColor() = when (status) {
        1 -> "#FBC573"
        2 -> "#FF9645"
        4 -> "#FF3E47"
        3 -> "#098C62"
        else -> "#FBC573"
    }
}
