/*
 * Callback for opening a detail view by id, with an optional image that defaults to null.
 */
package com.ralrolix.xianghui.listener

interface Listener {
    fun go2Detail(id: String, image: String? = null)

}
