package com.ralrolix.xianghui.core.http

/**
 * @Description:    v2
 */
data class ResponseV2<T>(
    val status:Int,
    val message:String,
    val totalElements:Int,
    val result:T
)
