/*
 * Sends a report request through the shared HTTP service and loads dropdown options; the submit
 * runs executeResponse inside safeApiCall, while the option lookup uses executeResponse alone.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.report.ReportReqBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class CustomerReportRepository : PublicRepoRepository() {
    suspend fun reportSubmit(req: ReportReqBean) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.reportSubmit(req)
        }
    }

    //字典类型 17 的下拉选项
    suspend fun getSelectDictList() = executeResponse {
        GlobalRtClient.service.getSelectDictList(17)
    }

}
