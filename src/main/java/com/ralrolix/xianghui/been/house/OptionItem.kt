/*
 * A flat option entry whose type field serves as the multi-item list view type, expected to be
 * TYPE0, TYPE1 or TYPE2.
 */
package com.ralrolix.xianghui.been.house

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OptionItem(var id: String, var name: String, var selected: Boolean, var type: Int) :
    MultiItemEntity {
    companion object {
        const val TYPE0 = 0
        const val TYPE1 = 1
        const val TYPE2 = 2
    }

    override fun getItemType(): Int {
        return type
    }
}
