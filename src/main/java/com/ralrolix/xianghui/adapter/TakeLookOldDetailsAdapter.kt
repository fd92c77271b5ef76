/*
 * Binds each older-format detail bean to the record view in the item_take_look_details_old row,
 * through that view's old-format setter, which takes only the item and no item count.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.ui.report.widget.TakeLookRecordView

class TakeLookOldDetailsAdapter(data: MutableList<TakeOldLooKDetailBean>? = null) :
    BaseQuickAdapter<TakeOldLooKDetailBean, BaseViewHolder>(R.layout.item_take_look_details_old, data) {

    override fun convert(holder: BaseViewHolder, item: TakeOldLooKDetailBean) {
        holder.getView<TakeLookRecordView>(R.id.view).setMvvmOld(item)
    }

}
