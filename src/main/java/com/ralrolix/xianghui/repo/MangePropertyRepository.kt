/*
 * Fetches one page of property items filtered by search text and trade type, sending the request
 * through the shared client's service and wrapping the reply with the inherited safeApiCall and
 * executeResponse helpers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.MangePropertyItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MangePropertyRepository :PublicRepoRepository() {

    /**
     * The nullable search and tradeType go to the service unchanged, while current and size choose
     * which page to fetch.
     */
    suspend fun getMyProperty(
        search: String?,
        tradeType: String?,
        current: Int,
        size: Int
    ): Results<Page<List<MangePropertyItem>>> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getMangeProperty(search, tradeType, current, size)
        }
    }
}
