/*
 * Wraps one image URL as an observable, so setting imageUrl notifies bound views through
 * BR.imageUrl.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class HouseImageItem:BaseObservable() {
    @get:Bindable
    var imageUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.imageUrl)
        }
}
