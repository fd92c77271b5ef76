/*
 * Loads one page of DynamicItem entries for an id from the shared HTTP service, running
 * executeResponse inside safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.DynamicItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class DynamicListRepository : PublicRepoRepository() {
    /**
     * Unlike the guest-list calls, current comes before size here, and both are passed to
     * getDynamic in this order.
     */
    suspend fun getDynamic(id: String, current: Int, size: Int): Results<Page<List<DynamicItem>>> =
        safeApiCall {
            executeResponse {
                GlobalRtClient.service.getDynamic(id, current, size)
            }
        }
}
