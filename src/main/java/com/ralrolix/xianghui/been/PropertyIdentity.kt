/*
 * A data-binding model for an identity form: start time, end time and grouped pictures. The two
 * times notify their BR ids when set. The map is itself observable, so picture additions reach its
 * observers.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableMap
import com.ralrolix.xianghui.BR

class PropertyIdentity : BaseObservable() {
    @get:Bindable
    var startTime: String? = null
        set(startTime) {
            field = startTime
            notifyPropertyChanged(BR.startTime)
        }

    @get:Bindable
    var endTime: String? = null
        set(endTime) {
            field = endTime
            notifyPropertyChanged(BR.endTime)
        }
    /**
     * Replacing the whole map fires no event; only changes inside the current map are observed.
     */
    var map: ObservableMap<String, ObservableArrayList<PicBeen>> = ObservableArrayMap()
}
