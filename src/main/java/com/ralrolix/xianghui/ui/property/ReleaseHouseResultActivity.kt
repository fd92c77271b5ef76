/*
 * Screen shown after a successful house release. One button routes to "/property/release" to start
 * another release, and the other routes to "/property/my_property". Both buttons finish this
 * screen after navigating. It loads no data and observes nothing.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ReleaseHouseResultBinding
import com.ralrolix.xianghui.model.NoViewModel

import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/property/release_house_result")
class ReleaseHouseResultActivity : BaseVMActivity<NoViewModel, ReleaseHouseResultBinding>() {
    override fun startObserve() {}

    override fun getLayoutResId(): Int {
        return R.layout.release_house_result
    }

    override fun initView() {
        mBinding.more.setOnClickListener {
            // The release entry screen finished itself when the event was posted, so this route
            // starts a new instance of it.
            ARouter.getInstance().build("/property/release").navigation()
            finish()
        }
        mBinding.back.setOnClickListener {
            ARouter.getInstance().build("/property/my_property").navigation()
            finish()
        }
    }

    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }

    override fun initData() {
    }
}
