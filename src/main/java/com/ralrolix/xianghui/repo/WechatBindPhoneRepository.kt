/*
 * Wraps two phone-binding requests to GlobalRtClient.service, each nested in executeResponse
 * inside safeApiCall so both return Results<Boolean>. The class holds no state between calls, so
 * it leaves the order of sendSms and loginBindWX to the caller.
 */
package com.ralrolix.xianghui.repo

import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class WechatBindPhoneRepository : PublicRepoRepository() {

    /**
     * 登录并绑定微信
     */
    suspend fun loginBindWX(data: LoginReq): Results<Boolean> = safeApiCall {
        executeResponse { GlobalRtClient.service.loginBindWX(data) }
    }

    /**
     * 发送绑定验证码
     * @param phone String
     * @param type Int
     * @return Results<Boolean>
     */
    suspend fun sendSms(phone: String, type: Int): Results<Boolean> = safeApiCall {
        // Calls bindWXSendsms and forwards type unchanged, without checking it.
        executeResponse { GlobalRtClient.service.bindWXSendsms(phone, type) }
    }

}
