/*
 * Holds one bindable tag whose setter tells data-binding observers that the value changed.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class DataChangeEvent : BaseObservable() {

    @Bindable
    var tag: Any? = null
        set(tag) {
            field = tag
            // This runs on every assignment, even when the new value equals the old one.
            notifyPropertyChanged(BR.tag)
        }
}
