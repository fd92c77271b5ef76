/*
 * Binds each on-sale house row through BaseBindAdapter. On every bind, onBind also rebuilds the
 * row's horizontal tag strip from the item's comma-separated tags string.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MoreHouseItem
import com.ralrolix.xianghui.databinding.MoreHouseItemBinding

/**
 * 在售房源: each MoreHouseItem is set on binding variable moreHouse; its comma-separated tags
 * fill the row's tag list (item_more_house_tags).
 */
class MoreHouseAdapter(list: ObservableArrayList<MoreHouseItem>) :
    BaseBindAdapter<MoreHouseItem>(R.layout.more_house_item, BR.moreHouse, list) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: MoreHouseItem) {
        val tagsView = (mBinding as MoreHouseItemBinding).recyclerHouseTags
        // The layout manager and adapter are set again on each bind, so a recycled row drops the
        // previous item's tags and shows only this item's tags.
        tagsView.layoutManager = LinearLayoutManager(tagsView.context, LinearLayoutManager.HORIZONTAL, false)
        // Blank pieces are dropped. For example, "近地铁,,精装, " gives two tags, and an empty string
        // gives none.
        tagsView.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(
            R.layout.item_more_house_tags, item.tags.split(",").filter { it.isNotBlank() }.toMutableList()
        ) {
            override fun convert(helper: BaseViewHolder, tag: String) {
                // Each tag string becomes the text of one tv_tag_content cell.
                helper.setText(R.id.tv_tag_content, tag)
            }
        }
    }
}
