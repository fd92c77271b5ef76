package com.ralrolix.xianghui.core.http

import android.app.Activity
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request again when it fails on the network, up to maxRetry more times, as long as the
 * activity that asked for it is still alive.
 */
class RetryInterceptor(private val activity: Activity, private val maxRetry: Int = 3) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var retry = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (retry++ >= maxRetry || activity.isFinishing) throw e
            }
        }
    }
}
