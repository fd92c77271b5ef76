/*
 * Loads one page of OwnerListItem entries from the shared GlobalRtClient service, with the same
 * helper nesting as the owner manager repository.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.OwnerListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class OwnerRepository : PublicRepoRepository() {
    suspend fun getList(): Results<Page<List<OwnerListItem>>> {
        return safeApiCall {
            // Since ownerList takes no arguments, callers cannot pass a page number or filter.
            executeResponse { GlobalRtClient.service.ownerList() }
        }
    }
}
