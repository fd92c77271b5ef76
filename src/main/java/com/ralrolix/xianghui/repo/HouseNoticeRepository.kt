/*
 * Fetches a page of house system messages by passing the request unchanged to
 * GlobalRtClient.service, running the call in executeResponse within safeApiCall so callers
 * receive a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.HouseNoticeItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.request.SysMsgListReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseNoticeRepository : PublicRepoRepository() {
    suspend fun getSysHouseMsgList(data: SysMsgListReq): Results<Page<List<HouseNoticeItem>>> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getSysHouseMsgList(data)
        }
    }
}
