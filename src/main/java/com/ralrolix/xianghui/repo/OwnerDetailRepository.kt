/*
 * Fetches an owner's detail record and follow-up entries from GlobalRtClient, each through
 * executeResponse nested in safeApiCall, so results arrive as Results values.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.DetailFollowItem
import com.ralrolix.xianghui.been.OwnerDetailBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class OwnerDetailRepository : PublicRepoRepository() {

    suspend fun getDetail(id: String?): Results<OwnerDetailBean> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.ownerDetail(id)
        }
    }

    /**
     * Keeps no state shared with getDetail in this class, so the two calls can run in either
     * order; a null id is passed straight through.
     */
    suspend fun getFollows(id: String?): Results<List<DetailFollowItem>> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getOwnerFollows(id)
        }
    }

}
