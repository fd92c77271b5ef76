/*
 * Mutable sale-list item whose click handler opens the hot sale detail route with this item's
 * identifiers.
 */
package com.ralrolix.xianghui.been.house

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class HotSaleData {
        var premisePropertyId: String? = null
        var area: String? = null
        var houseId: String? = null
        var houseNo: String? = null
        var imageUrl: String? = null
        var saleStatus: String? = null
        var totalPrice: String? = null

        fun onItemClick(view: View){
                // imageUrl is sent under the key sharePicUrl, so the target screen must read that
                // name; null fields are passed through as null strings.
                ARouter.getInstance()
                        .build("/house/hot_sale_detail")
                        .withString("houseId",houseId)
                        .withString("sharePicUrl",imageUrl)
                        .withString("premisePropertyId",premisePropertyId)
                        .navigation()
        }
}
