/*
 * Multiple-choice row holding a prompt and the selected text, reporting view type 2.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 多选
 */
class ReleaseHouseMulti : BaseReleaseHouse(), MultiItemEntity {
    var hint: String = "请选择"
    var selectText: String = ""

    override fun getItemType(): Int {
        return 2
    }
}
