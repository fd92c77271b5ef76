/*
 * Holds stateless helpers used from activities: routing to an installed navigation app or a
 * browser, sharing through ShareSDK, pulling numbers out of text, building a drop-down measure
 * spec, opening the app's permission screen and capturing a view as a bitmap. Navigation runs from
 * jump2MapApp through isNavigationApk to either openBrowserToGuide or showBottomMapDialog, whose
 * tapped rows call the matching go*MapPlan method. Destination names pass through queryValue
 * before they go into any URI. The permission helpers fall back to getAppDetailSettingIntent
 * whenever a vendor screen cannot be started.
 */
package com.ralrolix.xianghui.box

import android.app.Activity
import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ScreenUtils
import com.mob.MobSDK
import com.mob.OperationCallback
import com.ralrolix.xianghui.R

import java.net.URISyntaxException

import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible

import project.com.standard.other.RalrolixToast

object RalrolixBox {

    /**
     * Package names compared against the installed package list by isNavigationApk; each one maps
     * to one row of the bottom dialog and one go*MapPlan method.
     */
    const val MAP_BAIDU = "com.baidu.BaiduMap"

    const val MAP_GAODE = "com.autonavi.minimap"

    const val MAP_TENCENT = "com.tencent.map"

    fun jump2MapApp(
        activity: Activity,      //该activity 上下文
        latitude: String,        //目的地纬度
        longtitude: String,      //目的地经度
        address: String,         //目的地地址
    ) {

        // The three checks run before either branch, so the dialog gets its visibility flags in
        // the same call.
        val baiDuExist = isNavigationApk(activity, MAP_BAIDU)
        val gaodeExist = isNavigationApk(activity, MAP_GAODE)
        val tencentExist = isNavigationApk(activity, MAP_TENCENT)

        //跳转导航至目的地
        if (!baiDuExist && !gaodeExist && !tencentExist) {
            // Longitude is passed as locationX and latitude as locationY; the URL takes longitude
            // first, then latitude, then the address.
            openBrowserToGuide(activity, longtitude, latitude, address)
        } else {
            // Reached when at least one of the three apps is installed. Coordinates keep
            // latitude-then-longitude order here.
            showBottomMapDialog(activity, latitude, longtitude, address, baiDuExist, gaodeExist, tencentExist)
        }
    }

    /**
     * 底部Dialog
     * param curLat 目的地纬度
     * param curLng 目的地经度
     * param curAddress 目的地地址
     * param baiDuExist 是否有安装百度地图  true 安装
     * param gaodeExist 是否有安装高德地图  true 安装
     * param tencentExist 是否有安装腾讯地图  true 安装
     */
    private fun showBottomMapDialog(activity: Activity?, curLat: String, curLng: String, curAddress: String, baiDuExist: Boolean, gaodeExist: Boolean, tencentExist: Boolean) {
        // A null activity fails right away with a RuntimeException, before any view is inflated.
        val mActivity = activity ?: throw RuntimeException("diagnosis dialog must have a activity to bind with...")
        val mclosedBehaviorDialog = Dialog(mActivity, R.style.Dialog)
        mclosedBehaviorDialog.setCanceledOnTouchOutside(true)
        val dialogView: View = LayoutInflater.from(mActivity).inflate(R.layout.layout_bottom_map, null)
        val tv_map1: TextView = dialogView.findViewById(R.id.tv_map1)
        val tv_map2: TextView = dialogView.findViewById(R.id.tv_map2)
        val tv_map3: TextView = dialogView.findViewById(R.id.tv_map3)
        // Only installed apps get a visible row. For example, if only MAP_GAODE is present,
        // tv_map2 is the only option shown.
        tv_map1.setVisible(baiDuExist)
        tv_map2.setVisible(gaodeExist)
        tv_map3.setVisible(tencentExist)
        val tv_cancel: TextView = dialogView.findViewById(R.id.cancel_bottom_agent)
        // Selecting a map starts that app but does not dismiss the dialog. Only the cancel view or
        // a touch outside closes it.
        tv_map1.clickWithTrigger(500L) {
            goBaiduMapPlan(mActivity, curLat, curLng, curAddress)
        }
        tv_map2.clickWithTrigger(500L) {
            goGaodeMapPlan(mActivity, curLat, curLng, curAddress)
        }
        tv_map3.clickWithTrigger(500L) {
            goTencentMapPlan(
                mActivity,
                curLat,
                curLng,
                curAddress
            )
        }
        tv_cancel.setOnClickListener {
            mclosedBehaviorDialog.dismiss()
        }
        //设置底部出现
        mclosedBehaviorDialog.setContentView(dialogView)
        mclosedBehaviorDialog.window?.setGravity(Gravity.BOTTOM)
        mclosedBehaviorDialog.window?.setWindowAnimations(R.style.BaseSheetDialog)
        // Width is 0.9226 of screen width and y is a tenth of screen height. On a 1080×2340 screen
        // that gives 996 and 234 pixels. With bottom gravity, y lifts the dialog off the bottom
        // edge.
        val params: WindowManager.LayoutParams? = mclosedBehaviorDialog.window?.attributes
        params?.run {
            width = (ScreenUtils.getScreenWidth() * 0.9226).toInt()
            y = (ScreenUtils.getScreenHeight() * 0.1).toInt()
        }
        // The modified attributes are written back so the window applies the new width and offset
        // before show().
        mclosedBehaviorDialog.window?.attributes = params
        mclosedBehaviorDialog.show()
    }

    fun shareWeChat(platName: String, title: String?, text: String?, imgPath: String?, imgUrl: String?, url: String?, type: Int? = null) {
        // All sharing happens inside onComplete, after the privacy-policy grant is submitted. If
        // the grant fails, nothing is shared and only the "未授权" toast appears.
        MobSDK.submitPolicyGrantResult(true, object : OperationCallback<Void>() {
            override fun onComplete(result: Void?) {
                val platform1 = ShareSDK.getPlatform(platName)
                val shareParams1 = Platform.ShareParams()
                shareParams1.setTitle(title)
                shareParams1.text = text
                // imgPath wins over imgUrl. With both null or empty, no image field is set at all.
                if (imgPath.isNullOrEmpty() && imgUrl.isNullOrEmpty()) {
                } else if (!imgPath.isNullOrEmpty()) {
                    shareParams1.imagePath = imgPath
                } else if (!imgUrl.isNullOrEmpty()) {
                    shareParams1.imageUrl = imgUrl
                } else {
                    // 图片使用默认图片地址
                    shareParams1.imageUrl = ("http://images.example/default-share.png")
                }
                if (!url.isNullOrEmpty()) {
                    shareParams1.url = url
                }
                // When type is null the share goes out as SHARE_WEBPAGE, whatever the platform
                // name. A caller-given type is used unchanged.
                shareParams1.shareType = if (WechatMoments.NAME == platName || Wechat.NAME == platName) {
                    type ?: Platform.SHARE_WEBPAGE
                } else {
                    type ?: Platform.SHARE_WEBPAGE
                }

                // The listener is attached before share() so that the result toasts fire. If
                // getPlatform returns null, both this step and the share are skipped with no
                // message.
                platform1?.platformActionListener = object : PlatformActionListener {

                    override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
                        RalrolixToast.showShort("分享成功")
                    }

                    override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                        RalrolixToast.showShort("分享失败")
                    }

                    override fun onCancel(platform: Platform, i: Int) {
                        RalrolixToast.showShort("取消分享成功")
                    }
                }
                platform1?.share(shareParams1)
            }

            override fun onFailure(throwable: Throwable) {
                RalrolixToast.showShort("未授权")
            }
        })


    }

    /**
     * Always shares as SHARE_IMAGE. A null or empty imgPath leaves the image path unset, and the
     * share is still submitted.
     */
    fun shareWeChatPic(platName: String, imgPath: String?) {
        MobSDK.submitPolicyGrantResult(true, object : OperationCallback<Void>() {
            override fun onComplete(result: Void?) {
                val platform1 = ShareSDK.getPlatform(platName)
                val shareParams1 = Platform.ShareParams()
                if (!imgPath.isNullOrEmpty()) {
                    shareParams1.imagePath = imgPath
                }
                shareParams1.shareType = Platform.SHARE_IMAGE
                platform1?.platformActionListener = object : PlatformActionListener {

                    override fun onComplete(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
                        RalrolixToast.showShort("分享成功")
                    }

                    override fun onError(platform: Platform, i: Int, throwable: Throwable) {
                        RalrolixToast.showShort("分享失败")
                    }

                    override fun onCancel(platform: Platform, i: Int) {
                        RalrolixToast.showShort("取消分享成功")
                    }
                }
                platform1?.share(shareParams1)
            }

            override fun onFailure(throwable: Throwable) {
                RalrolixToast.showShort("未授权")
            }
        })
    }

    /**
     * Matches digit runs with an optional decimal part. For example, "a12.5b3c7." yields ["12.5",
     * "3", "7."]. Returns null rather than an empty list when nothing matches.
     */
    fun matchesNumberInString(input: String?): List<String>? {
        val numberPattern = "\\d+\\.?\\d*"
        val ml = RegexUtils.getMatches(numberPattern, input)
        return if (ml.isEmpty())
            null
        else ml
    }


    /**
     * Returns the text between numbers instead of the numbers. For example, "a12b3c" splits to
     * ["a", "b", "c"].
     */
    fun splitNumberInString(input: String?): List<String>? {
        val numberPattern = "\\d+\\.?\\d*"
        val ml = RegexUtils.getSplits(input, numberPattern)
        if (ml.isEmpty()) return null
        val numList = mutableListOf<String>()
        // Empty pieces are dropped, such as those produced by a leading number or by two adjacent
        // numbers. If only empty pieces remain, the result is null.
        ml.toList().forEach {
            if (it.isNotEmpty()) numList.add(it)
        }
        return if (numList.isEmpty()) null else numList
    }

    /**
     * locationX goes into the URL first and locationY second. callnative=0 keeps the route in the
     * web page rather than handing off to a native app.
     */
    fun openBrowserToGuide(activity: Activity, locationX: String, locationY: String, SHMC: String) {
        //默认选择为“高德地图”作为导航
        val uri = Uri.parse(
            "http://uri.amap.com/navigation?to=" + locationX + ","
                    + locationY + "," + queryValue(SHMC) + "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0"
        )
        val intent = Intent(Intent.ACTION_VIEW, uri)
        activity.startActivity(intent)
    }

    /** Escapes what would end a query value early (space # % & +); other text, Chinese too, stays as it is. */
    private fun queryValue(text: String) = text.replace(Regex("[ #%&+]")) { Uri.encode(it.value) }

    /**
     *判断是否安装
     */
    @Suppress("SameParameterValue")
    private fun isNavigationApk(activity: Activity, packagename: String): Boolean {
        // Linear scan over every installed package, stopping at the first exact package-name
        // match.
        var apkIsInstalled = false
        val packageInfos = activity.packageManager.getInstalledPackages(0)
        for (i in packageInfos.indices) {
            val name = packageInfos[i].packageName
            if (name == packagename) {
                apkIsInstalled = true
                break
            }
        }
        return apkIsInstalled
    }

    /**
     * 百度发起路径规划
     */
    private fun goBaiduMapPlan(activity: Activity, lat: String, lng: String, end_address: String) {
        // Coordinates are sent as latitude then longitude and labelled bd09ll. Intent.getIntent
        // parses the intent-URI string, which names the target package itself.
        try {

            //百度地图
            val intent = Intent.getIntent(
                "baidumap://map/direction?destination=latlng:" +
                        lat + "," + lng + "|name=" + queryValue(end_address)//终点纬度,终点经度,终点名称
                        + "&coord_type=bd09ll&mode=driving&&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end"
            )
            activity.startActivity(intent)//启动调用

        } catch (e: URISyntaxException) {
            // Only a malformed URI string is caught here. An exception thrown by startActivity
            // propagates to the caller.
            Log.e("sss", e.message)
        }

    }

    /**
     * 高德发起路线规划
     */
    private fun goGaodeMapPlan(activity: Activity, latitude: String, longtitude: String, end_address: String) {
        // The latitude and longitude go into separate dlat and dlon parameters. Only the
        // destination name is escaped.
        try {

            //高德地图
            val intent = Intent.getIntent(
                "androidamap://route/plan/?sourceApplication=&" +
                        "dname=" + queryValue(end_address) + "&dlat=" + latitude + "&dlon=" + longtitude + "&dev=0&t=0"
            )
            activity.startActivity(intent)

        } catch (e: URISyntaxException) {
            Log.e("goError", e.message)
        }

    }

    /**
     * 腾讯发起路线规划
     */
    private fun goTencentMapPlan(activity: Activity, mLatitude: String, mLongitude: String, end_address: String) {
        // tocoord takes latitude first, like the other two map intents. Unlike them, any Exception
        // is caught here, including one thrown by startActivity.
        try {
            //腾讯地图
            val sb = StringBuffer("qqmap://map/routeplan?type=drive&tocoord=$mLatitude,$mLongitude&to=${queryValue(end_address)}")
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse(sb.toString())
            activity.startActivity(intent) // 启动调用

        } catch (e: Exception) {
            Log.e("goError", e.message)
        }

    }

    /**
     * 生成子view的宽高信息，规定view的尺寸-下拉菜单拓展
     */
    fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        // WRAP_CONTENT (-2) becomes an UNSPECIFIED spec; any other value becomes EXACTLY. For
        // example, 300 gives EXACTLY 300. MATCH_PARENT (-1) gives EXACTLY with the largest size
        // the spec can hold, because getSize keeps only the low bits of -1.
        val mode: Int = if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            View.MeasureSpec.UNSPECIFIED
        } else {
            View.MeasureSpec.EXACTLY
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), mode)
    }


    fun goAppPermissionSetting(activity: Activity) {
        // The generic settings intent is built up front but only used on the else branch. The
        // vendor helpers build their own fallback.
        val mLaunchIntent = getAppDetailSettingIntent()
        val mf: String? = DeviceUtils.getManufacturer()
        // The manufacturer string must match exactly, case included. Any other value, or null,
        // takes the generic settings path.
        when (mf) {
            "Xiaomi" -> gotoMiuiPermission(activity)
            "Meizu" -> gotoMeizuPermission(activity)
            "Huawei" -> gotoHuaweiPermission(activity)
            else -> activity.startActivity(mLaunchIntent)    //其它手机
        }
    }

    /**
     * 小米
     */
    private fun gotoMiuiPermission(activity: Activity) {
        // Tries one permission-editor activity, then a second one, and finally the generic app
        // details screen. Each step runs only if the previous startActivity threw.
        try {
            val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity")
            intent.putExtra("extra_pkgname", AppUtils.getAppPackageName())
            activity.startActivity(intent)
        } catch (e: Exception) {
            try {
                val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity")
                intent.putExtra("extra_pkgname", AppUtils.getAppPackageName())
                activity.startActivity(intent)
            } catch (e1: Exception) {
                activity.startActivity(getAppDetailSettingIntent())
            }
        }
    }

    /**
     * 魅族
     */
    private fun gotoMeizuPermission(activity: Activity) {
        try {
            val intent = Intent("com.meizu.safe.security.SHOW_APPSEC")
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // Uses a fixed package string here, whereas the other helpers take the name from
            // AppUtils.getAppPackageName().
            intent.putExtra("packageName", "com.ralrolix.xianghui")
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            activity.startActivity(getAppDetailSettingIntent())
        }

    }

    /**
     * 华为
     */
    private fun gotoHuaweiPermission(activity: Activity) {
        try {
            val intent = Intent()
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Opens the vendor permission manager's main screen without passing this app's package
            // name.
            intent.component = ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity")
            activity.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            activity.startActivity(getAppDetailSettingIntent())
        }

    }


    fun captureView(view: View, window: Window, bitmapCallback: (Bitmap) -> Unit) {
        // From API 26 on, the copy is asynchronous. The callback runs on the main looper, and only
        // on PixelCopy.SUCCESS; any other result means the callback is never invoked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, use PixelCopy
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val location = IntArray(2)
            view.getLocationInWindow(location)
            // The source rect is in window coordinates. For example, a 200×100 view at (40, 300)
            // copies Rect(40, 300, 240, 400).
            PixelCopy.request(window, Rect(location[0], location[1], location[0] + view.width, location[1] + view.height), bitmap, {
                if (it == PixelCopy.SUCCESS) {
                    bitmapCallback.invoke(bitmap)
                }
            }, Handler(Looper.getMainLooper()))
        } else {
            // On older versions the view draws itself straight into an RGB_565 bitmap, so
            // transparency is lost and the callback runs synchronously. A view with zero width or
            // height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            // Detaches the bitmap from the canvas before it is handed to the callback.
            canvas.setBitmap(null)
            bitmapCallback.invoke(bitmap)
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is set on every path. The SDK 9 and higher branch opens the standard
     * application-details screen for this package.
     */
    private fun getAppDetailSettingIntent(): Intent {
        val intent = Intent()
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (android.os.Build.VERSION.SDK_INT >= 9) {
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.fromParts("package", AppUtils.getAppPackageName(), null)
        } else if (android.os.Build.VERSION.SDK_INT <= 8) {
            intent.action = Intent.ACTION_VIEW
            intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails")
            intent.putExtra("com.android.settings.ApplicationPkgName", AppUtils.getAppPackageName())
        }
        return intent
    }
}
