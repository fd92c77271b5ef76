/*
 * Passes args straight to reportGetRealEstate on GlobalRtClient. The call is wrapped in the
 * inherited executeResponse and safeApiCall helpers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ChooseRealEstateRepository: PublicRepoRepository() {

    suspend fun reportGetRealEstate(args: Map<String, Any>) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.reportGetRealEstate(args)
        }
    }

}
