/*
 * Fetches second-hand listing data from the GlobalRtClient service: filter options, a paged list
 * and a listing count. Each suspend method nests its service call in executeResponse inside
 * safeApiCall and returns a Results; the class holds no state, so the calls need no order.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.HotSaleCountReq
import com.ralrolix.xianghui.been.house.HotSaleData
import com.ralrolix.xianghui.been.house.HotSaleOptions
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.request.SaleListReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HotSaleListRepository : PublicRepoRepository() {
    //获取二手房筛选配置列表
    suspend fun getSaleSearch(premisePropertyId: String?): Results<HotSaleOptions> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getSaleSearch(premisePropertyId)
            }
        }
    }

    //获取二手列表
    suspend fun getSaleList(req: SaleListReq?): Results<Page<List<HotSaleData>>> {
        return safeApiCall {
            // The rows come back wrapped in Page, so callers unwrap the Page before reading the
            // list.
            executeResponse {
                GlobalRtClient.service.getSaleList(req)
            }
        }
    }

    //获取房源数量
    suspend fun getSaleCount(body: HotSaleCountReq?): Results<Int> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getSaleCount(body)
            }
        }
    }
}
