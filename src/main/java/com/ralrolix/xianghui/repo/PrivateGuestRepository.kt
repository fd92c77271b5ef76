/*
 * Fetches a page of private guest list items, a nullable Int and a customer form tree from
 * GlobalRtClient.service, each wrapped in Results. Only getList also runs inside safeApiCall. The
 * other calls use executeResponse alone. The class holds no state between calls.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PrivateGuestRepository : PublicRepoRepository() {

    /**
     * size, current and the map are passed straight to privateGuestList, and the result comes back
     * as a Page holding the item list.
     */
    suspend fun getList(
        size: Int,
        current: Int,
        map: Map<String, Any>
    ): Results<Page<List<PrivateGuestListItem>>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.privateGuestList(size, current, map)
            }
        }
    }

    suspend fun getRecommendList(map: Map<String, Any>): Results<Int?> {
        return executeResponse {
            GlobalRtClient.service.getRecommendList()
        }
    }

    suspend fun getCustomerFromTree(): Results<MutableList<CustomerFormBean>> {
        return executeResponse {
            GlobalRtClient.service.getCustomerFromTree()
        }
    }


}
