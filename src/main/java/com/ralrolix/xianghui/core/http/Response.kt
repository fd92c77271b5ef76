package com.ralrolix.xianghui.core.http

/**
 * The API's envelope: code 0 means success, msg carries the error text, data the payload.
 */
data class Response<out T>(
    val code: Int,
    val msg: String?,
    val data: T
)
