package com.ralrolix.xianghui.been

/**
 * A department with its staff, for choosing brokers; selected is the UI tick of the department.
 */
class GuestAgentBean {
    var deptName: String? = null
    var staffVOs: MutableList<StaffVO>? = null
    var selected: Boolean = false
}
