/*
 * Lists reports that can be chosen for a take-look. Each row shows the customer, the property, the
 * expected look time, the protection deadline and an optional remaining-time tip. Labels use the
 * default color, and values are tinted with c_5958.
 */
package com.ralrolix.xianghui.adapter

import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.ReportBean

class TakeLookChooseReport(data: MutableList<ReportBean>? = null) :
    BaseQuickAdapter<ReportBean, BaseViewHolder>(R.layout.item_take_look_choose_report, data) {

    /**
     * Resolved lazily on first bind because the adapter's context is needed to read the color.
     */
    private val c_5958 by lazy { ContextCompat.getColor(context, R.color.color_green_59585D) }

    override fun convert(holder: BaseViewHolder, item: ReportBean) {
        holder.setText(R.id.tv_name_data, item.customerName)

        holder.setText(R.id.tv_floor_type, item.propertyName)
            .setText(R.id.tv_floor_name, item.premisesName)

        holder.setText(
            R.id.tv_time, SpanUtils()
                .append("预计带看时间：")
                .append(item.predictLookTime ?: "")
                .setForegroundColor(c_5958)
                .create()
        )

        // An empty or null protectDate is replaced with a fixed message saying there is no report
        // protection period and the take-look decides.
        holder.setText(
            R.id.tv_protect_time, SpanUtils()
                .append("保护截止时间：")
                .append(
                    if (StringUtils.isEmpty(item.protectDate)) {
                        "无报备保护期，以带看为准"
                    } else {
                        item.protectDate ?: ""
                    }
                )
                .setForegroundColor(c_5958)
                .create()
        )

        // Empty or null remainProtectTime hides the tip view. Otherwise it is shown with the raw
        // text, and both branches are needed so that recycled rows toggle correctly.
        if (StringUtils.isEmpty(item.remainProtectTime)) {
            holder.setGone(R.id.tv_tips, true)
        } else {
            holder.setGone(R.id.tv_tips, false).setText(R.id.tv_tips, item.remainProtectTime)
        }

    }
}
