/*
 * Mutable record extending java.util.Observable; fields default to empty text, zero or null, and
 * the two type labels to fixed text.
 */
package com.ralrolix.xianghui.been

import java.util.Observable

class FollowupBean : Observable() {
    var agentId: String? = ""
    var content: String? = ""
    var createTime: String? = ""
    var deptName: String? = ""
    var followupType: Int? = 0
    var followupUser: String? = ""
    var professionRank: String? = ""
    var recommend: String? = ""
    var recommendList: MutableList<String>? = null
    var followup_type1: String? = "经纪人跟进"
    var followup_type2: String? = "高经回访"
}
