/*
 * Input row holding a prompt, a unit label and the entered text, reporting view type 4.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 输入框（带单位）
 */
class ReleaseHouseInputUnit : BaseReleaseHouse(), MultiItemEntity {
    var hint: String = "请输入"
    var unit: String = ""
    var input: String = ""
    override fun getItemType(): Int {
        return 4
    }
}
