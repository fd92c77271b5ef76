/*
 * Open report record extended by the detail bean; each property is a null val, so Kotlin code
 * cannot assign it and values must come through reflection.
 */
package com.ralrolix.xianghui.been.report

open class ReportBean {
    /**
     * Typed Any?, so callers must check its runtime type before reading it.
     */
    val auditTime: Any? = null
    val brokerId: String? = null
    val brokerName: String? = null
    val createTime: String? = null
    val customerLevel: String? = null
    val customerName: String? = null
    val customerNum: String? = null
    val customerPhone: List<String>? = null
    val lookHisId: String? = null
    val lookRecordId: String? = null
    val predictLookTime: String? = null
    val premisesId: String? = null
    val premisesName: String? = null
    val propertyId: String? = null
    val propertyName: String? = null
    val propertyType: String? = null
    val protectDate: String? = null
    val reason: String? = null
    val recordId: String? = null
    val recordRemark: String? = null
    val recordStatus: Int? = null
    val remainProtectTime: String? = null
    val remark: String? = null
}
