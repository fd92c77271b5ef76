/*
 * Fetches a MoreEstateDetail by id from one of two service endpoints, rent or second premises,
 * each call wrapped in executeResponse inside safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.MoreEstateDetail
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MoreEstateRepository: PublicRepoRepository() {

    suspend fun getRentPremisesDetail(id: String): Results<MoreEstateDetail> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getRentPremisesDetail(id)
            }
        }
    }

    /**
     * Returns the same result type as getRentPremisesDetail, so callers can handle both kinds of
     * premises with one code path.
     */
    suspend fun getSecondPremisesDetail(id: String): Results<MoreEstateDetail> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getSecondPremisesDetail(id)
            }
        }
    }

}
