/*
 * Share screen that lets the user share the app link to WeChat friends or Moments and save a
 * picture of the share card to the album. The card includes a QR code for the same link. initView
 * makes sure the logo exists as a PNG at Const.logoPath, because both WeChat shares pass that
 * path, and wires the three buttons. initData renders the QR code off the main thread and loads it
 * into imgQrCode.
 */
package com.ralrolix.xianghui.ui.mine

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import coil.load
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityShareAppBinding
import com.ralrolix.xianghui.model.NoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast
import project.com.standard.other.SweetTea
import java.io.File

class ShareAppActivity : BaseVMActivity<NoViewModel, ActivityShareAppBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_share_app

    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }

    override fun initView() {
        hideStatusBarNavigationBar()
        mBinding.shareTitle.setNavigationOnClickListener { onBackPressed() }
        // The logo file is written only when it is missing, so later visits reuse it.
        if (!FileUtils.isFileExists(Const.logoPath))
            ImageUtils.save(
                BitmapFactory.decodeResource(
                    resources,
                    R.mipmap.logo
                ), File(Const.logoPath), Bitmap.CompressFormat.PNG
            )
        // The friends and Moments buttons send the same title, text, image path and link; only the
        // platform name differs.
        mBinding.shareImg0.clickWithTrigger(500) {
            RalrolixBox.shareWeChat(
                Wechat.NAME,
                "商享荟APP",
                "提高房客匹配效率，合作开单，就用商享荟APP！快来试一试~",
                Const.logoPath,
                "",
                "https://portal.example/sxhm/#/sxhShare"
            )
        }
        mBinding.shareImg1.clickWithTrigger(500) {
            RalrolixBox.shareWeChat(
                WechatMoments.NAME,
                "商享荟APP",
                "提高房客匹配效率，合作开单，就用商享荟APP！快来试一试~",
                Const.logoPath,
                "",
                "https://portal.example/sxhm/#/sxhShare"
            )
        }
        mBinding.shareImg2.clickWithTrigger(500) {
            // The title bar and bottom controls are hidden so the bitmap of shareRoot contains
            // only the card. INVISIBLE keeps their space, so the card does not shift before
            // capture.
            mBinding.shareTitle.visibility = View.INVISIBLE
            mBinding.groupBottom.visibility = View.INVISIBLE
            // The toast appears only when save2Album returns non-null; a failed save shows
            // nothing.
            if (ImageUtils.save2Album(
                    SweetTea.getViewGroupBitmapNoBg(mBinding.shareRoot),
                    Bitmap.CompressFormat.PNG
                ) != null
            ) {
                RalrolixToast.showShort("已保存至相册")
            }
            // The hidden views are restored whether or not the save worked.
            mBinding.shareTitle.visibility = View.VISIBLE
            mBinding.groupBottom.visibility = View.VISIBLE
        }
    }

    override fun initData() {
        //获取二维码图片
        lifecycleScope.launch {
            // The QR code is encoded on the IO dispatcher inside lifecycleScope, so the work is
            // cancelled if the activity is destroyed. It is 600 px, black, with the decoded logo
            // passed in.
            val imgQrCode = withContext(Dispatchers.IO) {
                QRCodeEncoder.syncEncodeQRCode(
                    "https://portal.example/sxhm/#/sxhShare",
                    600,
                    Color.BLACK,
                    BitmapFactory.decodeResource(resources, R.mipmap.logo)
                )
            }
            // This runs back on the main thread. The error drawable is shown if loading fails,
            // such as when no bitmap was produced.
            mBinding.imgQrCode.load(imgQrCode) {
                crossfade(true)
                error(R.drawable.empty_pic)
            }
        }
    }

    override fun startObserve() {
    }
}
