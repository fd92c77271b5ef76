/*
 * Fetches house report data through the shared GlobalRtClient service. Each method nests its
 * service call in executeResponse, inside safeApiCall, both inherited from PublicRepoRepository,
 * so callers receive a Results value.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.ReportItem
import com.ralrolix.xianghui.been.house.HouseReportDetail
import com.ralrolix.xianghui.been.request.HouseReportListReq
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MyReportRepository : PublicRepoRepository() {

    /**
     * Passes the request object through unchanged and returns the paged report list wrapped in
     * Results.
     */
    suspend fun reportHouseList(data: HouseReportListReq): Results<Page<List<ReportItem>>> =
        safeApiCall {
            executeResponse {
                GlobalRtClient.service.reportHouseList(data)
            }
        }

    suspend fun getReportDetail(id: String): Results<HouseReportDetail> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.houseReportDetail(id)
        }
    }
}
