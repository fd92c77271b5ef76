/*
 * Selectable feature entry whose id, name and selection flag are data-binding observables, so
 * bound views follow each toggle.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class FeaturesItem(
    var id: ObservableField<String>,
    var name: ObservableField<String>,
    var isSelected: ObservableBoolean = ObservableBoolean(false),
    var isShow: Boolean? = null
) {
    /**
     * Flips isSelected and reports the new state as "flag,id" to the listener: selecting id 7
     * sends "1,7", deselecting sends "0,7".
     */
    fun onClickItem(featureChanged: NotifyOptionsItemChange) {
        if (!isSelected.get()) {
            isSelected.set(true)
            featureChanged.setFeaturesTag("1,${id.get()}")
        } else {
            isSelected.set(false)
            featureChanged.setFeaturesTag("0,${id.get()}")
        }
    }
}
