/*
 * Fetches city-wide focus ads for the city in ConfigManager.selectCityName. It hands one result to
 * a callback: the first entry on success, or null on error.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CityWideFocus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.SplashRepository

class SplashModel(val rep: SplashRepository) : BaseViewModel() {

    fun getAds(block: (CityWideFocus?) -> Unit) {
        launchGo({
            // Each of the two handled Results branches calls block once, so the caller hears back
            // on success and on failure.
            when (val results =
                rep.getCityWideFocus(ConfigManager.selectCityName)) {
                is Results.Success -> {
                    // an empty ad list is passed on as no ad
                    block(results.data?.result?.getOrNull(0))
                }
                is Results.Error -> block(null)
            }
        })
    }

}
