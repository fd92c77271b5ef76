/*
 * Shows the tracking timeline on the old-house visit detail screen. For each item, a delegate
 * picks either the plain step layout or a layout with a reason line. convert fills in the title,
 * user and time, then colors the status text by status code. It writes the reason text only into
 * reason-layout holders. Last, it shows or hides img_2, img_3 and img_4 by the item's position in
 * the list, so the first and last rows differ from the middle ones.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.BaseDelegateMultiAdapter
import com.chad.library3.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import dorvalix.util.ktx.ext.getExtColor

/**
 * 带看旧房详情流程跟踪
 * **/
class TakeOldTimeAdapter(data: MutableList<TakeOldLooKDetailBean.LookTimeTrackVOList>? = null) :
    BaseDelegateMultiAdapter<TakeOldLooKDetailBean.LookTimeTrackVOList, BaseViewHolder>(data) {

    /**
     * The delegate must be set before the item types are added. The addItemType calls go through
     * the nullable getter and would be skipped otherwise.
     */
    init {
        setMultiTypeDelegate(object :
                BaseMultiTypeDelegate<TakeOldLooKDetailBean.LookTimeTrackVOList>() {
                override fun getItemType(
                    data: MutableList<TakeOldLooKDetailBean.LookTimeTrackVOList>,
                    position: Int
                ): Int {
                    // Examples: status "2" or "3" with a non-blank reviewSuggestion gives type 2.
                    // The same status with a blank suggestion gives type 1, and any other status,
                    // such as "1", always gives type 1.
                    val item = data[position]
                    return if (StringUtils.equals(item.status, "2") || StringUtils.equals(
                            item.status,
                            "3"
                        )
                    ) {
                        if (!item.reviewSuggestion.isNullOrBlank()) {
                            2
                        } else {
                            1
                        }
                    } else {
                        1
                    }
                }
            })
        getMultiTypeDelegate()?.addItemType(1, R.layout.item_report_detail_time)
        getMultiTypeDelegate()?.addItemType(2, R.layout.item_report_detail_time_reason)
    }

    override fun convert(holder: BaseViewHolder, item: TakeOldLooKDetailBean.LookTimeTrackVOList) {
        var name = ""
        // The name is filled only when both parts are present, e.g. "A" and "7" give "A(7)" with
        // no space. If either part is empty, the name stays an empty string.
        if (!StringUtils.isEmpty(item.userName) && (!StringUtils.isEmpty(item.userCode))) {
            name = "${item.userName}(${item.userCode})"
        }
        holder.setText(R.id.tv_step_name, item.title)
            .setText(R.id.tv_name, name)
            .setText(R.id.tv_time, item.trackDate)
        // Status codes are compared as strings. A code outside "0" to "3" clears the status text.
        when {
            StringUtils.equals("0", item.status) -> holder.setText(R.id.tv_status, "待审核")
                .setTextColor(R.id.tv_status, context.getExtColor(R.color.colorAccent))
            StringUtils.equals("1", item.status) -> holder.setText(R.id.tv_status, "有效")
                .setTextColor(R.id.tv_status, context.getExtColor(R.color.color_green_098C62))
            StringUtils.equals("2", item.status) -> {
                holder.setText(R.id.tv_status, "驳回")
                    .setTextColor(R.id.tv_status, context.getExtColor(R.color.color_red_FF3E47))
                // Only type-2 holders use the reason layout, so tv_reason is written only for
                // them. This matches the rule in getItemType.
                if (holder.itemViewType == 2) {
                    holder.setText(
                        R.id.tv_reason, SpanUtils().append("驳回原因：")
                            .append(item.reviewSuggestion ?: "")
                            .setForegroundColor(context.getExtColor(R.color.color_black_24262D))
                            .create()
                    )
                }
            }
            StringUtils.equals("3", item.status) -> {
                holder.setText(R.id.tv_status, "无效")
                    .setTextColor(R.id.tv_status, context.getExtColor(R.color.color_red_FF3E47))
                if (holder.itemViewType == 2) {
                    holder.setText(
                        R.id.tv_reason, SpanUtils().append("无效原因：")
                            .append(item.reviewSuggestion ?: "")
                            .setForegroundColor(context.getExtColor(R.color.color_black_24262D))
                            .create()
                    )
                }
            }
            else -> holder.setText(R.id.tv_status, "")
        }
        // The when checks run in order, so with one item position 0 takes the first branch, even
        // though it also equals itemCount - 1. Example with itemCount 3: position 0 hides img_2
        // and shows img_3 and img_4, position 1 shows all three, and position 2 shows only img_2.
        when (holder.adapterPosition) {
            0 -> {
                holder.setVisible(R.id.img_2, false)
                // A single item is both first and last, so all three images are hidden.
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
