package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

/**
 * The phone numbers of one reported customer; img_phone_del is offered to the host as a child
 * click.
 */
class ReportCustomerPhoneAdapter(data: MutableList<String>? = null) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_report_customer_phone_info, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_phone, item)
    }
}
