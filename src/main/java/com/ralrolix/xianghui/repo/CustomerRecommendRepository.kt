/*
 * Loads paged recommendation lists in two directions and sends a related audit. Each method wraps
 * one GlobalRtClient service call in executeResponse inside safeApiCall and returns that block's
 * value as a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.RecomendResult
import com.ralrolix.xianghui.been.RecommendItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class CustomerRecommendRepository : PublicRepoRepository() {

    /**
     * The current value goes unchanged to the service call. The result holds a Page whose content
     * is a list of RecommendItem.
     */
    suspend fun recommendedOtherMe(current: Int): Results<Page<List<RecommendItem>>> {
        return safeApiCall {
            val response = executeResponse {
                GlobalRtClient.service.recommendedOtherMe(current)
            }
            response
        }
    }

    /**
     * Same shape as recommendedOtherMe, but it calls the recommendedMeOther endpoint.
     */
    suspend fun recommendedMeOther(current: Int): Results<Page<List<RecommendItem>>> {
        return safeApiCall {
            val response = executeResponse {
                GlobalRtClient.service.recommendedMeOther(current)
            }
            response
        }
    }

    /**
     * The map goes to the service as given; its type allows null values.
     */
    suspend fun relatedAudit(map: Map<String, Any?>): Results<RecomendResult> {
        return safeApiCall {
            val response = executeResponse {
                GlobalRtClient.service.relatedAudit(map)
            }
            response
        }
    }
}
