/*
 * Shows a bottom-sheet style screen for sharing one property: as a WeChat link, as a WeChat
 * picture of a rendered card, as an image saved to the album, or as a copied URL. Listing details
 * arrive as intent extras read lazily, and onCreate fills the card, builds one share URL and
 * encodes it as a QR code on the IO dispatcher. The same URL feeds the QR code, the link shares
 * and the clipboard. The link entry and the cancel button flip the link group and the card between
 * two view states, and those states decide what the link entry and cancel do next.
 */
package com.ralrolix.xianghui.ui.house

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import coil.load

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import com.permissionx.guolindev.PermissionX
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.H5Host

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import dorvalix.util.ktx.ext.clickWithTrigger
import androidx.core.view.isVisible
import dorvalix.util.ktx.ext.setVisible

import project.com.standard.main.Const
import project.com.standard.other.CusDialog
import project.com.standard.other.RalrolixToast

/**
 * Each extra below is read from the launching intent only on first access, so the getters must not
 * run before the activity has its intent; any of the strings may be null when the caller omits it.
 */
class HouseShareActivity : AppCompatActivity() {
    val address by lazy { intent.getStringExtra("address") }
    val propertyName by lazy { intent.getStringExtra("propertyName") }
    val houseName by lazy { intent.getStringExtra("houseName") }
    /**
     * The meaning of price1 and price2 depends on from: sale price and unit price for 1, monthly
     * and daily rent for 2, and the on-sale and on-rent numbers shown in the title for 3.
     */
    val price1 by lazy { intent.getStringExtra("price1") }
    val price2 by lazy { intent.getStringExtra("price2") }
    val area by lazy { intent.getStringExtra("area") }
    val mEId by lazy { intent.getStringExtra("mEId") }
    val mId by lazy { intent.getStringExtra("mId") }
    val imageUrl by lazy { intent.getStringExtra("imageUrl") }

    /**
     * getIntExtra returns 0 when the extra is absent, so this is never null in practice and 0
     * falls to the default branches below.
     */
    val from: Int? by lazy { intent.getIntExtra("from", 0) }
    val mRentNum by lazy { intent.getStringExtra("rentNum") }  //在租数量
    val mSellNum by lazy { intent.getStringExtra("sellNum") }  //在售数量

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_house_share)
        // Full-size window with bottom gravity and the sheet animation style makes the activity
        // open like a bottom sheet.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BaseSheetDialog)
        val houseCard = findViewById<ConstraintLayout>(R.id.house_card)
        val cancelButton = findViewById<Button>(R.id.cancel)
        val shareImg0 = findViewById<ImageView>(R.id.share_img0)
        val shareImg1 = findViewById<ImageView>(R.id.share_img1)
        val shareImg2 = findViewById<ImageView>(R.id.share_img2)
        // Same view id as houseCard, so the bitmap that gets shared or saved is the card being
        // displayed.
        val shareCardRoot = findViewById<ConstraintLayout>(R.id.house_card)

        val shareImg3 = findViewById<ImageView>(R.id.share_img3)

        val shareTv3 = findViewById<TextView>(R.id.share_tv3)
        //分享链接的group
        val groupShareLink = findViewById<Group>(R.id.group_share_link)

        //分享卡片
        val houseImage = findViewById<ImageView>(R.id.img_house_share)
        val userHeader = findViewById<ImageView>(R.id.image_house_share_user_header)
        val shareImage = findViewById<ImageView>(R.id.share_image)
        val userNameView = findViewById<TextView>(R.id.tv_house_share_user_name)
        val userPhoneView = findViewById<TextView>(R.id.tv_house_share_user_phone)

        val houseNameView = findViewById<TextView>(R.id.tv_share_house_name)
        val houseTotalView = findViewById<TextView>(R.id.tv_share_house_total)
        val houseUnitView = findViewById<TextView>(R.id.tv_share_house_unit)
        val houseAreaView = findViewById<TextView>(R.id.tv_share_house_area)
        val priceDesc1 = findViewById<TextView>(R.id.price1_desc)
        val priceUnit1 = findViewById<TextView>(R.id.price1_unit)
        val priceDesc2 = findViewById<TextView>(R.id.price2_desc)
        val priceUnit2 = findViewById<TextView>(R.id.price2_unit)
        val priceArea = findViewById<LinearLayout>(R.id.share_house_area_lin)
        val divider = findViewById<View>(R.id.divider)
        val propertyTv= findViewById<TextView>(R.id.property_tv)
        // Coil loads these asynchronously; the header comes from the stored user info and may be
        // null.
        houseImage.load(imageUrl)

        userHeader.load(ConfigManager.getUserInfo()?.headPortrait)

        var shareUrl = ""
        // A house id gives a house share URL whose second argument is 1 only for from 1 and 0
        // otherwise.
        if (mId !=  null){
            shareUrl = H5Host.makeHouseShare(mId!!, if (from == 1) 1 else 0)
        }
        // This branch runs second, so when an estate id and property name are both present the
        // estate URL replaces the house URL; from 3 picks the second-hand estate page, everything
        // else the new-estate page.
        if (mEId !=   null && propertyName !=  null) {
            shareUrl = if (from == 3) H5Host.makeSecondEstateShare(mEId!!) else  H5Host.makeNewEstateShare(mEId!!,propertyName!!)
        }
        Log.d("shareUrl",shareUrl)
        // QR encoding at 400 px runs on the IO dispatcher and the result is loaded back in the
        // lifecycle scope, so leaving the screen cancels the pending load; a null bitmap shows the
        // empty_pic drawable through error().
        lifecycleScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                QRCodeEncoder.syncEncodeQRCode(shareUrl, 400)
            }
            shareImage.load(bitmap) {
                crossfade(true)
                error(R.drawable.empty_pic)
            }
        }
        // Only 1, 2 and 3 relabel the price rows; for 0 or any other value the layout's own labels
        // stay.
        when (from) {
            1 -> {
                priceDesc1.text = "售价"
                priceUnit1.text = "(万元)"
                priceDesc2.text = "单价"
                priceUnit2.text = "(元/㎡)"
            }
            2 -> {
                priceDesc1.text = "月租金"
                priceUnit1.text = "(元/月)"
                priceDesc2.text = "日租金"
                priceUnit2.text = "(元/㎡/天)"
            }
            // For estates the two rows show the on-sale and on-rent counts in parentheses, and the
            // area row and its divider are hidden because they do not apply.
            3 -> {
                priceDesc1.text = "在售"
                priceUnit1.text = "(${mSellNum})"
                priceDesc2.text = "在租"
                priceUnit2.text = "(${mRentNum})"

                priceArea.visibility = View.GONE
                divider.visibility = View.GONE
            }
        }
        propertyTv.text = propertyName
        houseNameView.text = houseName
        houseTotalView.text = price1
        houseUnitView.text = price2
        houseAreaView.text = area
        userNameView.text = ConfigManager.getUserInfo()?.name
        userPhoneView.text = ConfigManager.getUserInfo()?.mobile

        // Whether shareImg2 is visible decides the mode of this button: card mode sends a picture
        // of the card, otherwise a link card is sent.
        shareImg0.clickWithTrigger(500) {
            if (shareImg2.visibility == View.VISIBLE) {
                // Storage permission is requested first because the card bitmap must be written to
                // the album before its file path can be handed to the WeChat share.
                PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                    .setDialogTintColor(Color.parseColor("#0B57A6"), Color.parseColor("#ffffff"))
                    .onForwardToSettings { scope, deniedList ->
                        val message = "商享惠,您需要去设置中手动开启以下权限"
                        scope.showForwardToSettingsDialog(
                            CusDialog(this, CusDialog.PermissionType.FILE, message, deniedList)
                        )
                    }
                    .request { allGranted, _, deniedList ->
                        if (allGranted) {
                            // Any exception while snapshotting or saving, or a null bitmap or
                            // file, ends in the same save-failure toast, so no partial share is
                            // attempted.
                            try {
                                val bitmap = ImageUtils.view2Bitmap(shareCardRoot)
                                val file =
                                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                                if (bitmap != null && file != null && file.exists()) {
                                    // Wechat.NAME sends the picture to a friend chat; the Moments
                                    // button below repeats this block with only the platform
                                    // changed.
                                    RalrolixBox.shareWeChatPic(Wechat.NAME, file.absolutePath)
                                } else {
                                    RalrolixToast.showSysShort("保存失败")
                                }
                            } catch (e: Exception) {
                                RalrolixToast.showSysShort("保存失败")
                            }
                        } else {
                            RalrolixToast.showShort("您拒绝了如下权限：$deniedList")
                        }
                    }
            } else {
                val wsUrl = shareUrl
                // For example, with from 0 and price1 "120", houseName, propertyName and "120万元"
                // run together with no separator. For 3 the title puts price1 after 在售 and price2
                // after 在租.
                val wsTitle =
                    if (from == 1 || from == 2) {
                        "${houseName}${propertyName}${price1}"
                    } else if (from == 3) {
                        "${houseName}在售${price1}在租${price2}"
                    } else {
                        "$houseName$propertyName${price1}万元"
                    }
                // From 0 uses the listing wording only when propertyName is exactly 商铺, e.g. a
                // shop gets 房源 while any other property gets 楼盘; from 3 always uses 楼盘 and every
                // other value uses 房源.
                var wsText = when (from) {
                    0 -> {
                        if ("商铺" == propertyName) {
                            "这是我为你精选的房源"
                        } else {
                            "这是我为你精选的楼盘"
                        }
                    }
                    3 -> {
                        "这是我为你精选的楼盘"
                    }
                    else -> {
                        "这是我为你精选的房源"
                    }
                }
                // The thumbnail is the app logo path and the link is the same shareUrl encoded in
                // the QR code.
                RalrolixBox.shareWeChat(Wechat.NAME, wsTitle, wsText, Const.logoPath, "", wsUrl)
            }
        }
        // Same flow as the friend button, but both the picture and the link go to WechatMoments.
        shareImg1.clickWithTrigger(500) {
            if (shareImg2.visibility == View.VISIBLE) {
                PermissionX.init(this)
                    .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                    .setDialogTintColor(Color.parseColor("#0B57A6"), Color.parseColor("#ffffff"))
                    .onForwardToSettings { scope, deniedList ->
                        val message = "商享惠,您需要去设置中手动开启以下权限"
                        scope.showForwardToSettingsDialog(
                            CusDialog(this, CusDialog.PermissionType.FILE, message, deniedList)
                        )
                    }
                    .request { allGranted, _, deniedList ->
                        if (allGranted) {
                            try {
                                val bitmap = ImageUtils.view2Bitmap(shareCardRoot)
                                val file =
                                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                                if (bitmap != null && file != null && file.exists()) {
                                    RalrolixBox.shareWeChatPic(WechatMoments.NAME, file.absolutePath)
                                } else {
                                    RalrolixToast.showSysShort("保存失败")
                                }
                            } catch (e: Exception) {
                                RalrolixToast.showSysShort("保存失败")
                            }
                        } else {
                            RalrolixToast.showShort("您拒绝了如下权限：$deniedList")
                        }
                    }
            } else {
                val wsUrl = shareUrl
                val wsTitle =
                    if (from == 1 || from == 2) {
                        "${houseName}${propertyName}${price1}"
                    } else if (from == 3) {
                        "${houseName}在售${price1}在租${price2}"
                    } else {
                        "$houseName$propertyName${price1}万元"
                    }
                var wsText = when (from) {
                    0 -> {
                        if ("商铺" == propertyName) {
                            "这是我为你精选的房源"
                        } else {
                            "这是我为你精选的楼盘"
                        }
                    }
                    3 -> {
                        "这是我为你精选的楼盘"
                    }
                    else -> {
                        "这是我为你精选的房源"
                    }
                }
                RalrolixBox.shareWeChat(WechatMoments.NAME, wsTitle, wsText, Const.logoPath, "", wsUrl)
            }
        }
        // Save-only variant: it snapshots the card into the album and reports success or failure
        // by toast; a refused permission shows nothing here beyond the settings dialog.
        shareImg2.clickWithTrigger(500) {
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)
                .setDialogTintColor(Color.parseColor("#0B57A6"), Color.parseColor("#ffffff"))
                .onForwardToSettings { scope, deniedList ->
                    val message = "商享惠,您需要去设置中手动开启以下权限"
                    scope.showForwardToSettingsDialog(
                        CusDialog(this, CusDialog.PermissionType.FILE, message, deniedList)
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        try {
                            val bitmap = ImageUtils.view2Bitmap(shareCardRoot)
                            val file =
                                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                            // Success needs a bitmap, a returned file and that file existing on
                            // disk, the same test the share buttons use.
                            if (bitmap == null || file == null || !file.exists()) {
                                RalrolixToast.showSysShort("保存失败")
                            } else {
                                RalrolixToast.showSysShort("已保存至相册")
                            }
                        } catch (e: Exception) {
                            RalrolixToast.showSysShort("保存失败")
                        }
                    }
                }
        }
        // First tap while the link group is visible switches to copy mode: the group and card are
        // hidden and the icon and label change to copy link. A tap in copy mode puts shareUrl on
        // the clipboard.
        shareImg3.clickWithTrigger(500) {
            if (groupShareLink.isVisible) {
                groupShareLink.setVisible(false)
                shareImg3.setImageResource(R.drawable.share_copy_link_icon)
                shareTv3.text = "复制链接"
                houseCard.setVisible(false)
            } else {
                ClipboardUtils.copyText(shareUrl)
                RalrolixToast.showSysShort("复制成功")
            }
        }
        // The label repeats the icon's handler so either view toggles or copies in the same way.
        shareTv3.clickWithTrigger(500) {
            if (groupShareLink.isVisible) {
                groupShareLink.setVisible(false)
                shareImg3.setImageResource(R.drawable.share_copy_link_icon)
                shareTv3.text = "复制链接"
                houseCard.setVisible(false)
            } else {
                ClipboardUtils.copyText(shareUrl)
                RalrolixToast.showSysShort("复制成功")
            }
        }

        // Cancel steps back one state: in card mode it closes the activity, in copy mode it
        // restores the link group, the forward-link icon and label, and the card.
        cancelButton.setOnClickListener {
            if (groupShareLink.isVisible) {
                finish()
            } else {
                groupShareLink.setVisible(true)
                shareImg3.setImageResource(R.drawable.share_link_icon)
                shareTv3.text = "转发链接"

                houseCard.setVisible(true)
            }

        }
        // The slide-in waits 600 ms after creation, and fillAfter keeps the card at the
        // animation's end position instead of snapping back.
        Handler().postDelayed({
            val animation = AnimationUtils.loadAnimation(this, R.anim.push_bottom_in)
            animation.fillAfter = true
            houseCard.startAnimation(animation)
        }, 600)


    }

}
