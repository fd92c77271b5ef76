package com.ralrolix.xianghui.been.workbench

/**
 * A row of the workbench leaderboard: the broker and the number ranked by type (1 customers
 * added, 2 take-looks, 3 performance).
 */
class WorkBrokerItem {
    var headPortrait: String? = null
    var agentName: String? = null
    var deptName: String? = null
    var type: Int? = null
    var numbers: String? = null
}
