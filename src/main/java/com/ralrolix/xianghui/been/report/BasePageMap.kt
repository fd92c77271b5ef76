/*
 * Paging request map seeded with current 1 and size 15.
 */
package com.ralrolix.xianghui.been.report

/**
 * 描述：分页基础数据类
 */
open class BasePageMap : HashMap<String, Any?>() {

    /**
     * 当前页
     */
    var page: Int = 1

    init {
        put("current", 1)
        put("size", 15)
    }

    /**
     * Pre-increment: the first call stores current 2.
     */
    fun nextPage() {
        put("current", ++page)
    }

    fun setPageOne() {
        page = 1
        put("current", 1)
    }
}
