/*
 * First step of changing the password. The view model's next is given a callback that receives a
 * code string, and a non-empty code moves the flow to the second-step route. The phone the code
 * was sent to travels with it, and both arrive there under the keys code and phone.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityModifyPasswordFirstBinding
import com.ralrolix.xianghui.model.ModifyPasswordModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RalrolixToast

@Route(path = "/login/modify_password_1")
class ModifyPasswordFirstActivity :
    BaseVMActivity<ModifyPasswordModel, ActivityModifyPasswordFirstBinding>() {
    override fun getCustomViewModel(): ModifyPasswordModel =
        ViewModelCompat.getViewModel(this, ModifyPasswordModel::class.java)


    override fun initView() {
        mBinding.vm = viewModel
        mBinding.nextBtn.setOnClickListener {
            viewModel.next {
                // Null and empty both count as failure and show a toast instead of navigating, so
                // the user stays on this step and can try again.
                if (!TextUtils.isEmpty(it)) {
                    ARouter.getInstance().build("/login/modify_password_2").withString("code", it)
                        .withString("phone", viewModel.sendCodPhone).navigation()
                } else {
                    RalrolixToast.showShort("返回的校验码不正确")
                }
            }
        }
    }

    override fun getLayoutResId(): Int =
        R.layout.activity_modify_password_first

    override fun initData() {

    }

    override fun startObserve() {

    }


}
