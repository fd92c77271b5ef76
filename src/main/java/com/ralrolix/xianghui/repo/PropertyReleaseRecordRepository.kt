/*
 * Fetches a page of applied properties and commits a house by release and save ids; each request
 * passes through safeApiCall and then executeResponse.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 房源发布记录
 */
class PropertyReleaseRecordRepository : PublicRepoRepository() {
    /**
     * current and size go to the service as given, with no range check here.
     */
    suspend fun getMyProperty(current: Int, size: Int) = safeApiCall {
        executeResponse({ GlobalRtClient.service.myApplyProperty(current, size) })

    }

    /**
     * Both ids are nullable and are passed on unchanged.
     */
    suspend fun commitMyHouse(releaseId: String?, saveId: String?) = safeApiCall {
        executeResponse({ GlobalRtClient.service.commitMyHouse(releaseId, saveId) })
    }
}
