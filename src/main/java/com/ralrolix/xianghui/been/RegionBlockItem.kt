/*
 * Holds a region's blocks and observable id, name and selection flag for data binding.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.Serializable

data class RegionBlockItem(
        var blocks: MutableList<BlockItem> = mutableListOf(),
        var id: ObservableField<String>,
        var name: ObservableField<String>,
        var isSelected: ObservableBoolean = ObservableBoolean(false)

) : Serializable {

    /**
     * Hands the id, or an empty string if it is null, and the blocks list to the change holder.
     */
    fun onClickItem(optionsChanged: NotifyOptionsItemChange) {
        optionsChanged.regionId = id.get() ?: ""
        optionsChanged.regionTag = blocks
    }
}
