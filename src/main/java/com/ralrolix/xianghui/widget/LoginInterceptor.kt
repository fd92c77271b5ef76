/*
 * An OkHttp interceptor that checks every response for HTTP 401. On a 401 it clears ConfigManager,
 * routes to "/app/login", shows a toast and, if there is a body, swaps the response for a 200
 * carrying JSON code -1.
 */
package com.ralrolix.xianghui.widget

import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.core.ConfigManager
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import project.com.standard.other.RalrolixToast

/**
 * desc : token 过期重定向到登录界面
 */
class LoginInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (response.code() == 401) {
            ConfigManager.clear()
            val responseBody = response.newBuilder().build().body()
            ARouter.getInstance().build("/app/login").navigation()
            RalrolixToast.showShort("登录已过期,请重新登录")
            // With no body, the original 401 passes through unchanged; otherwise the old body is
            // closed and its content type is reused.
            if (responseBody != null) {
                val contentType = responseBody.contentType()
                responseBody.close()
                // Callers then see a successful HTTP status and must read the JSON code field to
                // notice the expired login.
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
        return response
    }
}
