/*
 * Fetches workbench data from GlobalRtClient.service, with each request run in executeResponse
 * inside safeApiCall, both inherited from PublicRepoRepository. The statistics calls pass the
 * caller's map through unchanged, while the banner and news calls build their parameters from
 * ConfigManager at the moment they are called.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

class FragmentWorkRepository : PublicRepoRepository() {


    suspend fun getListByLoginFranchisee() = safeApiCall { executeResponse { GlobalRtClient.service.getListByLoginFranchisee()} }


    /**
     * 流程期数量获取
     */
    suspend fun statisticsProcessAmount(map:Map<String, Any?>) = safeApiCall { executeResponse { GlobalRtClient.service.statisticsProcessAmount(map)} }

     /**
     * 工作台lhbList
     */
     suspend fun statisticsWinnersList(map:Map<String, Any?>) = safeApiCall { executeResponse { GlobalRtClient.service.statisticsWinnersList(map)} }




    /**
     * 获取 Banner
     */
     suspend fun banner() = safeApiCall { executeResponse { GlobalRtClient.service.banner(ConfigManager.getSelectCityName())} }

    /**
     * 获取新闻头条
     */
    suspend fun newsQueryPageList() = safeApiCall {
        executeResponse {
            // Requests page 1 with 5 items; cityId becomes an empty string when there is no user
            // info or signCityId is null.
            val map = mutableMapOf("current" to "1", "size" to "5", "cityId" to (ConfigManager.getUserInfo()?.signCityId ?: ""))
            GlobalRtClient.service.newsQueryPageList(map)
        }
    }
}
