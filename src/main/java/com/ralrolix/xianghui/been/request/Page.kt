/*
 * Paging wrapper with four required Int counters; records takes whatever type T the caller
 * chooses, such as a list.
 */
package com.ralrolix.xianghui.been.request

data class Page<T>(
        var current: Int,
        var pages: Int,
        var size: Int,
        var total: Int,
        var records: T)
