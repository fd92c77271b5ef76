/*
 * Submits a guest return bean in one suspend call, nested in executeResponse inside the inherited
 * safeApiCall, so it must be called from a coroutine.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.GuestReturnBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class GuestReturnRepository : PublicRepoRepository() {
    suspend fun guestReturn(bean: GuestReturnBean) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.guestReturn(bean)
        }
    }
}
