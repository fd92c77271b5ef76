/*
 * Groups seven kinds of per-customer record lists into one data class. Each list starts as an
 * empty mutable list but is nullable, so readers must still handle null.
 */
package com.ralrolix.xianghui.been

data class GuestRecordBean(

    var bargainVOList: MutableList<BargainVO>? = mutableListOf(),
    var followupVOList: MutableList<FollowupVO>? = mutableListOf(),
    var lookRecordPlateVOList: MutableList<LookRecordPlateVO>? = mutableListOf(),
    var lookRecordVOList: MutableList<LookRecordVO>? = mutableListOf(),
    var reportVOList: MutableList<ReportVO>? = mutableListOf(),
    var retVisitVOList: MutableList<RetVisitVO>? = mutableListOf(),
    var usedVOList: MutableList<UsedVO>? = mutableListOf()

)
