/*
 * Fetches the option lists and records behind a customer entry form, and sends new or edited
 * customers, by passing each call to the shared GlobalRtClient.service. Every method is a suspend
 * function that returns the payload wrapped in Results, using helpers inherited from
 * PublicRepoRepository. The class keeps no state of its own, so its methods can be called in any
 * order. Only the area and plate lookups, the record queries and the dictionary lookup take an
 * argument.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.BusinessBean
import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.PrivateCustomerQueryBean
import com.ralrolix.xianghui.been.PrivateGuestAddBean
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

//添加客源

class GuestAddRepository : PublicRepoRepository() {


    /**
     * Methods in this first group hand their service call to the inherited executeResponse alone,
     * without the safeApiCall layer used further down.
     */
    suspend fun getCustomerFromTree(): Results<List<CustomerFormBean>> =
        executeResponse { GlobalRtClient.service.getCustomerFromTree() }

    suspend fun getProfessionList(): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getProfessionList() }

    suspend fun getProfessionRankList(): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getProfessionRankList() }

    suspend fun getTrafficList(): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getTrafficList() }

    /**
     * The id goes to the service unchanged, and areas and plates are fetched separately;
     * getAreaAndPlateTree instead takes a city id and yields CustomerFormBean items, the same
     * shape as getCustomerFromTree.
     */
    suspend fun getCityAreaList(id: String): Results<List<CityAreaInfoBean>> =
        executeResponse { GlobalRtClient.service.getCityAreaList(id) }

    suspend fun getCityPlateList(id: String): Results<List<CityPlateInfoBean>> =
        executeResponse { GlobalRtClient.service.getCityPlateList(id) }

    suspend fun getLocationList(): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getLocationList() }

    suspend fun getCareLeaseList(): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getCareLeaseList() }

    /**
     * type goes straight to the service, with no range check here.
     */
    suspend fun getSelectDictList(type: Int): Results<List<NormalBean>> =
        executeResponse { GlobalRtClient.service.getSelectDictList(type) }

    /**
     * The three writes share PrivateGuestAddBean and return Results<Any>, so no typed payload
     * comes back to the caller.
     */
    suspend fun addPrivateGuest(addBean: PrivateGuestAddBean): Results<Any> =
        executeResponse { GlobalRtClient.service.addPrivateGuest(addBean) }

    suspend fun addPublicToPrivateGuest(addBean: PrivateGuestAddBean): Results<Any> =
        executeResponse { GlobalRtClient.service.addPublicToPrivateGuest(addBean) }

    suspend fun updatePrivateGuest(addBean: PrivateGuestAddBean): Results<Any> =
        executeResponse { GlobalRtClient.service.updatePrivateGuest(addBean) }


    /**
     * From here on, the Results from executeResponse is itself passed to the inherited
     * safeApiCall, whose result the method returns.
     */
    suspend fun getAreaAndPlateTree(cityId: String): Results<MutableList<CustomerFormBean>> =
        safeApiCall { executeResponse { GlobalRtClient.service.getAreaAndPlateTree(cityId) } }

    suspend fun getSellList_zf(): Results<List<NormalBean>> =
        safeApiCall { executeResponse { GlobalRtClient.service.sellList_zf() } }

    suspend fun getSellList_gf(): Results<List<NormalBean>> =
        safeApiCall { executeResponse { GlobalRtClient.service.sellList_gf() } }

    suspend fun getDecorateList(): Results<List<NormalBean>> =
        safeApiCall { executeResponse { GlobalRtClient.service.decorateList() } }

    suspend fun getPrivateGuestQuery(id: String): Results<PrivateCustomerQueryBean> =
        safeApiCall { executeResponse { GlobalRtClient.service.privateQuery(id) } }

    suspend fun getPurposeList(): Results<List<NormalBean>> =
        safeApiCall { executeResponse { GlobalRtClient.service.getPurposeList() } }

    /**
     * Yields one BusinessBean for the given id rather than a list.
     */
    suspend fun getCustomerForBusiness(id: String): Results<BusinessBean> =
        safeApiCall { executeResponse { GlobalRtClient.service.getCustomerForBusiness(id) } }
}
