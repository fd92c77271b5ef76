/*
 * Fetches house listings and estate search results from the remote service. Each suspend method
 * passes its arguments straight to GlobalRtClient.service, wraps that call in executeResponse,
 * wraps the result in safeApiCall, and returns a Results. The class keeps no state of its own, and
 * no call order is needed.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.HotHouseItem
import com.ralrolix.xianghui.been.house.EstateSearchBean
import com.ralrolix.xianghui.been.house.RentItem
import com.ralrolix.xianghui.been.house.SecondHandItem
import com.ralrolix.xianghui.been.request.HouseListReq
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 品质好房列表仓库
 */
class HouseListRepository : PublicRepoRepository() {
    /**
     * 品质好房列表
     */
    suspend fun getNewHouseList(data: HouseListReq): Results<Page<List<HotHouseItem>>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getNewHouseList(data)
            }
        }
    }

    /**
     * 楼盘搜索
     * @param cityName  城市名称
     * @param type 类型
     */
    suspend fun getEstateSearch(cityName: String,type:String): Results<EstateSearchBean> {
        return safeApiCall {
            executeResponse {
                // Both arguments are String and are passed by position, so swapping cityName and
                // type would still compile.
                GlobalRtClient.service.getEstateSearch(cityName,type)
            }
        }
    }

    /**
     * 二手房列表
     */
    suspend fun getSecondHouse(data: HouseListReq): Results<Page<List<SecondHandItem>>> {
        return safeApiCall {
            executeResponse {
                // The same HouseListReq type also drives the new-house and rent lists. Only the
                // service method and the item type differ.
                GlobalRtClient.service.getSecondHouse(data)
            }
        }
    }

    /**
     * 租房列表
     */
    suspend fun getRentList(data: HouseListReq): Results<Page<List<RentItem>>> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.getRentList(data)
            }
        }
    }
}
