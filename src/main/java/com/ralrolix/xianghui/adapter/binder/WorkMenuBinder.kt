/*
 * Renders a WorkInfoMenuItem as a nested four-column grid of menu entries. Each bind builds a
 * fresh WorkMenuAdapter from the item's data and routes its item clicks up to the outer adapter's
 * child-click listener.
 */
package com.ralrolix.xianghui.adapter.binder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkInfoMenuItem
import project.com.standard.other.GridDividerDecoration

class WorkMenuBinder : QuickItemBinder<WorkInfoMenuItem>() {
    override fun getLayoutId(): Int = R.layout.item_work_info_menu

    override fun convert(holder: BaseViewHolder, data: WorkInfoMenuItem) {
        val recyclerView = holder.getView<RecyclerView>(R.id.rv)
        // toMutableList makes a new list, so the inner adapter never changes the bean's own list.
        val adapter = WorkMenuAdapter(data.data.toMutableList())
        recyclerView.apply {
            // The column count of 4 must match the span count given to GridDividerDecoration
            // below.
            layoutManager = GridLayoutManager(context,4)
            this.adapter = adapter
            isNestedScrollingEnabled = false
            // Row views are recycled, so without this check each rebind would stack another
            // divider decoration on the same RecyclerView.
            if (itemDecorationCount == 0) {
                addItemDecoration(GridDividerDecoration(4, ConvertUtils.dp2px(10F), true))
            }
        }
        // Forward inner item clicks to the outer adapter's child click listener
        adapter.setOnItemClickListener { adapter1, view, position -> getAdapter().onItemChildClickListener?.onItemChildClick(adapter1, view, position) }
    }
}
