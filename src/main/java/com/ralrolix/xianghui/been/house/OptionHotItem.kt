package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList

class OptionHotItem : BaseObservable() {
    var id: String? = null
    /**
     * The hard-coded ids must equal the generated BR values for name and select, which shift when
     * bindable names are added.
     */
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            // binding property id of name
            notifyPropertyChanged(141)
        }
    @get:Bindable
    var select: Boolean? = false
        set(value) {
            field = value
            // binding property id of select
            notifyPropertyChanged(210)
        }
    var children: ObservableArrayList<OptionHotItem>? = null
}
