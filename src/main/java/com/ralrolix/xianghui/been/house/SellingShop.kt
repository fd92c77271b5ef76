/*
 * Models a shop for sale as an observable data-binding object. The house number, image, area and
 * total price have setters that store and then notify their BR id, so bound views update. onClick
 * reads the image and the two ids to open the hot-sale detail route through ARouter.
 */
package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.BR

class SellingShop : BaseObservable() {
    @get:Bindable
    var houseNo: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseNo)
        }

    @get:Bindable
    var imageUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageUrl)
        }

    @get:Bindable
    var area: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.area)
        }

    /**
     * houseId and premisePropertyId are not bindable; their only reader here is onClick.
     */
    var houseId: String? = null

    var premisePropertyId: String? = null

    @get:Bindable
    var totalPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPrice)
        }
    /**
     * saleStatus has no notifying setter, so updates to it do not refresh bound views.
     */
    var saleStatus: String? = null

    /**
     * Passes imageUrl as sharePicUrl plus premisePropertyId and houseId, each sent as currently
     * set, including null.
     */
    fun onClick() {
        ARouter.getInstance().build("/house/hot_sale_detail")
            .withString("sharePicUrl", imageUrl)
            .withString("premisePropertyId", premisePropertyId)
            .withString("houseId", houseId)
            .navigation()
    }


}
