/*
 * Loads extra detail for one house listing by id: one method for second-hand houses, one for
 * rentals, each wrapped like the others in safeApiCall and executeResponse.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.HouseDetailMore
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseDetailMoreRepository : PublicRepoRepository(){


    /**
     * 二手房信息补充
     * @param id 房源id
     */
    suspend fun getSecondHouseMoreInfo(id:String?):Results<HouseDetailMore> = safeApiCall {
        // The id is nullable and is forwarded as-is, with no null check here.
        executeResponse {
            GlobalRtClient.service.getSecondHouseMoreInfo(id)
        }
    }

    /**
     * 租房信息补充
     * @param id 房源id
     */
    suspend fun getHouseRentMoreInfo(id:String?):Results<HouseDetailMore> = safeApiCall {
        // Same wrapping as the second-hand lookup; only the service endpoint differs.
        executeResponse {
            GlobalRtClient.service.getHouseRentMoreInfo(id)
        }
    }
}
