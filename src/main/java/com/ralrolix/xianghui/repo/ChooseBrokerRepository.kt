/*
 * Loads city areas, plates, stores and brokers through the shared GlobalRtClient service. Each
 * suspend method wraps its service call in executeResponse, nests that in safeApiCall from
 * PublicRepoRepository, and returns the outcome as Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.CityStoreBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * Holds no fields, so its methods share no state and need no particular call order.
 */
class ChooseBrokerRepository : PublicRepoRepository() {

    /**
     * Must be called from a coroutine, since every method here suspends.
     */
    suspend fun getCityAreaByCityId(cityId: String): Results<List<CityAreaInfoBean>> {
        return safeApiCall(call = { executeResponse( { GlobalRtClient.service.getCityAreaList(cityId) } ) })
    }


    suspend fun getCityPlateList(cityAreaId: String): Results<List<CityPlateInfoBean>> {
        return safeApiCall(call = { executeResponse( { GlobalRtClient.service.getCityPlateList(cityAreaId) } ) })
    }


    //门店列表接口
    suspend fun getStoreList(plateId: String, accessAll: Boolean): Results<List<CityStoreBean>> {
        // accessAll is passed to the service unchanged.
        return safeApiCall(call = { executeResponse( { GlobalRtClient.service.getStoreList(plateId,accessAll) } ) })
    }


    //门店经纪人列表
    suspend fun getStoreBroker(storeid: String,accessAll: Boolean): Results<List<BrokerInfoBean>> {
        return safeApiCall(call = {
            executeResponse({ GlobalRtClient.service.getStoreBroker(storeid,accessAll) })
        })
    }

    //当前城市门店列表
    suspend fun getCurrentCityStore(): Results<List<CityStoreBean>> {
        // Takes no argument, so the city is not chosen in this class.
        return safeApiCall(call = {
            executeResponse({ GlobalRtClient.service.getCurrentCityStore() })
        })
    }

}
