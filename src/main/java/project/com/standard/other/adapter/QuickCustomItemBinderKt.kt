/*
 * Extension that makes a holder's item span every column, but only when its view belongs to a
 * StaggeredGridLayoutManager; views in other layouts are left unchanged.
 */
@file:JvmName("QuickCustomItemBinderKt")

package project.com.standard.other.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library3.adapter.base.viewholder.BaseViewHolder

/**
 * @Description 在瀑布流布局中让条目占满整行
 */
fun BaseViewHolder.fullSpan() {
    val layoutParams = itemView.layoutParams
    if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
        layoutParams.isFullSpan = true
        // Assigning the params back makes the view lay out again with the new span.
        itemView.layoutParams = layoutParams
    }
}
