/*
 * Fetches look-record details and submits a second-look audit through GlobalRtClient.service. Each
 * method runs its service call inside executeResponse, wraps that in safeApiCall from
 * PublicRepoRepository, and hands back the result as a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLookAuditReq
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class TakeLookDetailsRepository: PublicRepoRepository() {

    suspend fun getHouseLookDetailed(looKRecordId: String): Results<TakeOldLooKDetailBean> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getHouseLookDetailed(looKRecordId)
            }
        }
    }

    /**
     * The result is Results<Any>, so callers of the audit get no typed payload back.
     */
    suspend fun oldHouseSecondLookAudit(req: TakeLookAuditReq): Results<Any> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.oldHouseSecondLookAudit(req)
            }
        }
    }

    /**
     * 获取带看报告详情
     */
    suspend fun lookRecordDetail(lookRecordId: String)=safeApiCall {
        // The return type is inferred from safeApiCall here, unlike the two methods above that
        // declare it.
        executeResponse {
            GlobalRtClient.service.lookRecordDetail(lookRecordId)
        }
    }
}
