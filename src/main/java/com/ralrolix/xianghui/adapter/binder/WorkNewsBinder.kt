/*
 * Supplies item_work_news as the row layout for WorkNewsItem entries, so a binder-based list
 * adapter can inflate a view of that type for each such item.
 */
package com.ralrolix.xianghui.adapter.binder

import com.chad.library3.adapter.base.binder.QuickItemBinder
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.workbench.WorkNewsItem

class WorkNewsBinder : QuickItemBinder<WorkNewsItem>() {
    override fun getLayoutId(): Int = R.layout.item_work_news

    override fun convert(holder: BaseViewHolder, data: WorkNewsItem) {

    }
}
