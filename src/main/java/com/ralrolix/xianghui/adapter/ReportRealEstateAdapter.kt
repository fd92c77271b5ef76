/*
 * Fills one row per RealEstateBean with its name and property type, two SpanUtils lines for the
 * report and viewing protection periods, and a delete icon. The icon shows unless the item asks to
 * hide it.
 */
package com.ralrolix.xianghui.adapter

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.RealEstateBean

class ReportRealEstateAdapter(data: MutableList<RealEstateBean>? = null) :
    BaseQuickAdapter<RealEstateBean, BaseViewHolder>(R.layout.item_report_customer_real_estate_info, data) {
    override fun convert(holder: BaseViewHolder, item: RealEstateBean) {
        holder.setText(R.id.tv_name, item.premisesName)
            .setText(R.id.tv_flag, item.propertyTypeName)
            .setText(R.id.tv_date, SpanUtils().append("报备保护期：").apply {
                // If recordProtectDays is null the value stays empty. Zero means no report
                // protection and overrides the period type.
                var content = ""
                item.recordProtectDays?.let {
                    if (it == 0) {
                        content = "无报备保护期，以带看为准"
                    } else {
                        // Otherwise recordPeriodType picks the wording. For example, 7 days with
                        // type 0 reads as 7 days after submission until 23:59:59. Type 2 ignores
                        // the day count, and unknown types show nothing.
                        content = when (item.recordPeriodType) {
                            0 -> "报备提交${it}天后23:59:59"
                            1 -> "报备审核通过${it}天"
                            2 -> "报备审核通过当日23:59:59"
                            else -> ""
                        }
                    }
                }
                // Only the value part gets the dark colour; the label before it keeps the view's
                // default styling.
                append(content).setForegroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_black_24262D
                    )
                )
            }.create())
            .setText(R.id.tv_look_date, SpanUtils().append("带看保护期：").apply {
                var content = ""
                item.lookProtectDays?.let {
                    content = "${it}天"
                }
                append(content).setForegroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_black_24262D
                    )
                )
            }.create())
            .setVisible(R.id.img_real_estate_del, (item.hideDel == true).not())
    }
}
