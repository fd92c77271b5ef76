package com.ralrolix.xianghui.been

/**
 * A fixed choice (code, label) of a selection list.
 */
class PropertyTypeItem(
    override var id: String?,
    override var name: String?,
    override var isSelect: Boolean = false
) : SelectItem
