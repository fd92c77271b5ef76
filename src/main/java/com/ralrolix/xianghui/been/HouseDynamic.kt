/*
 * Holds one estate news entry for a list row. content, publishTime and houseName notify bound
 * views when set. The remaining estate fields are plain values with no change notification.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class HouseDynamic:BaseObservable(){
    /**
     * 内容
     */
    @get:Bindable
     var content: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.content)
        }
    /**
     * 时间
     */
    @get:Bindable
     var publishTime: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.publishTime)
        }
    @get:Bindable
     var houseName: String? = null
        set(value) {
            field =value
            notifyPropertyChanged(BR.houseName)
        }
    /**
     * These plain fields carry estate details alongside the entry, and changing one after binding
     * does not refresh the view.
     */
    var imageUrl: String? = null
     var premisePropertyId: String? = null
    var premiseId: String? = null
    var unitPrice: String? = null
    var totalPrice: String? = null
    var areaName: String? = null
    var blockName: String? = null
    var propertyType: String? = null
}
