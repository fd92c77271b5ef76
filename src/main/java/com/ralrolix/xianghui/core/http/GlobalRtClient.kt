/*
 * Serves ApiServer instances built lazily by the Retrofit base and customises the OkHttp builder
 * the base passes to handleBuilder. Retry and progress interceptors go in first. After them comes
 * an interceptor that stamps each request with the current token and a platform header.
 */
package com.ralrolix.xianghui.core.http

import android.app.Activity
import com.ralrolix.xianghui.core.ConfigManager
import okhttp3.OkHttpClient
import project.com.standard.other.ProgressInterceptor

object GlobalRtClient : BaseRetrofitClient() {
    /**
     * 添加网络服务接口
     */
    private val apiServer: ApiServer by lazy {
        getService(ApiServer::class.java)
    }
    val service: ApiServer
        get() = apiServer

    private val apiServer2: ApiServer by lazy {
        getService2(ApiServer::class.java)
    }
    val service2: ApiServer
        get() = apiServer2

    var retryInterceptor: RetryInterceptor? = null

    var update: Boolean? = false

    override fun handleBuilder(builder: OkHttpClient.Builder) {
        retryInterceptor?.let {
            builder.addInterceptor(it)
        }
        update?.let {
            builder.addInterceptor(ProgressInterceptor())
            update = false
        }
        // Added last, so the earlier interceptors wrap it and each retried call passes back
        // through it; tokenData is read on every request.
        builder.addInterceptor {
            val request = it.request()
            val build = request.newBuilder()
                .addHeader("Authorization", ConfigManager.tokenData)
                .addHeader("PortType", "android")
                .url(request.url())
                .build()
            val pro = it.proceed(build)
            pro
        }
    }

    /**
     * Returns this for chaining; only builders configured after this call pick up the new
     * interceptor.
     */
    fun setContext(activity: Activity): GlobalRtClient {
        retryInterceptor = RetryInterceptor(activity)
        return this
    }
}
