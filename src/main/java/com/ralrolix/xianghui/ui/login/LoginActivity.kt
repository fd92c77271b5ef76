/*
 * Entry login screen that offers three ways in: the view model's login, a jump to the password
 * login route, and wechatLogin. initView binds the view model, wires the buttons, and builds an
 * agreement line whose two highlighted phrases each open the web route with a title and a page
 * address. initData listens on the "Login" event bus channel for a bundle of third-party account
 * ids and passes them to loginByWX, whose result either opens home or routes to phone binding.
 * Each path that reaches home finishes this activity afterwards, so back cannot return to it.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityLoginBinding
import com.ralrolix.xianghui.model.LoginModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import org.liushui.textstyleplus.StyleBuilder

@Route(path = "/app/login")
class LoginActivity : BaseVMActivity<LoginModel, ActivityLoginBinding>() {
    override fun getCustomViewModel(): LoginModel =
        ViewModelCompat.getViewModel(this, LoginModel::class.java)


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
        mBinding.loginBtn.setOnClickListener {
            // The block is handed to viewModel.login; when it runs, it opens the main route and
            // then finishes this screen so it leaves the back stack.
            viewModel.login {
                ARouter.getInstance().build("/home/main").navigation()
                finish()
            }
        }

        //密码登录
        mBinding.passwordLogin.setOnClickListener {
            ARouter.getInstance().build("/app/pwd_login").navigation()
        }
        //微信登录
        mBinding.wxLogin.clickWithTrigger {
            viewModel.wechatLogin()
        }

    }

    override fun getLayoutResId(): Int =
        R.layout.activity_login

    override fun initData() {
        // All three ids are copied into the view model before the openId check, so a bundle
        // without openId still overwrites unionId and nickName but starts no login.
        LiveEventBus.get<Bundle>("Login").observe(this) { t ->
            viewModel.openId = t.getString("openId")
            viewModel.unionId = t.getString("unionId")
            viewModel.nickName = t.getString("nickName")
            if (viewModel.openId == null) return@observe
            viewModel.loginByWX {
                // A true result sets the cached user's nickname, if a user is cached, and opens
                // home. A false result forwards the three ids to the bind-phone route, with the
                // openId under the key open_id while the other two keep their names.
                if (it) {
                    ConfigManager.userInfo?.nickName = viewModel.nickName
                    ARouter.getInstance().build("/home/main").navigation()
                    finish()
                } else {
                    ARouter.getInstance().build("/app/bind_phone")
                        .withString("open_id", viewModel.openId)
                        .withString("unionId", viewModel.unionId)
                        .withString("nickName", viewModel.nickName).navigation()
                }
            }
        }
    }

    override fun startObserve() {}

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the view model's timer, if there is one, so it does not keep running for a
        // screen that is gone.
        viewModel.timer?.cancel()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1000 together with RESULT_OK leads to home and finishes this screen;
        // any other result leaves it open.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            ARouter.getInstance().build("/home/main").navigation()
            finish()
        }


    }

}
