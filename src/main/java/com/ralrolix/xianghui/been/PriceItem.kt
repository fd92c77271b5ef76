/*
 * Observable price option for data binding; a click marks it selected and reports its id to a
 * listener.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class PriceItem(
    var id: ObservableField<String>,
    var name: ObservableField<String>,
    var isSelected: ObservableBoolean = ObservableBoolean(false)
) {
    /**
     * Never clears the flag, and reports the id even when already selected, sending an empty
     * string if id is null.
     */
    fun onClickItem(priceChanged: NotifyOptionsItemChange) {

        if (!isSelected.get()) {
            isSelected.set(true)
        }
        priceChanged.setPriceTag(id.get() ?: "")
    }
}
