package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class RewardActivity:BaseObservable() {
    @get: Bindable
    var signMoney: Int? = null
        set(value) {
            field = value
            // Each literal id must match the generated binding id for its property, or bound views
            // won't refresh.
            notifyPropertyChanged(223)
        }
    @get: Bindable
    var subscribeMoney: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(232)
        }
    @get: Bindable
    var takeLookMoney: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(234)
        }
    @get: Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(226)
        }
    /**
     * endTime and status send no change notification.
     */
    var endTime: String? = null
    @get: Bindable
    var statusName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(227)
        }
    var status: Int? = null
}
