/*
 * Shows a screen built only from its layout, with a HouseVerificationModel obtained through Koin;
 * view setup, observing and data loading are all empty.
 */
package com.ralrolix.xianghui.ui.property

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseVerificationBinding
import com.ralrolix.xianghui.model.HouseVerificationModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 描述 房产验证
 */
class HouseVerificationActivity : BaseVMActivity<HouseVerificationModel, ActivityHouseVerificationBinding>() {
    override fun getLayoutResId(): Int =
        R.layout.activity_house_verification
    /**
     * The view model comes from Koin rather than being constructed here.
     */
    override fun getCustomViewModel(): HouseVerificationModel =
        ViewModelCompat.getViewModel(this, HouseVerificationModel::class.java)

    override fun initView() {

    }

    override fun startObserve() {

    }

    override fun initData() {
    }
}
