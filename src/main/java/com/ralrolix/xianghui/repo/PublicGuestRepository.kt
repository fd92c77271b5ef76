/*
 * Fetches public-guest data through the shared GlobalRtClient service: each suspend method hands
 * one service call as a lambda to the inherited executeResponse and returns its Results as given.
 * No state is kept, so calls may come in any order.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.PublicGuestCallPhoneBean
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PublicGuestRepository:PublicRepoRepository() {


    suspend fun getData(
        size: Int,
        current: Int,
        map: Map<String, Any?>?
    ): Results<Page<List<PublicGuestListItem>>?> {
        return executeResponse({
            // Size and current pass in that order; map, possibly null, goes through unchanged.
            GlobalRtClient.service.getPublicGuestList(
                size,
                current,
               map
            )
        })
    }

    /**
     * 获取客户来源
     */
    suspend fun getCustomerFromTree(): Results<MutableList<CustomerFormBean>> {
        return executeResponse({ GlobalRtClient.service.getCustomerFromTree() })
    }

    suspend fun getPhone(id: String?): Results<PublicGuestCallPhoneBean?>? {
        return executeResponse({
            GlobalRtClient.service.getPublicGuestCallPhone(id)
        })
    }

}
