/*
 * Fetches a page of shop manager items through the shared GlobalRtClient service, with the call
 * wrapped by the inherited safeApiCall and executeResponse helpers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.ShopManagerItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ShopManagerRepository :PublicRepoRepository(){

    suspend fun getData(): Results<Page<List<ShopManagerItem>>?> {
        return safeApiCall {
            executeResponse({ GlobalRtClient.service.shopManager() })
        }
    }

}
