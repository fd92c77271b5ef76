/*
 * Fetches one page of suggested house listings for a city and house type from
 * GlobalRtClient.service, wrapping the call in executeResponse inside safeApiCall so the caller
 * receives a Results value.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.SuggestHouseBean
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseContentRepository :PublicRepoRepository(){

    /**
     * 获取推荐房源列表数据
     */
    suspend fun getList(cityName:String,houseType: String,current: Int,size:Int):
            Results<Page<List<SuggestHouseBean>>> = safeApiCall{
        // All four arguments go unchanged, in the same order, to getHouseSuggestList.
        executeResponse {
            GlobalRtClient.service
                .getHouseSuggestList(cityName,houseType,current,size)
        }
    }

}
