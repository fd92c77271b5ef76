/*
 * Fetches a page of reports through the shared HTTP service and returns the outcome wrapped in
 * Results, nesting the call inside the inherited executeResponse and safeApiCall helpers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.core.PageBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ReportRepository : PublicRepoRepository() {


    /**
     * 分页查询报告列表
     */
    suspend  fun getQueryReport(map: HashMap<String, Any?>): Results<PageBean<List<ReportBean>>> {
        return safeApiCall {
            executeResponse {
                // The map is forwarded unchanged, so any paging and filter keys must already be in
                // it.
                GlobalRtClient.service.getQueryReport(map)
            }
        }
    }
}
