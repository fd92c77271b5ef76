/*
 * Loads a penetration statistics summary and a list of penetration items from
 * GlobalRtClient.service. Each request runs inside executeResponse nested in safeApiCall and
 * returns a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PenetrationItem
import com.ralrolix.xianghui.been.PenetrationStatisticsItem
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MyPenetrationRepository :PublicRepoRepository(){
    suspend fun getPenetrationCount(): Results<PenetrationStatisticsItem> {
        return safeApiCall { executeResponse { GlobalRtClient.service.getPenetrationCount() } }
    }

    /**
     * The map is passed as is to service.penetrationList, and its values may be null.
     */
    suspend fun penetrationList(map: Map<String, Any?>): Results<List<PenetrationItem>> {
        return safeApiCall { executeResponse { GlobalRtClient.service.penetrationList(map) } }
    }
}
