/*
 * Binds each report detail bean to the record view in the item_take_look_details row, handing that
 * view the adapter's item count as well as the item.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean
import com.ralrolix.xianghui.ui.report.widget.TakeLookRecordView

class TakeLookDetailsAdapter(data: MutableList<TakeLookDetailsBean>? = null) :
    BaseQuickAdapter<TakeLookDetailsBean, BaseViewHolder>(
        R.layout.item_take_look_details,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: TakeLookDetailsBean) {
        // The count is read when this row is bound, so rows not rebound after a list change keep
        // the count from their last bind.
        holder.getView<TakeLookRecordView>(R.id.view).setMvvmNew(item, getItemCount())
    }
}
