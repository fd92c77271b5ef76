/*
 * Holds an address form's estate name, floor and detail text for two-way data binding. Each setter
 * stores the value and then fires its BR id, so bound views refresh.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class PropertyAddress : BaseObservable() {
    /**
     * Not bindable: setting it fires no change event.
     */
    var saveId: String? = null

    @get:Bindable
    var estateName: String? = null
        set(estateName) {
            field = estateName
            notifyPropertyChanged(BR.estateName)
        }

    @get:Bindable
    var buildFloor: String? = null
        set(buildFloor) {
            field = buildFloor
            notifyPropertyChanged(BR.buildFloor)
        }

    @get:Bindable
    var detailAddress: String? = null
        set(detailAddress) {
            field = detailAddress
            notifyPropertyChanged(BR.detailAddress)
        }
}
