/*
 * Bridges JavaScript in a ProgressWebView to native actions. Each @JavascriptInterface method
 * takes a string from the page, usually JSON parsed with Gson-based helpers, and then shows a
 * toast, opens the dialer, finishes the activity or routes through ARouter to a native screen or
 * another web page. openCamera is the one round trip back into the page: it opens a
 * PictureSelector gallery, uploads the compressed images through NoViewModel.uploadOss and calls
 * the page's getAndroidImg function with the url it receives. picCount is the only mutable state
 * kept between calls.
 */
package com.ralrolix.xianghui.listener

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.webkit.JavascriptInterface

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.been.AgentShoppingBean
import com.ralrolix.xianghui.been.BannerBean
import com.ralrolix.xianghui.been.JSPhone
import com.ralrolix.xianghui.been.OfficialShare
import com.ralrolix.xianghui.been.ShoppingInfo
import com.ralrolix.xianghui.been.ZhaopuBeen
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.H5Host
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.NoViewModel
import com.ralrolix.xianghui.ui.WebBrowseActivity
import com.ralrolix.xianghui.ui.message.ConversionActivity
import com.ralrolix.xianghui.view.ProgressWebView
import com.ralrolix.xianghui.widget.GlideEngine

import dorvalix.util.ktx.core.util.GsonUtil

import org.json.JSONException
import org.json.JSONObject

import project.com.standard.other.RalrolixToast

/**
 * The finishing methods use context cast to Activity, while openCamera uses activity and returns
 * results through vm and wb.
 */
class WebInterface(
    var context: Context,
   var activity: WebBrowseActivity,
    var vm: NoViewModel,
    var wb: ProgressWebView
) {

    // 网页选择图片个数，默认6
    var picCount: Int = 6

    // 拨打电话
    @JavascriptInterface
    fun telPhone(json: String?) {
        // A null or empty json does nothing; a parsed JSPhone with a blank phone shows a toast and
        // does not dial.
        if (!TextUtils.isEmpty(json)) {
            val phone = GsonUtil.GsonToBean(json, JSPhone::class.java)
            if (TextUtils.isEmpty(phone?.phone)) {
                RalrolixToast.showShort("此房源未绑定投资顾问！")
                return
            }
            // PhoneUtils.dial opens the dialer prefilled with the number rather than placing the
            // call.
            PhoneUtils.dial(phone?.phone!!)
        }
    }

    /**
     * The argument is ignored, and finish runs only when context is an Activity; otherwise the
     * call has no effect.
     */
    @JavascriptInterface
    fun closeHtml(value: String) {
        (context as? Activity)?.finish()
    }

    @JavascriptInterface
    fun close(value: String) {
        // The ReportListEvent tagged "look_anChange" is posted before the activity finishes, so
        // its subscribers receive it whatever happens to this screen.
        LiveEventBus
            .get(TakeLookEvent.ReportListEvent::class.java)
            .post(TakeLookEvent.ReportListEvent("look_anChange"))
        (context as? Activity)?.finish()
    }

    // 跳转到和经纪人的聊天界面
    @JavascriptInterface
    fun jumpIm(json: String?) {
        if (TextUtils.isEmpty(json))  return
        // A null parse result makes the apply block skip, so nothing happens.
        val bean = GsonUtil.GsonToBean(json, AgentShoppingBean::class.java)
        bean?.apply {
            val agent = this.agent
            val house = this.house
            // A missing agent shows a toast and returns from jumpIm; a missing house does nothing
            // at all.
            if (agent == null) {
                RalrolixToast.showShort("此房源未绑定投资顾问！")
                return
            }
            house?.apply {
                // The conversation opens only when both a token and the login JSON are stored;
                // otherwise the login route opens instead.
                if (!TextUtils.isEmpty(ConfigManager.token)&&!TextUtils.isEmpty(ConfigManager.loginJson)) {
                    ConversionActivity.startConversationWithEstate(context, agent.imAccount, house)
                } else {
                    ARouter.getInstance().build("/app/login").navigation()
                }
            }
        }

    }

  /*  选择商卡跳转到详情页面
*/
    @JavascriptInterface
    fun jumpDetails(json: String?) {
      json?.let {
          if (TextUtils.isEmpty(json)) return
          val shoppingInfo: ShoppingInfo = GsonUtil.GsonToBean(json, ShoppingInfo::class.java) ?: return
          // Type 1 routes directly from the parsed fields; any other type either reads
          // adContentUrl as nested ShoppingInfo JSON or opens it as a web page.
          when (shoppingInfo.type) {
              1 -> {
                  // From "1" opens the estate detail and "3" opens the house detail; any other
                  // from value navigates nowhere.
                  when (shoppingInfo.from) {
                      "1" -> {
                          ARouter.getInstance().build("/house/estate_detail")
                              .withString("sharePicUrl", shoppingInfo.imgUrl)
                              .withString("premisePropertyId", shoppingInfo.id)
                              .navigation()
                      }
                      "3" -> {
                          val sale = shoppingInfo.sellFlag
                          val hire = shoppingInfo.rentFlag
                          // Sale takes priority over rent. For example, sellFlag 0 with rentFlag 1
                          // gives 2, and both null gives 1.
                          val saleFlag = if (sale != null && sale == 1) 1 else if (hire != null && hire == 1) 2 else 1
                          ARouter.getInstance().build("/house/house_detail")
                              .withInt("from", saleFlag)
                              .withString("sharePicUrl", shoppingInfo.imgUrl)
                              .withString("houseTransactionId", shoppingInfo.id)
                              .navigation()
                      }
                  }
              }
              else -> {
                  if (shoppingInfo.jump2DetailsFromAD) {
                      // Here adContentUrl must hold ShoppingInfo JSON, and a null parse returns.
                      // The from value is read from the outer object, while the id, image and
                      // flags come from the nested one.
                      val info = GsonUtils.fromJson(shoppingInfo.adContentUrl, ShoppingInfo::class.java) ?: return
                      when (shoppingInfo.from) {
                          "1" -> {
                              ARouter.getInstance().build("/house/estate_detail")
                                  .withString("sharePicUrl", info.imgUrl)
                                  .withString("premisePropertyId", info.id)
                                  .navigation()
                          }
                          "3" -> {
                              val sale = info.sellFlag
                              val hire = info.rentFlag
                              val saleFlag = if (sale != null && sale == 1) 1 else if (hire != null && hire == 1) 2 else 1
                              ARouter.getInstance().build("/house/house_detail")
                                  .withInt("from", saleFlag)
                                  .withString("sharePicUrl", info.imgUrl)
                                  .withString("houseTransactionId", info.id)
                                  .navigation()
                          }
                      }
                  } else {
                      // When the item is not an ad detail, adContentUrl is opened as a plain web
                      // page under the outer title.
                      ARouter.getInstance()
                          .build("/app/web")
                          .withString("title", shoppingInfo.title)
                          .withString("url", shoppingInfo.adContentUrl)
                          .navigation()
                  }
              }
          }
      }
    }

// 跳转h5文章
    @JavascriptInterface
    fun jumpZpnr(json: String?) {
        // Any exception while parsing or building the share shows a toast, so navigation happens
        // only when every earlier step succeeds.
        try {
            val bean = GsonUtils.fromJson(json, BannerBean::class.java)
            val share = OfficialShare()
            // String templates turn a null title or digest into the text "null".
            share.shareTitle = "${bean.title}"
            // Adds the user's jobNumber as a gh parameter, joining with & when a query already
            // exists. For example, "a?x=1" with jobNumber 7 becomes "a?x=1&gh=7". Without a user
            // or jobNumber the url is kept unchanged, and a null url becomes empty. Only the share
            // url gets gh; the page opens the raw adContentUrl.
            share.shareUrl = (bean.adContentUrl ?: "").let { u -> ConfigManager.getUserInfo()?.jobNumber?.let { u + (if (u.contains("?")) "&" else "?") + "gh=" + it } ?: u }
            share.shareText = "${bean.digest}"
            share.shareImgUrl = bean.adImgUrl
            ARouter.getInstance()
                .build("/app/web")
                .withString("url", bean.adContentUrl)
                .withString("title", bean.title)
                .withSerializable("share", share)
                .withBoolean("statistics", true)
                .navigation()

        } catch (e: Exception) {
            ToastUtils.showShort("参数有误")
        }
    }

    @JavascriptInterface
    fun shareInfo(value: String?) {
        val model = Gson().fromJson(value, ZhaopuBeen::class.java)
        val share = OfficialShare()
        share.shareTitle = model.title.toString()
        // The share url and the opened page url differ only in their H5Host prefix; both end with
        // the user's mobile, then &id= and the item id.
        share.shareUrl = H5Host.zpShare + ConfigManager.getUserInfo()?.mobile + "&id=" + model.id
        share.shareText = model.title
        // This share carries no image, and its text repeats the title.
        share.shareImgUrl = null
        ARouter.getInstance()
            .build("/app/web")
            .withString("url", H5Host.zpbar_detail + ConfigManager.getUserInfo()?.mobile + "&id=" + model.id)
            .withString("title", model.title)
            .withSerializable("share", share)
            .navigation()
    }

    @JavascriptInterface
    fun openCamera(value: String) {
        // A missing or malformed num keeps the previous picCount, which starts at 6 and persists
        // across calls.
        try {
            val json = JSONObject(value)
            picCount = json.getInt("num")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Opens an image-only gallery with compression on, allowing at most picCount selections.
        PictureSelector.create(activity as Activity)
            .openGallery(PictureMimeType.ofImage())
            .isCompress(true)
            .maxSelectNum(picCount)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>?) {
                    val pathList = ArrayList<String>()
                    // Only compressed paths are collected, so items without a compressPath are
                    // dropped before upload.
                    result?.forEach { media -> media?.compressPath?.let { pathList.add(it) } }
                    // The url from uploadOss is placed in single quotes as the argument to the
                    // page's getAndroidImg, and whatever that script returns is shown as a toast.
                    vm.uploadOss(pathList) { url ->
                        wb.evaluateJavascript("javascript:getAndroidImg('" + url + "')") { s ->
                            RalrolixToast.showShort(s)
                        }
                    }
                }

                // Cancelling the gallery sends nothing back to the page.
                override fun onCancel() {}
            })
    }
}
