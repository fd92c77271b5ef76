/*
 * Binds the shop-manager form of the work-info card, following the same steps as
 * WorkInfoAdminBinder with its own item and layout types.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerShopManager
import com.ralrolix.xianghui.databinding.ItemWorkInfoShopManagerBinding

/**
 * 工作台工作信息店长
 */
class WorkInfoShopManagerBinder : QuickDataBindingItemBinder<WorkInfoBrokerShopManager, ItemWorkInfoShopManagerBinding>() {

    override fun convert(holder: BinderDataBindingHolder<ItemWorkInfoShopManagerBinding>, data: WorkInfoBrokerShopManager) {
        holder.dataBinding.apply {
            // Replaces any store name in the nested object with the all-stores label before
            // handing it to the layout. This changes the object itself, not a copy.
            data?.data?.storeName = "全部门店"
            this.data = data.data
            // Applies the binding immediately so a reused row does not show stale values.
            executePendingBindings()
        }
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemWorkInfoShopManagerBinding {
        return ItemWorkInfoShopManagerBinding.inflate(layoutInflater, parent, false)
    }
}
