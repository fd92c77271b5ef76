/*
 * Loads a public guest's detail and call-phone data by id from the GlobalRtClient service.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PublicGuestCallPhoneBean
import com.ralrolix.xianghui.been.PublicGuestDetailBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PublicGuestDetailRepository : PublicRepoRepository() {
    /**
     * Unlike the other repositories, this calls executeResponse directly, without safeApiCall, and
     * declares its Results type.
     */
    suspend fun getDetail(id: String): Results<PublicGuestDetailBean> {
        return executeResponse({ GlobalRtClient.service.getPublicGuestDetail(id) })
    }

    /**
     * Takes the same id as getDetail but calls a separate service endpoint.
     */
    suspend fun getPhone(id: String): Results<PublicGuestCallPhoneBean> {
        return executeResponse({ GlobalRtClient.service.getPublicGuestCallPhone(id) })
    }
}
