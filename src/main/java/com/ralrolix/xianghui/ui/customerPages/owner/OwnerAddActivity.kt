/*
 * Routed screen for adding an owner; it inflates activity_owner_add, gets its OwnerAddModel from
 * Koin and sets the title, while its data and observer hooks do nothing.
 */
package com.ralrolix.xianghui.ui.customerPages.owner

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityOwnerAddBinding
import com.ralrolix.xianghui.model.OwnerAddModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/owner/OwnerAddActivity")
class OwnerAddActivity:BaseVMActivity<OwnerAddModel,ActivityOwnerAddBinding>() {

    /**
     * Koin resolves the view model for this activity.
     */
    override fun getCustomViewModel(): OwnerAddModel =ViewModelCompat.getViewModel(this, OwnerAddModel::class.java)

    override fun initView() {
        mBinding.title.idCustomTitle.text="添加业主"
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    override fun getLayoutResId(): Int=R.layout.activity_owner_add
}
