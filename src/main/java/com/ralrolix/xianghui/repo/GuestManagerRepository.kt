/*
 * Fetches a page of private guests and the logged-in user's departments and staff, each request
 * nested the same way.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class GuestManagerRepository : PublicRepoRepository() {
    /**
     * size and current go to the list request unchanged, together with the filter map.
     */
    suspend fun getList(size: Int, current: Int, map: Map<String, Any>) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.privateGuestList(size, current, map)
        }

    }

    suspend fun getAgent() = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getDeptAndStaffsByLoginer()
        }
    }
}
