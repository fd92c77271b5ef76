/*
 * Exposes suspend calls that page a property list, send and commit a verification, move a listing
 * on or off the shelf, and record a follow-up. Each method forwards its arguments to the matching
 * GlobalRtClient.service call, wrapped in executeResponse inside safeApiCall, and returns that
 * outcome as Results. The class holds no fields of its own.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.CheckVery
import com.ralrolix.xianghui.been.FellowUpBean
import com.ralrolix.xianghui.been.MyPropertyItem
import com.ralrolix.xianghui.been.Shelf
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class MyPropertyRepository : PublicRepoRepository() {
    suspend fun getMyProperty(
        search: String?,
        tradeType: String?,
        current: Int,
        size: Int
    ): Results<Page<List<MyPropertyItem>>> {
        // search and tradeType are nullable and forwarded unchanged; current and size pick the
        // page returned inside Page.
        return safeApiCall { executeResponse { GlobalRtClient.service.getMyProperty(search, tradeType, current, size) } }
    }
    /**
     * sendVerifyMsg and verifyCommit take the same CheckVery type, and nothing here orders them,
     * so the caller decides the order.
     */
    suspend fun sendVerifyMsg(data: CheckVery): Results<Any> {
        return safeApiCall { executeResponse { GlobalRtClient.service.sendVerifyMsg(data) } }
    }
    suspend fun verifyCommit(data: CheckVery): Results<Any> {
        return safeApiCall { executeResponse { GlobalRtClient.service.verifyCommit(data) } }
    }

    /**
     * upShelf and offShelf share the Shelf payload and differ only in the service method they
     * call.
     */
    suspend fun upShelf(data: Shelf): Results<Any> {
        return safeApiCall { executeResponse { GlobalRtClient.service.upShelf(data) } }
    }
    suspend fun offShelf(data:Shelf): Results<Any> {
        return safeApiCall { executeResponse { GlobalRtClient.service.offShelf(data) } }
    }
    
    suspend fun followUp(data:FellowUpBean): Results<Any> {
        return safeApiCall { executeResponse { GlobalRtClient.service.followUp(data) } }
    }
}
