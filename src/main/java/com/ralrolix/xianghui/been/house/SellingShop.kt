package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter

class SellingShop : BaseObservable() {
    @get:Bindable
    var houseNo: String? = null
        set(value) {
            field = value
            // The literal must equal the generated binding id for houseNo, or bound views won't
            // update.
            notifyPropertyChanged(115)
        }

    @get:Bindable
    var imageUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(120)
        }

    @get:Bindable
    var area: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    /**
     * houseId, premisePropertyId and saleStatus send no change notifications.
     */
    var houseId: String? = null

    var premisePropertyId: String? = null

    @get:Bindable
    var totalPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(236)
        }
    var saleStatus: String? = null

    fun onClick() {
        // imageUrl is forwarded as the "sharePicUrl" extra.
        ARouter.getInstance().build("/house/hot_sale_detail")
            .withString("sharePicUrl", imageUrl)
            .withString("premisePropertyId", premisePropertyId)
            .withString("houseId", houseId)
            .navigation()
    }


}
