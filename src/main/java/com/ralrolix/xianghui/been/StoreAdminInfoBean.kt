/*
 * Holds a store administrator's details; every property is a nullable val that starts as null.
 */
package com.ralrolix.xianghui.been

class StoreAdminInfoBean {
    val deptName: String? = null

    /**
     * 部门id
     */
    val deptNumber: String? = null

    val id: String? = null

    /**
     * 管理员工号
     */
    val jobNumber: String? = null

    /**
     * 管理员姓名
     */
    val name: String? = null
    val userId: String? = null
}
