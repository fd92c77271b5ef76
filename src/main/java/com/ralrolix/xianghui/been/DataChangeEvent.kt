package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class DataChangeEvent : BaseObservable() {

    /**
     * Every assignment notifies, even when the new tag equals the old one.
     */
    @Bindable
    var tag: Any? = null
        set(tag) {
            field = tag
            // generated binding id of the tag property
            notifyPropertyChanged(233)
        }
}
