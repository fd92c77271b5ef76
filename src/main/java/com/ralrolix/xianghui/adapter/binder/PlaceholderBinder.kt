/*
 * Draws PlaceholderItem rows as blank item_placeholder views whose height comes from each item's
 * h, giving spacer rows sized by data.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.ViewGroup

import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

class PlaceholderBinder : QuickItemBinder<PlaceholderItem>() {

    override fun convert(holder: BaseViewHolder, data: PlaceholderItem) {
        // Holders are recycled, so the height is set on every bind. Reassigning layoutParams makes
        // the view request a new layout.
        holder.itemView.layoutParams = holder.itemView.layoutParams.apply {
            height = data.h
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_placeholder
    }
}
