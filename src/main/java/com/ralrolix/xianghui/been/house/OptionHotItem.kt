/*
 * A selectable option for data binding. The name and select setters notify their BR fields so
 * bound views refresh, and children can hold nested options.
 */
package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR

class OptionHotItem : BaseObservable() {
    var id: String? = null
    @get:Bindable
    var name: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }
    @get:Bindable
    var select: Boolean? = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
    var children: ObservableArrayList<OptionHotItem>? = null
}
