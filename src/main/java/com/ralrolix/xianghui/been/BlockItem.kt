/*
 * Bindable selectable item; each click flips its selection and writes a tag on the passed event.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

data class BlockItem(
    val id: ObservableField<String>,
    val name: ObservableField<String>,
    var isSelected: ObservableBoolean = ObservableBoolean(false)
) {
    fun onClickItem(changeEvent: NotifyOptionsItemChange) {
        // For example, with id "7", a first click gives blockTag "1,7" and a second click gives
        // "0,7".
        if (!isSelected.get()) {
            changeEvent.blockTag = "1," + id.get()
            isSelected.set(true)
        } else {
            changeEvent.blockTag = "0," + id.get()
            isSelected.set(false)
        }
    }
}
