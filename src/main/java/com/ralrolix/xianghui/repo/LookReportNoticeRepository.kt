/*
 * Loads system messages, typed as report notices, by sending a SysMsgListReq to the shared HTTP
 * service and returning a paged result.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.LookReportNoticeItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.request.SysMsgListReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * @Description: 查看报备通知—仓库层
 */
class LookReportNoticeRepository: PublicRepoRepository() {
    /**
     * The result is typed as a Page around a list of LookReportNoticeItem; executeResponse runs
     * inside safeApiCall's block.
     */
    suspend fun getSysMsgList(data: SysMsgListReq): Results<Page<List<LookReportNoticeItem>>> = safeApiCall {
        executeResponse { GlobalRtClient.service.getSysMsgList(data) }
    }
}
