/*
 * Password login screen. initView binds the view model and builds the same agreement line as the
 * main login screen, with each highlighted phrase opening the web route. onClick handles back,
 * close, login and the link to password recovery. An activity result with code 1001 and RESULT_OK
 * also goes home.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.PasswordLoginBinding
import com.ralrolix.xianghui.model.PasswordLoginModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import org.liushui.textstyleplus.StyleBuilder

@Route(path = "/app/pwd_login")
class PasswordLoginActivity : BaseVMActivity<PasswordLoginModel, PasswordLoginBinding>() {
    override fun getCustomViewModel(): PasswordLoginModel =
        ViewModelCompat.getViewModel(this, PasswordLoginModel::class.java)


    override fun initView() {
        mBinding.vm = viewModel
        //用户服务协议
        StyleBuilder().text("阅读并同意").addTextStyle("《用户服务协议》").textColor(Color.parseColor("#FF9645"))
            .click {
                ARouter.getInstance().build("/app/web").withString("title", "用户服务协议")
                    .withString("url", "https://www.vendor.example/service-agreement.html").navigation()
            }.commit().text("与").addTextStyle("《用户隐私协议》").textColor(Color.parseColor("#FF9645"))
            .click {
                ARouter.getInstance().build("/app/web").withString("title", "用户隐私协议")
                    .withString("url", "https://www.vendor.example/privacy-policy.html").navigation()
            }.commit().show(mBinding.rule)
    }


    /**
     * Back and close behave the same way. After a successful login the main route opens, but this
     * activity is not finished here, unlike in the result handler below; password_find opens the
     * recovery route.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.back -> finish()
            R.id.close -> finish()

            R.id.login_btn -> {
                viewModel.login {
                    ARouter.getInstance().build("/home/main").navigation()

                }
            }
            R.id.password_find -> ARouter.getInstance().build("/app/password_find").navigation()


        }
    }


    /**
     * Only request code 1001 with RESULT_OK opens the main route and finishes this screen; every
     * other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            ARouter.getInstance().build("/home/main").navigation()
            finish()
        }


    }


    override fun getLayoutResId(): Int =
        R.layout.password_login

    override fun initData() {

    }

    override fun startObserve() {

    }


}
