/*
 * Fetches paged private and public guest lists from the shared HTTP service, each call running
 * executeResponse inside safeApiCall and returning Results wrapping a Page of items.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 获取私客/公客列表
 */
class CustomerSearchRepository : PublicRepoRepository() {
    suspend fun getPrivateList(
        size: Int,
        current: Int,
        map: Map<String, @JvmSuppressWildcards Any>
    ): Results<Page<List<PrivateGuestListItem>>> =
        safeApiCall {
            executeResponse {
                GlobalRtClient.service.privateGuestList(size, current, map)
            }
        }

    suspend fun getPublicList(
        size: Int,
        current: Int,
        map: Map<String, @JvmSuppressWildcards Any>
    ): Results<Page<List<PublicGuestListItem>>> =
        safeApiCall {
            executeResponse {
                GlobalRtClient.service.getPublicGuestList(size, current, map)
            }
        }

}
