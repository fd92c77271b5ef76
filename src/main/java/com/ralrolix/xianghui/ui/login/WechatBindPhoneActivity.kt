/*
 * Hosts the phone binding step for a WeChat sign-in, reached through the ARouter path below. It
 * also handles unbinding the phone when type is 2. initView first injects the routed extras into
 * the annotated fields, then copies them into the view model. When type is 2 it switches the title
 * and button to the unbind wording. The submit button calls viewModel.loginBindWX. On success, the
 * callback updates the cached user's nickname, then either posts a "WXRefreshUser" event or opens
 * the home route, and finishes the screen.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.WechatBindPhoneBinding
import com.ralrolix.xianghui.model.WechatBindPhoneModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/app/bind_phone")
class WechatBindPhoneActivity : BaseVMActivity<WechatBindPhoneModel, WechatBindPhoneBinding>() {
    @JvmField
    @Autowired(name = "open_id")
    var openID = ""
    @JvmField
    @Autowired(name = "unionId")
    var unionId = ""
    @JvmField
    @Autowired(name = "nickName")
    var nickName = ""

    /**
     * Defaults to 1. The value 2 selects the unbind wording and the unbind success branch, and
     * every other value takes the bind branch.
     */
    @JvmField
    @Autowired(name = "type")
    var type: Int? = 1
    /**
     * Only read after a successful bind. True posts the refresh event, while false or null opens
     * "/home/main" instead.
     */
    @JvmField
    @Autowired(name = "isSetting")
    var isSetting: Boolean ?= false
    override fun getLayoutResId(): Int {
        return R.layout.wechat_bind_phone
    }

    override fun getCustomViewModel(): WechatBindPhoneModel {
        return ViewModelCompat.getViewModel(this, WechatBindPhoneModel::class.java)
    }

    override fun initView() {
        mBinding.wechat = viewModel
        // Injection has to come before the copies below. Without it the view model would receive
        // the empty defaults and type 1.
        ARouter.getInstance().inject(this);
        viewModel.openId = openID
        viewModel.unionId = unionId
        viewModel.type = type
        if (type == 2){
            mBinding.title.text= "解绑手机"
            mBinding.submitBtn.text= "解绑手机号"
        }
        mBinding.back.setOnClickListener { finish() }
        mBinding.submitBtn.clickWithTrigger {
            viewModel.loginBindWX {
                if (it) {
                    // Tests the view model's type, which was set from the injected type a few
                    // lines above.
                    if (viewModel.type == 2){
                        // Unbinding clears the cached nickname, then tells WXRefreshUser listeners
                        // to reload the user.
                        ConfigManager.userInfo?.nickName= ""
                        LiveEventBus
                            .get<String>("WXRefreshUser")
                            .post("go")
                    }else{
                        ConfigManager.userInfo?.nickName=nickName
                        if (isSetting == true) {
                            LiveEventBus
                                .get<String>("WXRefreshUser")
                                .post("go")
                        }else{
                            ARouter.getInstance()
                                .build("/home/main").navigation()
                        }
                    }
                    // Reached only when the callback reports success. On failure the screen stays
                    // open so the user can retry.
                    finish()
                }
            }
        }
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer belongs to the view model, so it is cancelled here to stop it with the screen.
        // The safe call skips it when no timer was started.
        viewModel.timer?.cancel()
    }

    override fun startObserve() {

    }
}
