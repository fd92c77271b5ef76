/*
 * Asks the shared HTTP service to send an SMS to a phone number, yielding a Results of Boolean.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

/**
 * @Description: 登录界面—仓库
 */
class LoginRepository: PublicRepoRepository() {
    /**
     * The phone string goes as is to senSms.
     */
    suspend fun sendSms(phone: String): Results<Boolean> = safeApiCall {
        executeResponse { GlobalRtClient.service.senSms(phone) }
    }
}
