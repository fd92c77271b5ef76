/*
 * Report detail extending ReportBean with agent data, accompanying people, a timeline of record
 * steps and look history entries.
 */
package com.ralrolix.xianghui.been.report

class ReportDetailBean : ReportBean() {

    var agentName: String? = null
    var agentJobNum: String? = null
    var accompany: List<Accompany>? = null
    /**
     * Timeline entries, each a RecordTime with operation name, result, time and reason.
     */
    var recordTimeLocusVO: List<RecordTime>? = null

    /**
     * 客户单位name
     */
    var companyType: String? = null

    /**
     * 带看记录
     */
    var lookHistoryVMS: List<TakeLookDetailsBean>? = null

    /**
     * 多个号码
     */
    val phoneList: List<String>? = null


    class RecordTime {
        val operationName: String? = null
        val operationResult: String? = null
        val operationSystemNum: String? = null
        val operationTime: String? = null
        val reason: String? = null
        val timeLocusEnum: String? = null

    }

    /**
     * Plain immutable accompanying person, unlike the LiveData-based CustomerReportAccompanyInfo.
     */
    data class Accompany(
        val name: String? = null,
        val phone: String? = null,
        val relation: String? = null
    )
}
