/*
 * Small divider row in a multi-type list, reporting view type 6.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 小分割线
 */
class ReleaseHouseDivider : MultiItemEntity {
    override fun getItemType(): Int {
        return 6
    }
}
