/*
 * Fetches house details, maintainers and owners by id through the shared GlobalRtClient service.
 * Each suspend method hands executeResponse a lambda that calls one service endpoint, wraps that
 * in safeApiCall and returns the resulting Results. The methods keep no state and need no call
 * order.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.house.DetailMaintainer
import com.ralrolix.xianghui.been.house.HouseDetail
import com.ralrolix.xianghui.been.house.HouseOwner
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseDetailRepository : PublicRepoRepository() {

	/**
	 * The nullable id goes to the service call as is, with no null check here.
	 */
	suspend fun getSecondHouseDetail(id: String?): Results<HouseDetail> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getSecondHouseDetail(id) }) }

	suspend fun getRentHouseDetail(id: String?): Results<HouseDetail> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getRentHouseDetail(id) }) }

	suspend fun getMaintainer(id: String?): Results<DetailMaintainer> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getMaintainer(id) }) }

	suspend fun getOwner(id: String?): Results<HouseOwner> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getOwner(id) }) }

	/**
	 * The rent variants call their own endpoints but return the same DetailMaintainer and
	 * HouseOwner types as getMaintainer and getOwner.
	 */
	suspend fun getRentMaintainer(id: String?): Results<DetailMaintainer> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getRentMaintainer(id) }) }

	suspend fun getRentOwner(id: String?): Results<HouseOwner> =
		safeApiCall { executeResponse({ GlobalRtClient.service.getRentOwner(id) }) }
}
