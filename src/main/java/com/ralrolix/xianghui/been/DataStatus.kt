package com.ralrolix.xianghui.been

/**
 * Error states split by whether data exists, mirroring NO_DATA and HAS_DATA.
 */
enum class DataStatus {
    /**
     * 无数据
     */
    NO_DATA,
    /**
     * 有数据
     */
    HAS_DATA,
    /**
     * 无数据 错误
     **/
    NO_DATA_ERROR,
    /**
     * 有数据 错误
     * */
    HAS_DATA_ERROR
}
