package com.ralrolix.xianghui.been

/**
 * An opportunity message's detail: the entrustment or the assessment it is about.
 */
class OpportunityDetail {
    var appEntrustVO: AppEntrustVO? = null
    var appAssessVO: AppAssessVO? = null
}
