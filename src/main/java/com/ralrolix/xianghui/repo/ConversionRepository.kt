/*
 * Fetches the IM detail for an IM id by wrapping one GlobalRtClient service call in
 * executeResponse inside safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.flybear.es.been.IMDetail
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ConversionRepository : PublicRepoRepository() {

    /**
     * A null imId is passed to the service unchanged; the caller gets a Results<IMDetail>.
     */
    suspend fun getTelByIm(imId: String?): Results<IMDetail> {
        return safeApiCall {
            val response = executeResponse {
                GlobalRtClient.service.getTelByIm(imId)
            }
            response
        }
    }
}
