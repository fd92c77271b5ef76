/*
 * Holds a status, message, total element count and typed result payload.
 */
package com.ralrolix.xianghui.core.http

data class V3Response<T>(
    val status:Int,
    val message:String,
    val totalElements:Int,
    val result:T
)
