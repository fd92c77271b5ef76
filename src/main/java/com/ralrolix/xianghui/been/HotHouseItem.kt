/*
 * Holds one listed property for a data-bound list row and routes a click on that row to a detail
 * screen. Each Bindable property calls notifyPropertyChanged with its BR id on every set, so bound
 * views refresh. The plain properties are only read when onItemClick builds the navigation.
 * onItemClick chooses the ARouter route and extras from houseType, and Serializable lets an item
 * be put into a Bundle or Intent.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.BR
import java.io.Serializable

class HotHouseItem:BaseObservable(),Serializable{

    /**
     * 房址id
     */
     var premiseId: String? = null
    /**
     * 房盘name
     */
     @get:Bindable
     var houseName: String? = null
         set(value) {
             // The field is written before notifying, so observers that re-read the getter see the
             // new value rather than the old one.
             field =value
             notifyPropertyChanged(BR.houseName)
         }
    /**
     * 房盘id
     */
     var premisePropertyId: String? = null
     @get:Bindable
     var imageUrl: String? = null
         set(value) {
             field =value
             notifyPropertyChanged(BR.imageUrl)
         }
    /**
     * 别名
     */
     @get:Bindable
     var alias: String? = null
         set(value) {
             field =value
             notifyPropertyChanged(BR.alias)
         }
    /**
     * 建面
     */
     @get:Bindable
     var houseArea: String? = null
         set(value) {
             field =value
             notifyPropertyChanged(BR.houseArea)
         }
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
     * houseid
     */
     var transactionHouseId: String? = null
    /**
     * 房盘单价
     */
     var unitPrice: String? = null
    /**
     * 房盘总价
     */
     var totalPrice: String? = null
    /**
     * 房盘区域
     */
     @get:Bindable
     var area: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.area)
        }
     /**
      * cityAreaName and coordinates are plain fields with no change notification, so bound views
      * do not refresh when they change.
      */
     var cityAreaName: String? = null
    /**
     * 坐标
     */
     var coordinates: String? = null
    @get:Bindable
    var areaName: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.areaName)
        }
    var newPremisesName: String? = null
    var addPushName: String? = null
    var bonusName: String? = null
    var advenceCommissionName: String? = null
        /*
        根据类型跳转到相应的房盘、交易房源或准现房
         */
        var houseType: String = "0"
    /**
     * "0" routes by premisePropertyId. "1" and "2" both open house_detail with transactionHouseId
     * and differ only in the from extra, 1 or 2. Any other value does nothing.
     */
    fun onItemClick(view: View)
    {
       if(houseType=="0")
       {
           //房盘
           ARouter.getInstance().build("/house/estate_detail")
               .withString("premisePropertyId", premisePropertyId)
               .withString("sharePicUrl", imageUrl)
               .navigation()
       }else if(houseType=="1")
       {
           //交易房
           ARouter.getInstance().build("/house/house_detail")
               .withInt("from", 1)
               .withString("sharePicUrl", imageUrl)
               .withString("houseTransactionId", transactionHouseId)
               .navigation()
       }else if(houseType=="2")
       {
           //准现房
           ARouter.getInstance().build("/house/house_detail")
               .withInt("from", 2)
               .withString("sharePicUrl", imageUrl)
               .withString("houseTransactionId", transactionHouseId)
               .navigation()
       }

    }




}
