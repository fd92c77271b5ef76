/*
 * Loads one page of OwnerManagerFragmentItem entries from the shared GlobalRtClient service, using
 * call helpers inherited from PublicRepoRepository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.OwnerManagerFragmentItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class OwnerManagerRepository : PublicRepoRepository() {
    suspend fun getData(): Results<Page<List<OwnerManagerFragmentItem>>> {
        // The service call sits in executeResponse inside safeApiCall, and ownerManager takes no
        // arguments.
        return safeApiCall {
            executeResponse { GlobalRtClient.service.ownerManager() }
        }
    }
}
