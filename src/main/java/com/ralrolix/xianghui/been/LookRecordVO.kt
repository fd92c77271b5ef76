/*
 * Data class for one record with house, customer, audit and remark fields; every field is nullable
 * with an empty-string or zero default, so no-argument construction works.
 */
package com.ralrolix.xianghui.been

data class LookRecordVO(
        var deptName: String? = "",
        var fileUrl: String? = "",
        var houseName: String? = "",
        var lookTime: String? = "",
        var customerName: String? = "",
        var auditTime: String? = "",
        var lookUser: String? = "",
        var professionRank: String? = "",
        var remark: String? = "",
        var retVisitFlag: Int? = 0,
        var auditResult: Int? = 0,
        var id: String? =""
)
