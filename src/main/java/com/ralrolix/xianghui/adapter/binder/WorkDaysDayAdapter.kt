/*
 * Renders a horizontal tab strip of WorkDayYjItem entries, styled from each item's selecte flag.
 * Its owners toggle that flag on tap and call notifyDataSetChanged, so convert restyles every tab
 * after each change.
 */
package com.ralrolix.xianghui.adapter.binder

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

//日
class WorkDaysDayAdapter(data: MutableList<WorkDayYjItem>) : BaseQuickAdapter<WorkDayYjItem, BaseViewHolder>(R.layout.item_work_tab, data) {
    override fun convert(holder: BaseViewHolder, item: WorkDayYjItem) {
        val tvTab = holder.getView<TextView>(R.id.tab_title)
        val divider = holder.getView<View>(R.id.tab_divider)
        tvTab.text = item.str
        // Both branches set every property, because a recycled holder keeps the last tab's style.
        // Sizes are converted from dp to pixels, hence COMPLEX_UNIT_PX. An unselected divider is
        // INVISIBLE, not GONE, so it keeps its space.
        if (item.selecte) {
            tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())

            tvTab.setTextColor(Color.parseColor("#201E1D"))
            divider.visibility = View.VISIBLE
        } else {
            tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            tvTab.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())

            tvTab.setTextColor(Color.parseColor("#828386"))
            divider.visibility = View.INVISIBLE
        }
    }
}
