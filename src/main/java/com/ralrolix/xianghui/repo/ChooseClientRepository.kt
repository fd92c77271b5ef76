/*
 * Fetches customer data through the shared GlobalRtClient service. Each request runs inside
 * executeResponse, nested in safeApiCall, and both come from PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ChooseClientRepository: PublicRepoRepository() {

    suspend fun reportGetCustomer(args: Map<String, Any>) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.reportGetCustomer(args)
        }
    }

    /**
     * size and current go unchanged to privateGuestList along with args. The declared return type
     * fixes the result as Results wrapping a Page of PrivateGuestListItem lists.
     */
    suspend fun getList(size: Int, current: Int, args: Map<String, Any>): Results<Page<List<PrivateGuestListItem>>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.privateGuestList(size, current, args)
            }
        }
    }

}
