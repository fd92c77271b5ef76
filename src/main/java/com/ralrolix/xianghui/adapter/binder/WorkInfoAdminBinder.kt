/*
 * Binds the admin form of the workbench work-info card through data binding, passing the item's
 * nested data object to the layout.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerAdmin
import com.ralrolix.xianghui.databinding.ItemWorkInfoAdminBinding

/**
 * 工作台工作信息管理员
 */
class WorkInfoAdminBinder : QuickDataBindingItemBinder<WorkInfoBrokerAdmin, ItemWorkInfoAdminBinding>() {

    override fun convert(holder: BinderDataBindingHolder<ItemWorkInfoAdminBinding>, data: WorkInfoBrokerAdmin) {
        holder.dataBinding.apply {
            // storeName is overwritten with the all-stores label before binding, so the card shows
            // that label whatever value was there. The model object itself is changed.
            data?.data?.storeName = "全部门店"
            this.data = data.data
            // Applies the bound values at once rather than on the next frame, so a rebound row
            // does not briefly show the previous item.
            executePendingBindings()
        }
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemWorkInfoAdminBinding {
        return ItemWorkInfoAdminBinding.inflate(layoutInflater, parent, false)
    }
}
