/*
 * Retries a request whose response code is 201, this time with a refreshed bearer token. The
 * refresh runs under a class-wide lock and reuses a token refreshed within the last minute, so
 * concurrent 201 responses share one refresh. When no token can be obtained, the 201 response is
 * replaced by a 200 whose body carries code -1, and callers handle it as a failed result.
 */
package com.ralrolix.xianghui.widget

import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.LoginBeen
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.http.GlobalRtClient
import dorvalix.util.ktx.core.util.GsonUtil
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

class TokenInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()
        // The request is sent before any check, and the log below prints its headers without
        // Authorization.
        val response = chain.proceed(request)

        //日志中不输出认证信息
        Log.d(
            "token", String.format(
                "Sending request %s on %s%n%s",
                request.url(), chain.connection(),
                request.headers().newBuilder().removeAll("Authorization").build()
            )
        )

        if (isTokenExpired(response)) {
            // Locking on the class object serializes refreshes across all instances and threads.
            synchronized(TokenInterceptor::class.java) {
                val newToken = getNewToken()
                if (!newToken.isNullOrEmpty()) {
                    // The first response is closed before proceeding a second time on the same
                    // chain.
                    response.close()
                    val newRequest = chain.request().newBuilder()
                        .addHeader("PortType", "android")
                        .header("Authorization", "bearer $newToken")
                        .build()
                    return chain.proceed(newRequest)
                } else {
                    // Keeps the original body's content type for the substitute body.
                    val copy = response.newBuilder().build()
                    val body = copy.body()
                    val contentType = body?.contentType()
                    response.close()
                    return response.newBuilder()
                        .code(200)
                        .message("401,认证已过期")
                        .body(
                            ResponseBody.create(
                                contentType,
                                "{\"code\":-1,\"msg\":\"登录已过期,请重新登录\",\"data\":{}}"
                            )
                        )
                        .build()
                }
            }
        }

        return response
    }

    private fun isTokenExpired(response: Response): Boolean {
        // Only 201 counts as expired; 401 and all other codes pass through unchanged.
        return response.code() == 201
    }

    private fun getNewToken(): String {
        val loginData: LoginBeen? =
            GsonUtil.GsonToBean(ConfigManager.loginJson, LoginBeen::class.java)
        loginData?.apply {
            //一分钟内刚刷新过token，直接使用
            if (System.currentTimeMillis() - refresh_token_time <= 60000L) {
                return access_token
            }
            //重新获取token
            val response = GlobalRtClient.service.refreshToken(refresh_token).execute().body()
            if (response?.code == 0) {
                // Saves the new token, stamps the refresh time and stores the updated login JSON,
                // so a later call within a minute reuses this token.
                ConfigManager.token = response.data?.access_token.toString()
                response.data?.refresh_token_time = System.currentTimeMillis()
                ConfigManager.loginJson = GsonUtils.toJson(response.data)
                return response.data?.access_token.toString()
            }
        }
        // Also reached when loginData is null.
        return ""
    }
}
