package com.ralrolix.xianghui.been

/**
 * A follow-up record shown on an owner or shop detail.
 */
class DetailFollowItem {
    var content: String? = null
    var createTime: String? = null
    var followupUser: String? = null
    var deptName: String? = null
}
