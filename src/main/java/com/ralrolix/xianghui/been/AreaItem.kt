/*
 * Represents a filter option whose id, name and selection state are observable for data binding.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * 筛选选项
 */
data class AreaItem(

    var id: ObservableField<String>,
    var name: ObservableField<String>,

    var isSelected: ObservableBoolean = ObservableBoolean(false)
) {
    /**
     * Only sets selection to true, never clears it; the listener then gets the id, or an empty
     * string when id holds null.
     */
    fun onClickItem(areaChanged: NotifyOptionsItemChange) {
        if (!isSelected.get()) {
            isSelected.set(true)
        }
        areaChanged.setAreaTag(id.get()?:"")
    }
}
