/*
 * Fetches paged sale and rental house listings for a release ID from GlobalRtClient.service. Both
 * calls run inside executeResponse nested in safeApiCall and return a Results holding a Page of
 * MoreHouseItem lists.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.MoreHouseItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MoreHouseRepository:PublicRepoRepository() {

    /**
     * current and size go unchanged to the service call, and the rental method below works the
     * same way.
     */
    suspend fun getHouseSellPropertyPage(releaseId:String,current: Int, size: Int): Results<Page<List<MoreHouseItem>>> {
        return safeApiCall { executeResponse { GlobalRtClient.service.getHouseSellPropertyPage(releaseId,current, size) } }
    }

    suspend fun getHouseRentPropertyPage(releaseId:String,current: Int, size: Int): Results<Page<List<MoreHouseItem>>> {
        return safeApiCall { executeResponse { GlobalRtClient.service.getHouseRentPropertyPage(releaseId,current, size) } }
    }
}
