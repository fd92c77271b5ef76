/*
 * Top-level expandable list entry whose children are GuestAddNeedBean2 items; it carries a title
 * and an optional Demand, and reports level 0 and item type 0.
 */
package com.ralrolix.xianghui.been

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 一级模块分类
 */
class GuestAddNeedBean: AbstractExpandableItem<GuestAddNeedBean2>(),
    MultiItemEntity {

    override fun getLevel(): Int {
        return 0
    }

    var title: String = ""
    var demandBean: Demand? = null

    override fun getItemType(): Int {
        return 0
    }
    }
