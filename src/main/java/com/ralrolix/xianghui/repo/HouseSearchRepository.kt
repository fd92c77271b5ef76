/*
 * Fetches house search results by passing four optional filters to the shared HTTP service and
 * returning them wrapped as a Results of SearchHouseBean.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.SearchHouseBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * @Description: 房源搜索—仓库层
 */
class HouseSearchRepository: PublicRepoRepository() {
    /**
     * All four filters are nullable and go unchanged, in this order, to searchHouse;
     * executeResponse runs inside safeApiCall's block.
     */
    suspend fun getList(cityName: String?, houseName: String?, propertyType: String?, cityId: String?): Results<SearchHouseBean> = safeApiCall {
        executeResponse {
            GlobalRtClient.service.searchHouse(cityName, houseName, propertyType, cityId)
        }
    }
}
