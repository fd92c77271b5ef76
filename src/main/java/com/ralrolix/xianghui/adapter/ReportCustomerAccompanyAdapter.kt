/*
 * Lists the accompanying people of one customer. Each row is filled only through data binding,
 * with the item set as the binding's data. The list passed in, or null, becomes the adapter's
 * data, and ReportCustomerAdapter builds one of these for each customer row it binds.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo
import com.ralrolix.xianghui.databinding.ItemReportCustomerAccompanyInfoBinding

class ReportCustomerAccompanyAdapter(data: MutableList<CustomerReportAccompanyInfo>? = null) :
    BaseQuickAdapter<CustomerReportAccompanyInfo, BaseDataBindingHolder<ItemReportCustomerAccompanyInfoBinding>>(
        R.layout.item_report_customer_accompany_info,data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemReportCustomerAccompanyInfoBinding>,
        item: CustomerReportAccompanyInfo
    ) {
        // dataBinding is nullable on this holder type, so both calls are skipped when the view has
        // no binding. executePendingBindings applies the values at once.
        holder.dataBinding?.data=item
        holder.dataBinding?.executePendingBindings()
    }
}
