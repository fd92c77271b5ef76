package com.ralrolix.xianghui.core

/**
 * Results类，成功数据或异常的结果
 */
sealed class Results<out T> {

    /**
     * Success类，作用是成功时的数据
     * @param data 数据
     * @param code 状态码
     * @param message 消息
     */
    data class Success<out T>(
        val data: T,
        val code: Int? = null,
        val message: String? = null,
    ) : Results<T>()

    /**
     * Error类，作用是异常
     * @param exception 异常
     */
    data class Error(val exception: Exception) : Results<Nothing>()

    /**
     * 重写toString方法
     */
    override fun toString(): String {
        /**
         * The sealed hierarchy keeps this when exhaustive; Success prints only data, leaving code
         * and message out.
         */
        return when(this) {
            is Success<*> -> "Success[data=${data}]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
