/*
 * Loads house release listings by turning a PropertyReq into a parameter map for GlobalRtClient.
 * The request goes through the inherited safeApiCall and executeResponse wrappers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PropertyReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

import dorvalix.util.ktx.ext.removeValueNull

class ChoosePropertyRepository: PublicRepoRepository() {

    suspend fun getHouseReleaseList(req: PropertyReq) = safeApiCall {
        executeResponse {
            // Drops the entries that removeValueNull filters out of the request map before the
            // call, so those keys never reach getHouseReleaseList.
            var args = req.parpms.map.removeValueNull()
            GlobalRtClient.service.getHouseReleaseList(args)
        }
    }
}
