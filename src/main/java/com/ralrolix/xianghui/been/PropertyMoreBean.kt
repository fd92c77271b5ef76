/*
 * Groups a title with an observable list of StatusBean entries, so views bound to the list follow
 * adds and removals.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableArrayList

class PropertyMoreBean {
    var title = ""
    var subList = ObservableArrayList<StatusBean>()
}
