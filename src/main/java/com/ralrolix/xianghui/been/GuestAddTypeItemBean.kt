/*
 * Adapter row for a form item, where type drives its view type.
 */
package com.ralrolix.xianghui.been

import com.chad.library3.adapter.base.entity.MultiItemEntity

class GuestAddTypeItemBean(var itemName: String,var type: Int,var itemLastText: String?,var selectText: String? = null): MultiItemEntity {
    var name = itemName
    var showType = type
    var lastText = itemLastText
    /**
     * Fixed at construction, so later changes to type or showType do not affect getItemType.
     */
    private val itemTypeCode = type

    override fun getItemType(): Int {
        return itemTypeCode
    }
}
