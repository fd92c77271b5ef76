/*
 * Sends a client id to the server through updateUserCid; the returned payload is typed only as
 * Any.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MainRepository: PublicRepoRepository() {
    suspend fun updateUserCid(cid: String): Results<Any> = safeApiCall {
        executeResponse { GlobalRtClient.service.updateUserCid(cid) }
    }
}
