/*
 * Binds the broker form of the work-info card. Unlike the admin and shop-manager binders, it hands
 * the item itself to the layout and leaves its fields untouched.
 */
package com.ralrolix.xianghui.adapter.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem
import com.ralrolix.xianghui.databinding.ItemWorkInfoBrokerBinding

/**
 * 工作台工作信息经纪人
 */
class WorkInfoBrokerBinder : QuickDataBindingItemBinder<WorkInfoBrokerItem, ItemWorkInfoBrokerBinding>() {

    override fun convert(holder: BinderDataBindingHolder<ItemWorkInfoBrokerBinding>, data: WorkInfoBrokerItem) {
        holder.dataBinding.apply {
            this.data = data
            // Forces the binding to apply immediately, so a recycled row does not flash the
            // previous item's values before the next frame.
            executePendingBindings()
        }
    }

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ItemWorkInfoBrokerBinding {
        return ItemWorkInfoBrokerBinding.inflate(layoutInflater, parent, false)
    }
}
