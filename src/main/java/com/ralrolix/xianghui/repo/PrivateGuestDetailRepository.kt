/*
 * Loads a private guest's detail and one guest record from GlobalRtClient.service, returning each
 * bean wrapped in Results. The class keeps no state, so the two calls can be made in any order.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.GuestRecordBean
import com.ralrolix.xianghui.been.PrivateGuestDetailBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PrivateGuestDetailRepository : PublicRepoRepository() {
    suspend fun getDetailData(id: String): Results<PrivateGuestDetailBean> {
        // Only executeResponse wraps this call, with no safeApiCall around it.
        return executeResponse {
            GlobalRtClient.service.getPrivateGuestDetail(id)
        }
    }

    /**
     * type defaults to null and is passed to the service unchanged, together with id and recordId.
     */
    suspend fun getGuestRecord(id: String, recordId: Int, type: Int? = null): Results<GuestRecordBean> {
        return executeResponse {
            GlobalRtClient.service.getGuestRecord(id, recordId, type)
        }
    }
}
