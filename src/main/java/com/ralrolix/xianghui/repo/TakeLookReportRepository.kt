/*
 * Loads a page of ReportBean entries for a look-report query, running the service call inside
 * executeResponse wrapped by safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.report.ReortListReqBean
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.core.PageBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class TakeLookReportRepository: PublicRepoRepository() {

    suspend fun getLookQueryReport(req: ReortListReqBean): Results<PageBean<List<ReportBean>>> {
        return safeApiCall {
            executeResponse {
                // The status is set on the caller's own req object on every call, before the
                // request is sent.
                req.setRecordStatus(3)
                GlobalRtClient.service.getQueryReport(req)
            }
        }
    }
}
