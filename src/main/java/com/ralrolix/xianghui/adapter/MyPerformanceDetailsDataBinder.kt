/*
 * Binds one string data row in the performance details list. It colours the three text columns and
 * shows the divider view on all rows except the last one.
 */
package com.ralrolix.xianghui.adapter

import androidx.core.content.ContextCompat
import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

class MyPerformanceDetailsDataBinder : QuickItemBinder<String>() {

    override fun convert(holder: BaseViewHolder, data: String) {
        holder.setTextColor(R.id.tv_1, ContextCompat.getColor(context, R.color.color_172B4D))
        holder.setTextColor(R.id.tv_2, ContextCompat.getColor(context, R.color.color_172B4D))
        holder.setTextColor(R.id.tv_3, ContextCompat.getColor(context, R.color.color_black_24262D))

        // The divider hides only on the adapter's final position; for example, with itemCount 5 it
        // hides at position 4 and shows at positions 0 to 3.
        holder.setVisible(
            R.id.view, holder.bindingAdapterPosition != adapter.itemCount - 1
        )
    }

    override fun getLayoutId(): Int = R.layout.item_my_performance_details
}
