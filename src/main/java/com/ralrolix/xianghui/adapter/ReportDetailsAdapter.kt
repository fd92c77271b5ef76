/*
 * Binds each TakeLookDetailsBean to a TakeLookRecordView in its row, and copies the adapter-wide
 * companyType onto every item before the view renders it.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean
import com.ralrolix.xianghui.ui.report.widget.TakeLookRecordView

class ReportDetailsAdapter(data: MutableList<TakeLookDetailsBean>? = null) :
    BaseQuickAdapter<TakeLookDetailsBean, BaseViewHolder>(R.layout.item_take_look_details, data) {

    var companyType: String? = null

    override fun convert(holder: BaseViewHolder, item: TakeLookDetailsBean) {
        val view = holder.getView<TakeLookRecordView>(R.id.view)
        // This writes into the bean itself, even when companyType is null; itemCount hands the
        // view the total row count.
        item.companyType = companyType
        view.setMvvmNew(item, itemCount)
    }
}
