/*
 * Fetches one page of owners through the shared HTTP service, wrapping the call in the inherited
 * executeResponse and safeApiCall helpers to yield a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.SelectOwnerItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class SelectOwnerRepository :PublicRepoRepository() {


    /**
     * 分页查询业主列表
     */
    suspend fun getOwner(current:Int, size:Int, search:String?): Results<Page<List<SelectOwnerItem>>> {
        return safeApiCall {
            executeResponse {
                // All three arguments pass through unchecked, and a null search is forwarded as
                // null.
                GlobalRtClient.service.getFromOwner(current,size,search)
            }
        }
    }
}
