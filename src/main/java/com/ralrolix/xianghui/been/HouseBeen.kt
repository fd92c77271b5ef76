/*
 * Holds one estate for a data-bound list row. Distance, prices, area, block and type are Bindable
 * properties that notify on every set. premiseId, premisePropertyId, alias, coordinates and the
 * four name fields have private setters, so code outside this class cannot assign them. A row
 * click always opens the estate detail route.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.BR

class HouseBeen:BaseObservable(){
    /**
     * 房址id
     */
     var premiseId: String? = null
        private set
    /**
     * 房盘name
     */
     @get:Bindable
     var houseName: String? = null
         set(value) {
             field =value
             notifyPropertyChanged(BR.houseName)
         }
    /**
     * 房盘id
     */
     var premisePropertyId: String? = null
        private set
     @get:Bindable
     var imageUrl: String? = null
         set(value) {
             field =value
             notifyPropertyChanged(BR.imageUrl)
         }
    /**
     * 别名
     */
     var alias: String? = null
        private set
     @get:Bindable
     var blockName: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.blockName)
        }
     @get:Bindable
     var propertyType: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.propertyType)
        }
    /**
     * 房盘总价
     */
     @get:Bindable
     var totalPrice: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.totalPrice)
        }
    /**
     * 房盘单价
     */
     @get:Bindable
     var unitPrice: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.unitPrice)
        }
    /**
     * 房盘区域
     */
     @get:Bindable
     var areaName: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.areaName)
        }
    /**
     * 坐标
     */
     var coordinates: String? = null
        private set
    /**
     * 新楼盘name
     */
     var newPremisesName: String? = null
        private set
    var addPushName: String? = null
        private set
    var bonusName: String? = null
        private set
    var advenceCommissionName: String? = null
        private set
    /**
     * 距离
     */
     @get:Bindable
     var distance: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.distance)
        }
    /**
     * Unlike HotHouseItem, this ignores any house type and passes no from extra. The
     * premisePropertyId extra is added even when it is null.
     */
    fun onItemClick(v: View)
    {
        ARouter.getInstance().build("/house/estate_detail")
            .withString("premisePropertyId", premisePropertyId)
            .withString("sharePicUrl",imageUrl)
            .navigation()
    }
}
