/*
 * Submits house reports through GlobalRtClient.service, wrapped in safeApiCall and
 * executeResponse, and supplies a fixed set of report reasons; the two members share no state.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.PropertyTypeItem
import com.ralrolix.xianghui.been.ReportHouseReq
import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class HouseReportRepository : PublicRepoRepository() {

    suspend fun reportHouseAdd(data: ReportHouseReq): Results<Any> = safeApiCall {
        executeResponse { GlobalRtClient.service.reportHouseAdd(data) }
    }

    /**
     * The getter builds a fresh three-item list on every read, with ids "1" to "3" in insertion
     * order.
     */
    val types: List<SelectItem> get() {
        val list = ArrayList<SelectItem>()

        list.add(PropertyTypeItem("1", "虚假物业"))
        list.add(PropertyTypeItem("2", "物业信息错误"))
        list.add(PropertyTypeItem("3", "其他"))

        return list
    }
}
