/*
 * Loads one page of shop list items from the shared GlobalRtClient service, for callers running
 * inside a coroutine.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.ShopListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ShopHouseRepository :PublicRepoRepository(){

    /**
     * The Page inside Results is nullable, so callers must handle an absent body.
     */
    suspend fun getList(): Results<Page<List<ShopListItem>>?> {
        return safeApiCall {
            executeResponse({ GlobalRtClient.service.shopList() })
        }
    }


}
