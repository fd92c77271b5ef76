/*
 * Carries the fields of a house complaint, with attached files, type and remark.
 */
package com.ralrolix.xianghui.been

class ReportHouseReq {
    var houseId: String? = null
    var houseName: String? = null
    var complaintFileDTOList: List<ComplaintFileDTO>? = null
    var complaintRemark: String? = null
    var complaintType: Int? = null
    var releaseId: String? = null
}
