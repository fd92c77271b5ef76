/*
 * Text input row with a default prompt and an empty entry, reporting view type 3.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

class ReleaseHouseInput : BaseReleaseHouse(), MultiItemEntity {
    var hint: String = "请输入"
    var input: String = ""
    override fun getItemType(): Int {
        return 3
    }
}
