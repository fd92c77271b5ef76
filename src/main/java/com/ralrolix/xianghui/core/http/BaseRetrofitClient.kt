/*
 * Builds Retrofit service proxies on a common OkHttp setup. Subclasses add their own configuration
 * through handleBuilder. client is a computed getter, so each getService or getService2 call
 * constructs a new OkHttpClient with fresh interceptors. That client has fixed timeouts, a
 * subclass hook, token and login interceptors, and proxies disabled. The base URL is the one
 * stored through TestHelper when present, otherwise a different default host for each method.
 */
package com.ralrolix.xianghui.core.http

import com.ralrolix.xianghui.test.TestHelper
import com.ralrolix.xianghui.widget.LoginInterceptor
import com.ralrolix.xianghui.widget.TokenInterceptor

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.util.Collections
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class BaseRetrofitClient {

    /**
     * 构建OkHttpClient
     * @return OkHttpClient
     */
    private val client: OkHttpClient
        get() {
            val httpClientBuilder = OkHttpClient.Builder()
            val loggingInterceptor = HttpLoggingInterceptor()
            // Level NONE means this interceptor logs nothing.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
            // Connect timeout is 60 s; read and write timeouts are 180 s.
            httpClientBuilder
                .addInterceptor(loggingInterceptor)
                .retryOnConnectionFailure(true)
                .connectTimeout(C_TIME_OUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(C2_TIME_OUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(C2_TIME_OUT.toLong(), TimeUnit.SECONDS)
            // 处理自定义需求
            handleBuilder(httpClientBuilder)
            // These are added after handleBuilder. Application interceptors run in the order they
            // were added, so token and login handling come after any interceptors the subclass
            // adds.
            httpClientBuilder
                .addInterceptor(TokenInterceptor())
                .addInterceptor(LoginInterceptor())
            //不设置代理
            httpClientBuilder.proxy(Proxy.NO_PROXY);

            //代理选择器始终返回无代理
            httpClientBuilder.proxySelector(object : ProxySelector(){
                // Every URI gets NO_PROXY, so system or device proxy settings are ignored even if
                // a new ProxySelector is consulted.
                override fun select(uri: URI?): List<Proxy> {
                    return Collections.singletonList(Proxy.NO_PROXY)
                }

                override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {

                }

            });
            return httpClientBuilder.build()
        }

    /**
     * Called after the timeouts are set, so a subclass can override them, because the last setter
     * wins.
     */
    protected abstract fun handleBuilder(builder: OkHttpClient.Builder)

    // The base URL set in the ChangeUrl debug kit (TestHelper), if any; it replaces both defaults.
    private val storedBaseUrl: String?
        get() = TestHelper.diskUtils.getString(TestHelper.BASEURL)

    fun <A> getService(serviceClass: Class<A>): A {

        // Nothing is cached: each call builds a new client, a new Gson converter and a new
        // Retrofit.
        return Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(storedBaseUrl ?: "http://api-one.example")
                .build()
                .create(serviceClass)
    }

    fun <A> getService2(serviceClass: Class<A>): A {

        return Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(storedBaseUrl ?: "http://api-two.example")
                .build()
                .create(serviceClass)
    }



    companion object {
        // 请求超时时间(s)
        private const val C_TIME_OUT = 60
        /**
         * Used for both the read and the write timeout.
         */
        private const val C2_TIME_OUT = 180
    }


}
