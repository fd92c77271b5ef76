/*
 * Observable house attributes for data binding: each setter stores the new value, then calls
 * notifyPropertyChanged with that property's own BR id, so bound views re-read only that getter.
 */
package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

// Property ids passed to notifyPropertyChanged are the generated data binding ids
class HouseAttr: BaseObservable() {

    @get:Bindable
    var imageUrl: String? = null
        set(value) {
            // The field is assigned before notifying because listeners read the getter during the
            // callback and would otherwise see the old value.
            field = value
            notifyPropertyChanged(BR.imageUrl)
        }


    @get:Bindable
    var area: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.area)
        }

    @get:Bindable
    var houseNo: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseNo)
        }

    @get:Bindable
    var propertyType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.propertyType)
        }

    @get:Bindable
    var saleStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.saleStatus)
        }

    @get:Bindable
    var totalPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPrice)
        }

    @get:Bindable
    var unitPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.unitPrice)
        }

}
