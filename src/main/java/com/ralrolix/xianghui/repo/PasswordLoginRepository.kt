/*
 * Fetches an EncryKeyBean from GlobalRtClient.service and returns it wrapped in Results; the
 * repository keeps no state of its own.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.EncryKeyBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PasswordLoginRepository : PublicRepoRepository() {

    suspend fun getEncryKey(): Results<EncryKeyBean> {
        // The service call is run by executeResponse, nested inside safeApiCall; both come from
        // PublicRepoRepository.
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getEncryKey()
            }
        }
    }



}
