/*
 * Second step of changing the password. It receives the code and phone from step one through
 * router injection and passes them to the view model's submit. On success it shows a dialog whose
 * confirm button clears the stored config and restarts the app at the splash screen in a fresh
 * task.
 */
package com.ralrolix.xianghui.ui.login

import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityModifyPasswordSecondBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.model.ModifyPasswordModel
import com.ralrolix.xianghui.ui.SplashActivity
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/login/modify_password_2")
class ModifyPasswordSecondActivity :
    BaseVMActivity<ModifyPasswordModel, ActivityModifyPasswordSecondBinding>() {
    override fun getCustomViewModel(): ModifyPasswordModel =
        ViewModelCompat.getViewModel(this, ModifyPasswordModel::class.java)

    /**
     * Filled from the extra named code only after ARouter inject runs; it stays null if the route
     * was opened without that extra, and submit then receives null.
     */
    @JvmField
    @Autowired(name = "code")
    var verCode: String? = null

    @JvmField
    @Autowired(name = "phone")
    var verCodePhone: String? = null

    override fun initView() {
        // Must run before any click so that verCode and verCodePhone already hold the routed
        // extras when submit reads them.
        ARouter.getInstance().inject(this)
        mBinding.fvm = viewModel
        mBinding.submitBtn.setOnClickListener {
            viewModel.submit(verCode, verCodePhone) {
                MessageDialog.showDialog(this, "提示", "修改成功,请重新登录", "确定", null, {
                    // The config is cleared before the restart so the splash screen starts without
                    // it. CLEAR_TASK combined with NEW_TASK removes every activity in the current
                    // task, so back cannot reach the password screens again.
                    ConfigManager.clear()
                    val intent = Intent(
                        this,
                        SplashActivity::class.java
                    )
                    intent.flags =
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    finish()
                }, false)

            }

        }

    }

    override fun getLayoutResId(): Int =
        R.layout.activity_modify_password_second

    override fun initData() {

    }

    override fun startObserve() {

    }


}
