/*
 * Loads house advertisements and the city-wide focus entry for a city name passed unchanged to
 * GlobalRtClient.service; each call runs in executeResponse within safeApiCall, returns a Results
 * and shares no state.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.CityWide
import com.ralrolix.xianghui.been.house.HouseAd
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseRepository : PublicRepoRepository() {

    suspend fun getHouseAd(cityName: String): Results<List<HouseAd>> = safeApiCall {
        executeResponse { GlobalRtClient.service.getHouseAd(cityName) }
    }

    suspend fun getCityWideFocus(cityName: String): Results<CityWide> = safeApiCall {
        executeResponse { GlobalRtClient.service.getCityWideFocus(cityName) }
    }
}
