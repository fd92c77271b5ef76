/*
 * Holds the details of one take-look record, including accompanying people, the look history and
 * time-locus entries; every field defaults to null.
 */
package com.ralrolix.xianghui.been.takelook

import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean

/**
 * @description 带看详情
 */
class TakeLooKDetailBean {

    val recordId: String? = null
    val propertyId: String? = null
    val premisesName: String? = null
    val customerName: String? = null
    val customerNum: String? = null
    val propertyTypeName: String? = null
    val customerLevel: String? = null
    val expectLookTime: String? = null
    val protectPeriod: String? = null
    val protectPeriodDays: String? = null
    val accompany: List<ReportDetailBean.Accompany>? = null
    val dealFlag: Boolean? = null
    val lookHistoryList: List<TakeLookDetailsBean>? = null
    /**
     * The only reassignable field, so this list can be replaced after the object is built.
     */
    var recordTimeLocusVO: List<ReportDetailBean.RecordTime>? = null
}
