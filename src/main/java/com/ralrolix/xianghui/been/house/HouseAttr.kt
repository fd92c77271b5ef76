package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// Property ids passed to notifyPropertyChanged are the generated data binding ids
class HouseAttr: BaseObservable() {

    @get:Bindable
    var imageUrl: String? = null
        set(value) {
            // The field is set before notifying, so bound views read the new value.
            field = value
            // Each setter must pass the id of its own property. A mismatched number refreshes a
            // different binding and leaves this one stale.
            notifyPropertyChanged(120)
        }


    @get:Bindable
    var area: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(8)
        }

    @get:Bindable
    var houseNo: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(115)
        }

    @get:Bindable
    var propertyType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(184)
        }

    @get:Bindable
    var saleStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(209)
        }

    @get:Bindable
    var totalPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(236)
        }

    @get:Bindable
    var unitPrice: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(242)
        }

}
