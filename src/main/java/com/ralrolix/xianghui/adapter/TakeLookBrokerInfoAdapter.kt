/*
 * Shows one broker per row as name, job number in parentheses, a 40-pixel gap and department, all
 * joined into a single spanned string in tv_phone.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BrokerInfoBean

class TakeLookBrokerInfoAdapter(data: MutableList<BrokerInfoBean>? = null) :
    BaseQuickAdapter<BrokerInfoBean, BaseViewHolder>(R.layout.item_take_look_broker_info, data) {
    override fun convert(holder: BaseViewHolder, item: BrokerInfoBean) {

        holder.setText(
            R.id.tv_phone, SpanUtils()
                .append(item?.name ?: "")
                .append("(${item?.jobNumber})")
                .appendSpace(40)
                .append(item?.deptName ?: "")
                .create()
        )

    }
}
