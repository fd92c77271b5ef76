/*
 * Loads one report's details by record id, wrapping the service call in executeResponse and that
 * in the inherited safeApiCall, returning its Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 报表详情 repo
 */
class ReportDetailRepository:PublicRepoRepository() {
    /**
     * 获取报表详情
     */
    suspend fun getReportDetails(recordId: String): Results<ReportDetailBean?> {
        return safeApiCall { executeResponse({ GlobalRtClient.service.getReportDetails(recordId) }) }
    }
}
