/*
 * Single-choice row with the same fields as the multiple-choice row, told apart only by view type
 * 1.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 单选
 */
class ReleaseHouseSingle : BaseReleaseHouse(), MultiItemEntity {
    var hint: String = "请选择"
    var selectText: String = ""

    override fun getItemType(): Int {
        return 1
    }

}
