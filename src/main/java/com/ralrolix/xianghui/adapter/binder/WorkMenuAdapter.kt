/*
 * Shows a list of WorkbenchMenu entries, one item_work_item row each, with the entry's str text in
 * tv_name and its resId drawable in img.
 */
package com.ralrolix.xianghui.adapter.binder

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkbenchMenu

class WorkMenuAdapter(data: MutableList<WorkbenchMenu>? = null): BaseQuickAdapter<WorkbenchMenu,BaseViewHolder>(R.layout.item_work_item, data) {
    override fun convert(holder: BaseViewHolder, item: WorkbenchMenu) {
        // Each setter returns the holder, so both fields are set on the same row in one chain.
        holder.setText(R.id.tv_name, item.str)
                .setImageResource(R.id.img, item.resId)
    }
}
