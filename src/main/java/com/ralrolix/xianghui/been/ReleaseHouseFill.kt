/*
 * Placeholder row in a multi-type list, reporting view type 7.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 占位布局
 */
class ReleaseHouseFill : MultiItemEntity {
    override fun getItemType(): Int {
        return 7
    }
}
