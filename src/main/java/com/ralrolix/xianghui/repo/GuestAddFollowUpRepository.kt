/*
 * Posts a follow-up bean to the server, with each request run through executeResponse inside the
 * inherited safeApiCall so that callers get that wrapper's result.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PutFollowupBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class GuestAddFollowUpRepository : PublicRepoRepository() {
    suspend fun followup(bean: PutFollowupBean) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.publicFollowup(bean)
        }
    }

    /**
     * Takes the same bean as followup but sends it to the private endpoint.
     */
    suspend fun followup_private(bean: PutFollowupBean)= safeApiCall {
        executeResponse {
            GlobalRtClient.service.privateFollowup(bean)
        }
    }
}
