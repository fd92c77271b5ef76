/*
 * Requests an SMS code for a phone, checks a code for that phone and submits a password reset
 * through the shared remote service, each call wrapped in executeResponse inside safeApiCall; the
 * class holds no state and imposes no call order.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.request.ResetPasswordReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class ModifyPasswordRepository :PublicRepoRepository(){


    suspend fun sendSms(phone: String): Results<Boolean> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.sendSms(phone)
            }
        }

    }

    /**
     * Passes the code first and the phone second, the same order the service's verifyCode takes
     * them.
     */
    suspend fun verifyCode(code: String, phone: String): Results<String> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.verifyCode(code, phone)
            }
        }

    }

    suspend fun resetPassword(data: ResetPasswordReq): Results<Boolean> {
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.resetPassword(data)
            }
        }

    }


}
