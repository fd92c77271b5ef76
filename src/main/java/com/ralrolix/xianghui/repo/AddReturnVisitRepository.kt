/*
 * Sends an AddReturnVisitReq to GlobalRtClient.service.addLookRetVisit, wrapped first by
 * executeResponse, then by safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.takelook.AddReturnVisitReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class AddReturnVisitRepository : PublicRepoRepository() {
    /**
     * Being suspend, this must be called from a coroutine, and its return type is whatever
     * safeApiCall returns.
     */
    suspend fun addLookRetVisit(req: AddReturnVisitReq) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.addLookRetVisit(req)
        }
    }
}
