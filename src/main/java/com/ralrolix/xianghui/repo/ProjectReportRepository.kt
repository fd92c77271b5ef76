/*
 * Sends a property error report to the GlobalRtClient service, running the call through the base
 * class's safeApiCall and executeResponse helpers.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.request.PropertyError
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * 项目报备
 */
class ProjectReportRepository : PublicRepoRepository() {

    suspend fun propertyError(data: PropertyError) = safeApiCall {
        executeResponse({ GlobalRtClient.service.propertyError(data) })
    }

}
