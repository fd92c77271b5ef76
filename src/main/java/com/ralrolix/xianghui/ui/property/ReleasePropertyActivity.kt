/*
 * Entry screen for releasing a property. Three buttons open ReleaseHouseActivity in mode 1 with
 * type 0, 1 or 2, and that activity's injector reads both extras. The screen also listens for
 * ReleaseHouseEvent so it closes once a release is submitted, leaving the result screen where it
 * was.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ReleasePropertyBinding
import com.ralrolix.xianghui.event.ReleaseHouseEvent
import com.ralrolix.xianghui.model.ReleasePropertyModel

import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/property/release")
class ReleasePropertyActivity : BaseVMActivity<ReleasePropertyModel, ReleasePropertyBinding>() {

    override fun startObserve() {
        // The observer is bound to this activity's lifecycle. Only result 1, the value
        // ReleaseHouseActivity posts after saving, finishes this screen; other values are ignored.
        LiveEventBus.get(ReleaseHouseEvent::class.java).observe(this) {
            if (it.result == 1) finish()
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.release_property
    }

    override fun initView() {
        // Each option passes mode 1 explicitly, so the form opens in the mode that allows
        // submission and requires the address page to be completed first.
        mBinding.rentLin.setOnClickListener {
            ARouter.getInstance().build("/property/release_house")
                .withInt("type", 0)
                .withInt("mode", 1)
                .navigation()
        }
        mBinding.saleLin.setOnClickListener {
            ARouter.getInstance().build("/property/release_house")
                .withInt("type", 1)
                .withInt("mode", 1)
                .navigation()
        }
        mBinding.saleOrRentLin.setOnClickListener {
            ARouter.getInstance().build("/property/release_house")
                .withInt("type", 2)
                .withInt("mode", 1)
                .navigation()
        }
    }

    override fun getCustomViewModel(): ReleasePropertyModel {
        return ViewModelCompat.getViewModel(this, ReleasePropertyModel::class.java)
    }

    override fun initData() {
    }

}
