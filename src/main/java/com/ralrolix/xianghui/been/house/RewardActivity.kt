/*
 * Exposes reward amounts, a start time and a status name as an observable data-binding model. Each
 * @Bindable property's setter first stores the value, then notifies its BR id so bound views
 * reread the new value.
 */
package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class RewardActivity:BaseObservable() {
    @get: Bindable
    var signMoney: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.signMoney)
        }
    @get: Bindable
    var subscribeMoney: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.subscribeMoney)
        }
    @get: Bindable
    var takeLookMoney: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.takeLookMoney)
        }
    @get: Bindable
    var startTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.startTime)
        }
    /**
     * endTime has no custom setter or notification, so changing it does not refresh bound views by
     * itself.
     */
    var endTime: String? = null
    @get: Bindable
    var statusName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.statusName)
        }
    /**
     * status is likewise plain, unlike the bindable statusName.
     */
    var status: Int? = null
}
