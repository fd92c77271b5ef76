package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable

/**
 * A merchant row: name, when and where it came from, its business type and its shops.
 */
open class ShopListItem : BaseObservable() {
    var id: String? = null
    var name: String? = null
    var createTime: String? = null
    var source: String? = null
    var manageType: String? = null
    var shopList: List<Shop>? = null

    /**
     * The app has no merchant detail screen, so a tap opens nothing.
     */
    fun onClick(view: View) {
    }
}
