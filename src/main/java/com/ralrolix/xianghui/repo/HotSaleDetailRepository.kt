/*
 * Loads hot-sale and estate details from the GlobalRtClient service; each suspend method nests its
 * call in executeResponse inside safeApiCall and returns a Results, sharing no state.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.EstateDetailBean
import com.ralrolix.xianghui.been.house.HotDetailData
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HotSaleDetailRepository : PublicRepoRepository() {

    //mHouseId	楼盘id
    suspend fun getHotDetails(
        mHouseId: String?
    ): Results<HotDetailData> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.getHotDetails(mHouseId) }
        }
    }

    //楼盘详情
    suspend fun getEstateDetail(
        id: String?
    ): Results<EstateDetailBean> {
        // The id may be null, and it is passed to the service without a check.
        return safeApiCall {
            executeResponse { GlobalRtClient.service.getEstateDetail(id) }
        }
    }
}
