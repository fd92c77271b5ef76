/*
 * Wraps the suspend network calls that repositories make. safeApiCall and safeApiCall2 catch any
 * exception and turn its type into a Chinese message for the user. The first returns that message
 * inside Results.Error. The second shows it as a short toast and returns null. executeResponse
 * goes through safeToken, which runs the request and converts the server's Response envelope into
 * Results based on its code field. Cancellation is rethrown rather than converted, so a cancelled
 * caller still stops.
 */
package com.ralrolix.xianghui.core.http

import com.ralrolix.xianghui.core.Results

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import org.json.JSONException

import project.com.standard.other.RalrolixToast

import retrofit2.HttpException

open class BaseRepository {
    /**
     * No error handling here: any exception from call reaches the caller unchanged.
     */
    suspend fun <T> apiCall(call: suspend () -> Response<T>): Response<T> {
        return call.invoke()
    }

    /**
     * 捕获异常并转换为 Results.Error
     */
    suspend fun <T> safeApiCall(call: suspend () -> Results<T>): Results<T> {
        // The order of the checks matters. ConnectException, SocketTimeoutException and
        // UnknownHostException are all IOException subclasses, so they must be tested before the
        // IOException branch, or they would get its generic text.
        try {
            return call.invoke()
        } catch (e: Exception) {
            System.out.println("okhttp_e:" + e.message)
            var errorMsg: String? = null
            if (e is ConnectException) {
                errorMsg = "无法连接到指定服务器网络\n请检查网络或确认服务是否开启"
            } else if (e is SocketTimeoutException) {
                errorMsg = "网络连接超时\n"
            } else if (e is HttpException) {
                // Only 500, 404 and 502 get fixed texts. Any other status uses Retrofit's
                // message(), which is the HTTP reason phrase.
                when (e.code()) {
                    500 -> {
                        errorMsg = "(500)服务器内部错误，请稍后再试\n"
                    }
                    404 -> {
                        errorMsg = "(404)网络连接失败或者没有请求的方法名\n"
                    }
                    502 -> {
                        errorMsg = "(502)服务器数据丢失或正在重启，请稍后再试\n"
                    }
                    else -> {
                        errorMsg = e.message()
                    }
                }
            } else if (e is JSONException) {
                errorMsg = "json解析异常\n请联系工程师"
            } else if (e is UnknownHostException) {
                errorMsg = "网络异常\n请求地址有误"
            } else if (e is IOException) {
                // If the IOException has no message, errorMsg stays null and the Error carries a
                // null message.
                val exceptionMsg = e.message
                exceptionMsg?.let {
                    // For example, a message of "timeout" becomes the fixed timeout text, while
                    // "unexpected end of stream" is passed through as it is.
                    errorMsg = if (it.contains("timeout")) {
                        "网络连接超时"
                    } else {
                        it
                    }

                }
            } else {
                val exceptionMsg = e.message
                exceptionMsg?.let {
                    errorMsg = it
                }
            }

            // This check comes after the message is built, so the text for a cancellation is
            // simply discarded. Rethrowing keeps coroutine cancellation from being reported as a
            // Results.Error.
            if (e is CancellationException) {
                throw e
            }

            return Results.Error(Exception(errorMsg))
        }
    }

    /**
     * Uses the same mapping as safeApiCall, but reports the failure itself through a toast. The
     * caller gets null and must treat that as failure.
     */
    suspend fun <T> safeApiCall2(
        call: suspend () -> retrofit2.Response<T>
    ): retrofit2.Response<T>? {
        try {
            return call.invoke()
        } catch (e: Exception) {
            System.out.println("okhttp_e:" + e.message)
            var errorMsg: String? = null
            if (e is ConnectException) {
                errorMsg = "无法连接到指定服务器网络\n请检查网络或确认服务是否开启"
            } else if (e is SocketTimeoutException) {
                errorMsg = "网络连接超时\n"
            } else if (e is HttpException) {
                when (e.code()) {
                    500 -> {
                        errorMsg = "(500)服务器内部错误，请稍后再试\n"
                    }
                    404 -> {
                        errorMsg = "(404)网络连接失败或者没有请求的方法名\n"
                    }
                    502 -> {
                        errorMsg = "(502)服务器数据丢失或正在重启，请稍后再试\n"
                    }
                    else -> {
                        errorMsg = e.message()
                    }
                }
            } else if (e is JSONException) {
                errorMsg = "json解析异常\n请联系工程师"
            } else if (e is UnknownHostException) {
                errorMsg = "网络异常\n请求地址有误"
            } else if (e is IOException) {
                errorMsg = e.message
                errorMsg?.let {

                    errorMsg = if (it.contains("timeout")) {
                        "网络连接超时"
                    } else {
                        it
                    }
                }
            } else {
                // Unlike safeApiCall, this assigns the message directly, but the effect is the
                // same: null stays null.
                errorMsg = e.message
            }
            if (e is CancellationException) {
                throw e
            }
            RalrolixToast.showShort(errorMsg)
        }
        // Reached only after an exception has been caught and toasted. A successful call returns
        // inside the try.
        return null
    }

    /**
     * This overload lets a caller react to the outcome through callbacks that run inside the
     * request's scope.
     */
    suspend fun <T> executeResponse(
        request: suspend CoroutineScope.() -> Response<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.(Int) -> Unit)? = null,
    ): Results<T> {
        return safeToken(request, successBlock, errorBlock)
    }

    // The form the repositories use: the request alone, as a trailing lambda or in parentheses.
    // Gson may leave data null whatever type the request declares, so a Response<T?> gives Results<T>.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> executeResponse(request: suspend CoroutineScope.() -> Response<T?>): Results<T> =
        safeToken(request) as Results<T>

    /**
     * coroutineScope provides the CoroutineScope receiver for request and the callbacks, and it
     * waits for any children they launch. Exceptions from request are not caught here and
     * propagate to the caller.
     */
    private suspend fun <T> safeToken(
        request: suspend CoroutineScope.() -> Response<T>,
        successBlock: (suspend CoroutineScope.() -> Unit)? = null,
        errorBlock: (suspend CoroutineScope.(Int) -> Unit)? = null
    ): Results<T> = coroutineScope {

        val response = request()


        // Code 0 is treated as success, and successBlock runs before Success(data) is built. Any
        // other code is passed to errorBlock. For example, code 401 calls errorBlock(401) and
        // yields Error(Exception(msg)).
        if (response.code == 0) {
            successBlock?.let { it() }
            Results.Success(response.data)
        } else {
            errorBlock?.let { it(response.code) }
            Results.Error(Exception(response.msg))
        }

    }

    companion object {
        /**
         * Lives in the companion, so one value is shared by every repository instance.
         */
        var refreshed = false
    }
}
