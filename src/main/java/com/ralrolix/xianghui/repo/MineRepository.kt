/*
 * Wraps the account calls (fetching and updating the profile, changing the role, logging out,
 * uploading files) in safeApiCall so that each returns a Results. Most calls use
 * GlobalRtClient.service and the inherited executeResponse. Upload uses service2 and
 * executeResponse2, which turns a V3Response status into a Results.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient
import com.ralrolix.xianghui.core.http.V3Response
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class MineRepository : PublicRepoRepository() {
    /**
     * If ConfigManager.userInfo is null, the id falls back to "" and the request is still sent.
     */
    suspend fun getMyInfo() = safeApiCall { executeResponse({ GlobalRtClient.service.getMyInfo(ConfigManager.userInfo?.userId ?: "") }) }

    suspend fun updateMyInfo(data: Map<String, Any>) = safeApiCall { executeResponse({ GlobalRtClient.service.updateMyInfo(data) }) }

    suspend fun updateUserRole(id: String) = safeApiCall { executeResponse({ GlobalRtClient.service.updateUserRole(id) }) }

    suspend fun logOut() = safeApiCall { executeResponse({ GlobalRtClient.service.logOut() }) }

    suspend fun uploadOss(filePaths: List<String>): Results<Any> {
        // Every file goes into one multipart form under the "files" field
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (path in filePaths) {
            val file = File(path)
            val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            builder.addFormDataPart("files", file.name, requestBody)
        }
        // An empty filePaths list makes OkHttp's build() throw. That happens before safeApiCall is
        // entered.
        val multipartBody = builder.build()
        return safeApiCall {
            // Only the part list goes to service2, not the built body with its boundary.
            executeResponse2(GlobalRtClient.service2.uploadOss(multipartBody.parts()))
        }
    }

    // A V3 response counts as successful only when its status is 0
    suspend fun <T> executeResponse2(
        response: V3Response<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.() -> Unit)? = null
    ): Results<T> = coroutineScope {
        if (response.status == 0) {
            // The optional hooks run inside coroutineScope, so they may suspend, and they finish
            // before the result is built.
            successBlock?.let { it() }
            Results.Success(response.result, response.totalElements)
        } else {
            errorBlock?.let { it() }
            // Only the server message is kept; the status code is lost.
            Results.Error(Exception(response.message))
        }
    }
}
