/*
 * Sends an SMS to a phone, verifies a code and resets a password through the shared service, each
 * call nested in executeResponse inside safeApiCall.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.request.ResetPasswordReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class PasswordFindRepository : PublicRepoRepository() {
    suspend fun sendSms(phone: String): Results<Boolean> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.sendSms(phone) }
        }
    }

    suspend fun resetPassword(data: ResetPasswordReq): Results<Boolean> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.resetPassword(data) }
        }
    }

    /**
     * Code comes before phone here and in the service call, and swapping these two Strings would
     * still compile.
     */
    suspend fun verifyCode(code: String, phone: String): Results<String> {
        return safeApiCall {
            executeResponse { GlobalRtClient.service.verifyCode(code, phone) }
        }
    }

}
