package com.ralrolix.xianghui.been

/**
 * A staff member of a department (GuestAgentBean); selected is the UI tick.
 */
class StaffVO {
    var userId: String? = null
    var name: String? = null
    var jobNumber: String? = null
    var selected: Boolean = false
}
