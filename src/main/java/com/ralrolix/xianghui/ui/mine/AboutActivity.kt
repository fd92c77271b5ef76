/*
 * Shows the about screen: a logo with rounded corners, a notice line whose two agreement titles
 * open the in-app web page route, and a service phone line whose number opens the dialer. No view
 * model state is used, so initData and startObserve stay empty and all work happens in initView.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityAboutBinding
import com.ralrolix.xianghui.model.NoViewModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import org.liushui.textstyleplus.StyleBuilder

// 关于
@Route(path = "/mine/about")
class AboutActivity : BaseVMActivity<NoViewModel, ActivityAboutBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_about
    override fun getCustomViewModel(): NoViewModel = ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    override fun initData() {

    }

    override fun initView() {
        // The corner radius is passed in pixels, so 10dp is converted first; on a 3x density
        // screen that gives a 30px radius.
        mBinding.logo.load(R.mipmap.logo) { transformations(RoundedCornersTransformation(ConvertUtils.dp2px(10f).toFloat())) }
        // Each addTextStyle segment is closed with commit before the next plain text, and show
        // writes the finished spans into the notice view; both links send their own title and page
        // address as extras to the same /app/web route.
        StyleBuilder().addTextStyle("《用户服务协议》")
            .textColor(Color.parseColor("#FF9645"))
            .click { ARouter.getInstance().build("/app/web")
                    .withString("title", "《用户服务协议》")
                    .withString("url", "https://www.vendor.example/userprotocol.html").navigation()
            }.commit()
                .text("与")
                .addTextStyle("《用户隐私协议》")
                .textColor( Color.parseColor("#FF9645"))
                .click { ARouter.getInstance().build("/app/web")
                    .withString("title", "《用户隐私协议》")
                    .withString("url", "https://www.vendor.example/userprivacy.html").navigation() }
                .commit()
                .show(mBinding.notice)

        // Only the number segment is clickable and colored; the label before it stays plain text.
        StyleBuilder()
            .text("客服电话：")
            .addTextStyle("4001234567")
            .textColor(Color.parseColor("#FF9645"))
            .click { PhoneUtils.dial("4001234567") }
            .commit()
            .show(mBinding.phone)
    }

    override fun startObserve() {

    }
}
