package com.ralrolix.xianghui.core

import com.ralrolix.xianghui.been.request.Page

/**
 * A page of results (current, pages, size, total, records): the same shape as Page.
 */
typealias PageBean<T> = Page<T>
