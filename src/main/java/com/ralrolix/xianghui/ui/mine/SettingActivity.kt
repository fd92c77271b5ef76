/*
 * Settings screen that shows whether the account is bound to WeChat and routes to phone binding,
 * password change, a notification tutorial page, the about page and logout. The binding state is
 * ConfigManager.userInfo.openId. onResume sets the bind label from it, and a "WXRefreshUser" bus
 * event refreshes it through viewModel.getUserInfo. Tapping bind while unbound starts
 * viewModel.wechatLogin. The "Login" bus Bundle that comes back is copied into the view model and
 * sent on to the bind-phone route with isSetting true. Logout signs out of TUIKit, and separately
 * calls viewModel.logOut, whose callback clears ConfigManager and opens the login screen.
 */
package com.ralrolix.xianghui.ui.mine

import android.os.Bundle
import android.view.View
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivitySettingBinding
import com.ralrolix.xianghui.model.NoViewModel
import com.ralrolix.xianghui.ui.MainActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class SettingActivity : BaseVMActivity<NoViewModel, ActivitySettingBinding>() {
    override fun getLayoutResId() = R.layout.activity_setting

    override fun initView() {

    }

    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }

    override fun initData() {
        val nickName1 = ConfigManager.userInfo?.nickName
        // The nickname is shown in full-width parentheses only when it is non-null and non-empty;
        // otherwise the label is left untouched.
        if (!nickName1.isNullOrEmpty()) {
            mBinding.nickName.text = "（${ConfigManager.userInfo?.nickName}）"
        }
        // Tied to this activity's lifecycle. All three values are stored on viewModel before
        // navigating, and a null openId stops the navigation.
        LiveEventBus.get<Bundle>("Login")
            .observe(this) {
                viewModel.openId = it.getString("openId")
                viewModel.unionId = it.getString("unionId")
                viewModel.nickName = it.getString("nickName")
                // 取到微信信息后跳转绑定手机号
                if (viewModel.openId != null) {
                    ARouter.getInstance().build("/app/bind_phone")
                        .withString("open_id", viewModel.openId)
                        .withString("unionId", viewModel.unionId)
                        .withString("nickName", viewModel.nickName)
                        .withBoolean("isSetting", true)
                        .navigation()
                }
            }
        // The corner radius is 10 dp, converted to pixels because the transformation takes a pixel
        // value.
        mBinding.logo.load(R.mipmap.logo) {
            transformations(RoundedCornersTransformation(ConvertUtils.dp2px(10f).toFloat()))
        }
    }

    fun onClick(view: View) {
        when (view.id) {
            // The stored openId decides the branch. A non-empty value opens the bind-phone route
            // with type 2. A null or empty value starts WeChat login, whose result returns through
            // the "Login" observer in initData.
            R.id.bind_rel -> {
                val openId = ConfigManager.userInfo?.openId
                if (!openId.isNullOrEmpty()) {
                    //已绑定
                    ARouter.getInstance().build("/app/bind_phone")
                        .withInt("type", 2)
                        .navigation()
                } else {
                    //未绑定 调起微信登录
                    viewModel.wechatLogin()
                }
            }
            R.id.password_rel -> {
                ARouter.getInstance().build("/login/modify_password_1").navigation()
            }
            R.id.sys_rel -> {
                ARouter.getInstance().build("/app/web").withString("title", "系统通知设置教程")
                    .withString(
                        "url",
                        "https://portal.example/zpnr/?id=847"
                    ).navigation()
            }
            R.id.about_rel -> {
                ARouter.getInstance().build("/mine/about")
                    .navigation()
            }
            R.id.exit_tv -> {

                // The logout result is only logged. viewModel.logOut below is called at once,
                // without waiting for this callback.
                TUIKit.logout(object : IUIKitCallBack {
                    override fun onSuccess(data: Any?) {
                        // TUIKit is uninitialised only after a successful logout; on error it
                        // stays initialised.
                        TUIKit.unInit()
                        LogUtils.file("logout onSuccess")
                    }

                    override fun onError(module: String?, errCode: Int, errMsg: String?) {
                        LogUtils.file("$module$errCode$errMsg")
                    }
                })
                // In the callback, the stored config is cleared first. MainActivity is then
                // finished so Back cannot return into it, the login route is opened, and this
                // screen closes.
                viewModel.logOut() {
                    (ConfigManager.clear())
                    ActivityUtils.finishActivity(MainActivity::class.java)
                    ARouter.getInstance().build("/app/login")
                        .navigation()
                    finish()
                }
            }
        }
    }

    override fun startObserve() {
        LiveEventBus.get<String>("WXRefreshUser").observe(this) {
            // When isChanged is false nothing happens. A non-empty msg becomes the new openId,
            // with the label set to "解绑" (unbind) and the nickname shown; for example, msg "abc"
            // gives openId "abc". An empty msg marks the account unbound, sets the label to "绑定"
            // (bind) and clears the nickname.
            viewModel.getUserInfo { isChanged, msg ->
                if (isChanged) {
                    if (msg.isNotEmpty()) {
                        ConfigManager.userInfo?.openId = msg
                        mBinding.bind.text = "解绑"
                        mBinding.nickName.text = "（${ConfigManager.userInfo?.nickName}）"
                    } else {
                        ConfigManager.userInfo?.openId = msg
                        mBinding.bind.text = "绑定"
                        mBinding.nickName.text = ""
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The label is worked out again on every resume, so it matches openId after returning from
        // bind-phone or WeChat login.
        val openId = ConfigManager.userInfo?.openId
        if (!openId.isNullOrEmpty()) {
            mBinding.bind.text = "解绑"
        } else {
            mBinding.bind.text = "绑定"
        }
    }
}
