/*
 * A release choice for house selection lists, observable by data binding and serializable. Its
 * HouseSelectItem display values come from other fields: typeName reads property and itemName
 * reads premisesName.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class SelectReleaseHouseItem : BaseObservable(), Serializable,HouseSelectItem {
    var premisesName:String? = null
    var propertyType:String? = null
    var premisesId:String? = null
    var propertyId:String? = null
    override var sourceFrom:Int? = null
    var property:String? = null

    var propertySourceFrom:Int? = null
    override var typeName: String? = null
        @Bindable get() = property
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeName)
        }
    override var itemName: String? = null
        /**
         * Assigning itemName fires the change event, but the value shown stays premisesName.
         */
        @Bindable get() = premisesName
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemName)
        }
}
