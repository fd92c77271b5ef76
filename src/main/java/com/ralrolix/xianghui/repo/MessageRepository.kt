/*
 * Forwards five suspend requests unchanged to the matching methods on GlobalRtClient.service. Each
 * call is wrapped first in executeResponse and then in safeApiCall from PublicRepoRepository, so
 * callers get a Results value rather than the raw service reply. The methods share no state and
 * need no call order, but each must run inside a coroutine.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.BusinessBean
import com.ralrolix.xianghui.been.MessageCount
import com.ralrolix.xianghui.been.MsgCustomerPhone
import com.ralrolix.xianghui.been.OpportunityItem
import com.ralrolix.xianghui.been.request.MessageCountReq
import com.ralrolix.xianghui.been.request.Operate
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MessageRepository : PublicRepoRepository() {
    suspend fun getMsgCount(
        data: MessageCountReq
    ): Results<List<MessageCount>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getMsgCount(
                    data
                )
            }
        }
    }

    /**
     * current, size and id go to the service as given, with no range or empty check here.
     */
    suspend fun getOpportunity(current: Int, size: Int, id: String): Results<Page<List<OpportunityItem>>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getOpportunity(current, size, id)
            }
        }
    }

    suspend fun getCustomerPhone(id: String): Results<MsgCustomerPhone> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getCustomerPhone(id)
            }
        }
    }

    /**
     * The result is typed as Results<Any>, so callers get no typed payload from this call.
     */
    suspend fun opportunity(data: Operate): Results<Any> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.opportunity(data)
            }
        }
    }

    suspend fun getCustomerForBusiness(id: String): Results<BusinessBean> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getCustomerForBusiness(id)
            }
        }
    }
}
