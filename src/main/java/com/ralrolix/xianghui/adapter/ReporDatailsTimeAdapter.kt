/*
 * Shows a report's time records as a list of steps. Each record gets one of two row layouts, and
 * three images are toggled according to the row's position. getItemType picks the reason layout
 * only for an invalid result ("2" or "4") that has a non-blank reason, and convert fills tv_reason
 * only when the row's view type is 2. The status text and colour come from operationResult.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.BaseDelegateMultiAdapter
import com.chad.library3.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.ReportDetailBean

import dorvalix.util.ktx.ext.getExtColor

class ReporDatailsTimeAdapter(data: MutableList<ReportDetailBean.RecordTime>? = null) :
    BaseDelegateMultiAdapter<ReportDetailBean.RecordTime, BaseViewHolder>(data) {
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ReportDetailBean.RecordTime>() {
            // For example, operationResult "4" with reason "late" gives type 2. "4" with a null or
            // blank reason gives type 1, and so does any other result such as "1".
            override fun getItemType(data: MutableList<ReportDetailBean.RecordTime>, position: Int): Int {
                val recordTime = data[position]
                return if (StringUtils.equals("2", recordTime.operationResult) || StringUtils.equals("4", recordTime.operationResult)) {
                    if (recordTime.reason.isNullOrBlank()) {
                        1
                    } else {
                        2
                    }
                } else {
                    1
                }
            }
        })
        multiTypeDelegate?.addItemType(1, R.layout.item_report_detail_time)
        multiTypeDelegate?.addItemType(2, R.layout.item_report_detail_time_reason)
    }

    override fun convert(holder: BaseViewHolder, item: ReportDetailBean.RecordTime) {
        holder.setText(R.id.tv_step_name, item.timeLocusEnum)
            .setText(
                R.id.tv_name, if (!StringUtils.isEmpty(item.operationName) && !StringUtils.isEmpty(item.operationSystemNum)) {
                    item.operationName + "(" + item.operationSystemNum + ")"
                } else {
                    ""
                }
            )
            .setText(R.id.tv_time, item.operationTime)

        // Any other result, null included, leaves the status blank and keeps the text colour the
        // view already had.
        if (StringUtils.equals("1", item.operationResult)) {
            holder.setText(R.id.tv_status, "有效")
                .setTextColor(R.id.tv_status, getExtColor(context, R.color.color_green_098C62))
        } else if (StringUtils.equals("2", item.operationResult)) {
            holder.setText(R.id.tv_status, "无效")
                .setTextColor(R.id.tv_status, getExtColor(context, R.color.color_grey_ABACB4))
            // This matches getItemType: the reason text is set only in type 2 rows, the layout
            // chosen when a reason exists.
            if (holder.itemViewType == 2) {
                holder.setText(R.id.tv_reason, SpanUtils().append("无效原因：").append(item.reason ?: "").setForegroundColor(getExtColor(context, R.color.color_black_24262D)).create())
            }
        } else if (StringUtils.equals("4", item.operationResult)) {
            holder.setText(R.id.tv_status, "无效")
                .setTextColor(R.id.tv_status, getExtColor(context, R.color.color_grey_ABACB4))
            if (holder.itemViewType == 2) {
                holder.setText(R.id.tv_reason, SpanUtils().append("无效原因：").append(item.reason ?: "").setForegroundColor(getExtColor(context, R.color.color_black_24262D)).create())
            }
        } else {
            holder.setText(R.id.tv_status, "")
        }


        // The row's place among itemCount rows sets the images. With 3 rows, row 0 hides img_2,
        // row 1 shows all three, and row 2 shows only img_2. A single row matches 0 first and
        // hides all three.
        val layoutPosition = holder.adapterPosition
        when (layoutPosition) {
            0 -> {
                holder.setVisible(R.id.img_2, false)
                if (itemCount == 1) {
                    holder.setVisible(R.id.img_3, false)
                    holder.setVisible(R.id.img_4, false)
                } else {
                    holder.setVisible(R.id.img_3, true)
                    holder.setVisible(R.id.img_4, true)
                }
            }
            itemCount - 1 -> {
                holder.setVisible(R.id.img_2, true)
                holder.setVisible(R.id.img_3, false)
                holder.setVisible(R.id.img_4, false)

            }
            else -> {
                holder.setVisible(R.id.img_2, true)
                holder.setVisible(R.id.img_3, true)
                holder.setVisible(R.id.img_4, true)
            }
        }
    }


}
