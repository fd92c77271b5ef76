/*
 * Submits a guest recommendation by wrapping the executeResponse call inside the inherited
 * safeApiCall, unlike calls that use executeResponse alone.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.GuestRecommendBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 推荐客户
 */
class RecommendGuestRepository:PublicRepoRepository() {
    suspend fun guestRecommend(bean: GuestRecommendBean): Results<Any?> {
        return safeApiCall { executeResponse({ GlobalRtClient.service.guestRecommend(bean) }) }
    }

}
