/*
 * Loads one opportunity detail by id through GlobalRtClient, using the same
 * executeResponse-within-safeApiCall nesting inherited from PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.OpportunityDetail
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class OpportunityRepository : PublicRepoRepository() {

    /**
     * A null id is forwarded as-is to the service.
     */
    suspend fun getOpportunityDetail(id: String?): Results<OpportunityDetail> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getOpportunityDetail(id)
        }
    }

}
