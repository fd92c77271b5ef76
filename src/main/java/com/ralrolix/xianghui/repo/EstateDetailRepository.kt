/*
 * Fetches estate and project details and posts subscription data through GlobalRtClient.service,
 * wrapping each request in executeResponse inside safeApiCall, both inherited from
 * PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.SubscribeDynamic
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class EstateDetailRepository : PublicRepoRepository() {

    suspend fun getEstateDetail(id: String) = safeApiCall {
        executeResponse { GlobalRtClient.service.getEstateDetail(id) }
    }

    /**
     * Unlike getEstateDetail, id may be null here and is passed to the service unchanged.
     */
    suspend fun getProjectDetail(id: String?) = safeApiCall {
        executeResponse { GlobalRtClient.service.getProjectDetail(id) }
    }

    suspend fun subscribeDynamic(data: SubscribeDynamic) = safeApiCall {
        executeResponse { GlobalRtClient.service.subscribeDynamic(data) }
    }


}
