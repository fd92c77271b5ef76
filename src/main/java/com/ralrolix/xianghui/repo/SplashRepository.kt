/*
 * Requests city-wide focus data for a given city name from the shared GlobalRtClient service and
 * returns it inside Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.CityWide
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class SplashRepository :PublicRepoRepository(){
    /**
     * cityName goes to the service unchanged.
     */
    suspend fun getCityWideFocus(cityName: String): Results<CityWide?> {
        return safeApiCall {
            executeResponse({ GlobalRtClient.service.getCityWideFocus(cityName) })
        }
    }

}
