/*
 * Renders the process tabs of the daily work card. WorkDaysBinder marks the tapped item, clears
 * the rest and calls notifyDataSetChanged, so convert restyles every tab on each tap.
 */
package com.ralrolix.xianghui.adapter.binder

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

//业绩流程
class WorkDaysYjAdapter(data: MutableList<WorkDayYjItem>)
    : BaseQuickAdapter<WorkDayYjItem, BaseViewHolder>(R.layout.item_work_yj, data) {
    override fun convert(holder: BaseViewHolder, item: WorkDayYjItem) {
        val text = holder.getView<TextView>(R.id.tv_name)
        text.run {
            setText(item.str)
            // Colour, background, face and divider are set in both branches so a recycled view
            // never keeps the previous tab's look. The unselected branch removes the background
            // entirely.
            if (item.selecte) {
                setTextColor(ContextCompat.getColor(context, R.color.color_black_292A2F))
                setBackgroundResource(R.drawable.shape_work_tab_bg)
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                holder.setVisible(R.id.tab_divider, true)
            } else {
                setTextColor(ContextCompat.getColor(context, R.color.color_grey))
                background = null
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                holder.setVisible(R.id.tab_divider, false)
            }
        }
    }
}
