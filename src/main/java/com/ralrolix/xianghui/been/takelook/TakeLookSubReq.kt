/*
 * Mutable request body for a submission. Scalar fields stay null until set, and the photo list
 * starts empty. The escort and partner lists share the LookEscortList element type and stay null
 * until assigned.
 */
package com.ralrolix.xianghui.been.takelook

class TakeLookSubReq {
    var accompanyLook: Int? = null
    var notAccompanyReason: String? = null
    var grade: String? = null
    var lookDate: String? = null
    var lookHistoryId: String? = null
    var videoFile: FileExt? = null
    /**
     * Starts as an empty list rather than null, so callers can add photos without a null check.
     */
    var photoFileList: MutableList<FileExt> = mutableListOf()
    var recordId: String? = null
    var remarks: String? = null
    /**
     * Null, not empty, until assigned, unlike photoFileList.
     */
    var lookEscortList: MutableList<LookEscortList>? = null
    var lookPartnerList: MutableList<LookEscortList>? = null

    data class FileExt(
        val fileName: String? = null,
        val fileUrl: String? = null
    )

    data class LookEscortList(
        val deptName: String? = null,
        val jobNo: String? = null,
        val name: String? = null,
        val phone: String? = null,
        val userId: String? = null,
    )
}
