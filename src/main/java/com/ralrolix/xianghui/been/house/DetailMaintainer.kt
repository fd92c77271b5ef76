package com.ralrolix.xianghui.been.house

/**
 * All four fields start as null until they are set.
 */
class DetailMaintainer {
    /**
     * "deptName": 部门名称
     * "maintainPhone": 电话
     * "maintainUserId": 用户id
     * "maintainUserName": 用户名称
     */
    var deptName: String? = null
    var maintainPhone: String? = null
    var maintainUserId: String? = null
    var maintainUserName: String? = null
}
