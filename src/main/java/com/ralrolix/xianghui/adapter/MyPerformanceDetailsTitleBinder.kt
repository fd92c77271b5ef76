/*
 * Binds the header row of the performance details list and sets all three columns to the same
 * grey. The data argument is never read, so any object can stand for the title row.
 */
package com.ralrolix.xianghui.adapter

import androidx.core.content.ContextCompat
import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

class MyPerformanceDetailsTitleBinder : QuickItemBinder<Any>() {

    override fun convert(holder: BaseViewHolder, data: Any) {
        holder.setTextColor(R.id.tv_1,ContextCompat.getColor(context,R.color.color_grey_ABACB4))
        holder.setTextColor(R.id.tv_2,ContextCompat.getColor(context,R.color.color_grey_ABACB4))
        holder.setTextColor(R.id.tv_3,ContextCompat.getColor(context,R.color.color_grey_ABACB4))
    }

    override fun getLayoutId(): Int = R.layout.item_my_performance_title
}
