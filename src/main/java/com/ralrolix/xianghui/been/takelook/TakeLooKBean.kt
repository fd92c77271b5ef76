/*
 * Extends ReportBean with take-look record fields. Each field is nullable and publicly readable
 * but has a private setter, so code outside this class can read the values but never assign them.
 */
package com.ralrolix.xianghui.been.takelook

import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean

class TakeLooKBean:ReportBean() {
    var brokerNum: String? = null
        private set
    var brokerOrganization: String? = null
        private set
    var disRecord: String? = null
        private set
    var evaluation: Int? = null
        private set
    var evaluationId: String? = null
        private set
    var lookCount: Int? = null
        private set
    var lookRecordStatus: Int? = null//工单状态
        private set
    var lookTime: String? = null
        private set
    var reLookStatus: Int? = null//改签状态
        private set
    var record: String? = null
        private set
    /**
     * As a nullable Boolean this has three states: true, false, or null when no value was set.
     */
    var shopOwnerIsAccompany: Boolean? = null
        private set
    var shopowner: String? = null
        private set
    /**
     * Reuses TakeLookDetailsBean's nested LookRecordVisitVo type, so this bean follows that
     * class's shape.
     */
    var visitVo: TakeLookDetailsBean.LookRecordVisitVo? = null
        private set// 回访数据

}
