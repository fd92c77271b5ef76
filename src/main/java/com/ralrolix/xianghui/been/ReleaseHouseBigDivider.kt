/*
 * Large divider row in a multi-type list, reporting view type 5.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 大分割线
 */
class ReleaseHouseBigDivider : MultiItemEntity {
    override fun getItemType(): Int {
        return 5
    }
}
