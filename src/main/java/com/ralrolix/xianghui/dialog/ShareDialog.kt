/*
 * Shows a full-width bottom sheet that shares an IShare's title, text, image and link to WeChat
 * friends or Moments through RalrolixBox.shareWeChat, or copies its link. onCreate sets up the
 * window and content layout before initView, which looks up the views in that layout and wires
 * each button. Every handler reads the current share property when tapped, so assigning a new
 * IShare before a tap changes what is sent.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.IShare
import com.ralrolix.xianghui.box.RalrolixBox
import project.com.standard.other.RalrolixToast
import project.com.standard.other.lifecycleOwner

class ShareDialog(val cn: Context, var share: IShare) : Dialog(cn, R.style.Dialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        super.setContentView(R.layout.share_dialog)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        lp?.width = ScreenUtils.getScreenWidth()
        dialogWindow?.attributes = lp
        dialogWindow?.setGravity(Gravity.BOTTOM)

        initView()
        // The context is passed on only when it implements LifecycleOwner; otherwise this step is
        // skipped.
        if (cn is LifecycleOwner) {
            lifecycleOwner(cn)
        }
    }

    private fun initView() {

        val shareWxFriend = findViewById<ImageView>(R.id.share_wx_friend)
        val shareWxQuan = findViewById<ImageView>(R.id.share_wx_quan)
        val copyIv = findViewById<ImageView>(R.id.copy_iv)
        findViewById<TextView>(R.id.cancel_tv).apply {
            setOnClickListener {
                dismiss()
            }
        }
        shareWxFriend.setOnClickListener {
            // Wechat.NAME here and WechatMoments.NAME below are the only difference between the
            // two share buttons; the five content fields go through in the same order.
            RalrolixBox.shareWeChat(
                Wechat.NAME,
                share.shareTitle,
                share.shareText,
                share.shareImgPath,
                share.shareImgUrl,
                share.shareUrl
            )
        }
        shareWxQuan.setOnClickListener {
            RalrolixBox.shareWeChat(
                WechatMoments.NAME,
                share.shareTitle,
                share.shareText,
                share.shareImgPath,
                share.shareImgUrl,
                share.shareUrl
            )
        }

        copyIv.setOnClickListener {
            // Only shareUrl is copied, then a short system toast confirms the copy.
            ClipboardUtils.copyText(share.shareUrl)
            RalrolixToast.showSysShort("复制成功")
        }


    }

}
