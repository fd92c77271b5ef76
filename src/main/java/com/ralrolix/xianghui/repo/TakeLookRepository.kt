/*
 * Fetches lists from GlobalRtClient.service for three queries, wrapping each service call in
 * executeResponse and that in safeApiCall so every method returns a Results value. The two list
 * queries return Page-wrapped lists, take a caller-built filter map and pass it through
 * removeValueNull first. The staff query takes no arguments.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient
import dorvalix.util.ktx.ext.removeValueNull

class TakeLookRepository : PublicRepoRepository() {

    //客户带看列表
    suspend fun getHouseLookList(map: Map<String, Any?>): Results<Page<List<TakeLooKBean>>> =
        safeApiCall {
            executeResponse {
                // The map is typed Map<String, Any?>, so callers may leave optional filters as
                // null; it goes through removeValueNull rather than straight to the service.
                GlobalRtClient.service.getHouseLookList(
                    map.removeValueNull()
                )
            }
        }

    //客户二看列表
    suspend fun queryHouseSecondLook(map: Map<String, Any?>): Results<Page<List<TakeOldLooKBean>>> =
        safeApiCall {
            executeResponse {
                GlobalRtClient.service.queryHouseSecondLook(
                    map.removeValueNull()
                )
            }
        }

    //获取部门员工列表
    suspend fun getDeptAndStaffsByLoginer(): Results<List<GuestAgentBean>> =
        safeApiCall {
            executeResponse {
                // Unlike the two queries above, this result is a plain list with no Page wrapper.
                GlobalRtClient.service.getDeptAndStaffsByLoginer()
            }
        }


}
