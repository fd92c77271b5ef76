/*
 * Bootstraps the process at launch: it installs MultiDex, then onCreate starts routing, toasts,
 * utilities, instant messaging, per-brand vendor push, maps, dependency injection, release-only
 * crash and analytics reporting, the debug toolkit and file crash logging, in that order. It also
 * supplies Coil's app-wide ImageLoader. Push tokens from the Huawei, vivo and OPPO paths end up in
 * ThirdPushTokenMgr, and only the OPPO callback also calls setPushTokenToTIM. The companion
 * INSTANCE and CONTEXT expose this object statically and can be read only after onCreate has
 * assigned them.
 */
package com.ralrolix.xianghui

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Log

import androidx.multidex.MultiDex

import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.SvgDecoder
import coil.decode.VideoFrameDecoder
import coil.fetch.VideoFrameFileFetcher
import coil.fetch.VideoFrameUriFetcher
import coil.util.DebugLogger

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.CrashUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.Utils
import com.didichuxing.doraemonkit.DoKit
import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.common.ApiException
import com.igexin.sdk.PushManager
import com.ralrolix.xianghui.messageService.StatisticActivityLifecycleCallback
import com.ralrolix.xianghui.messageService.ThirdPushTokenMgr
import com.ralrolix.xianghui.test.ChangeUrlKit
import com.ralrolix.xianghui.test.LoginKit
import com.ralrolix.xianghui.test.ProxyKit
import com.ralrolix.xianghui.test.TestKit
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.imsdk.utils.IMFunc
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig
import com.tencent.qcloud.tim.uikit.config.GeneralConfig
import com.vivo.push.PushClient
import com.xiaomi.mipush.sdk.MiPushClient

import java.io.File

import kotlin.properties.Delegates

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

import project.com.standard.other.RalrolixToast

class BaseApp : Application(), ImageLoaderFactory {
    companion object {
        /**
         * The notNull delegates throw IllegalStateException if they are read before onCreate
         * assigns them, so code that runs during attachBaseContext must not touch them.
         */
        var INSTANCE: BaseApp by Delegates.notNull()
        var CONTEXT: Context by Delegates.notNull()
    }

    private var context: BaseApp? = null
    /**
     * Returns null until onCreate has stored this instance, while the companion INSTANCE gives the
     * same object without a nullable type.
     */
    fun getInstance(): Application? {
        return context
    }

    /**
     * Runs before onCreate, so installing MultiDex here lets classes from secondary dex files load
     * by the time onCreate starts the SDKs.
     */
    override fun attachBaseContext(base: Context ) {
        super.attachBaseContext(base)
        //如果65535错误，可以mutiDex.install一下
        MultiDex.install(this);
    }


    override fun onCreate() {
        super.onCreate()
        // The statics are set before any SDK starts, so initializers or callbacks that read
        // BaseApp.CONTEXT or INSTANCE find them assigned.
        CONTEXT = applicationContext
        INSTANCE = this
        context = this
        ARouter.init(this)
        RalrolixToast.init(this)
        Utils.init(this)
        PushManager.getInstance().initialize(this);
        initIMSdk()
        // The HMS branch of push registration continues on a background thread while onCreate goes
        // on.
        initPush()
        SDKInitializer.initialize(applicationContext)
        /**设置百度地图SDK使用的坐标类型
         */
        SDKInitializer.setCoordType(CoordType.BD09LL)
        // Definitions from appModule can be resolved only after this block has run.
        startKoin {
            // 声明 Android 环境
            androidContext(this@BaseApp)
            // App 模块列表
            modules(appModule)
        }

        // Echoes every PushManager debug message to logcat under the PUSH_LOG tag.
        PushManager.getInstance().setDebugLogger(this) { s: String ->
            Log.i("PUSH_LOG", s)
        }

        // This ties logging to the build type, but initCrash at the end of onCreate switches
        // logging on in every build, so that later call sets the final state.
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug());
        // Crash reporting and analytics are wired only for release builds. The channel gets the
        // version name, and the app version gets the version code as a string, so code 12 becomes
        // "12".
        if (!AppUtils.isAppDebug()) {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
            CrashReport.enableBugly(true)
            CrashReport.setAppChannel(this, AppUtils.getAppVersionName())
            CrashReport.setAppVersion(this, AppUtils.getAppVersionCode().toString())
            //true：在logcat中可查看sdk产生的日志。
            StatService.setDebugOn(false)
            //开启 运行时错误日志采集到百度移动分析
            StatService.crashEnableSendLog(true)
            //若自己处理url请求权限，需设置此项为true
            //若设置此项为true，需自己处理状态、运营商等的权限
            StatService.setAuthorizedState(this, false)
            //initialize StatService
            StatService.autoTrace(this, true, false)
        }

        // The debug toolkit is built in every build type, with upload disabled and four custom
        // kits. Its web door routes any entered URL to the /app/web page with a fixed title.
        DoKit.Builder(this)
            .disableUpload()
            .customKits(mutableListOf(TestKit(), LoginKit(), ChangeUrlKit(), ProxyKit()))
            .webDoorCallback { context, url ->
                ARouter.getInstance().build("/app/web").withString("title", "H5任意门").withString("url", url).navigation()
            }
            .build();
        // Runs last, so its log directory and log switch override the earlier settings.
        initCrash()

    }

    /**
     * Crash files go to the alog folder under the external app data path, which is created first
     * if missing. General log files go to filelog under the same path.
     */
    private fun initCrash() {
          val logDir: String=   PathUtils.getExternalAppDataPath()+"/alog"//设置log路径
        FileUtils.createOrExistsDir(logDir)
        CrashUtils.init(logDir);
        LogUtils.getConfig().setDir(PathUtils.getExternalAppDataPath()+"/filelog")//设置log文件路径
        LogUtils.getConfig().setLogSwitch(true)//开启通用log
    }

    /**
     * Coil calls this to build its shared loader. SVGs get their own decoder, and video Files or
     * Uris are fetched and decoded to a single frame. Every load has crossfade and debug logging
     * on.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(applicationContext)
            .logger(DebugLogger())
            .componentRegistry {
                add(SvgDecoder(applicationContext))
                add(
                    VideoFrameFileFetcher(applicationContext),
                    File::class.java
                )
                add(VideoFrameUriFetcher(applicationContext), Uri::class.java)
                add(VideoFrameDecoder(applicationContext))
            }
            .crossfade(true)
            .build()
    }

    /**
     * Takes TUIKit's default configs and replaces the SDK config (log level 3), face config and
     * general config with fresh instances before passing them to TUIKit.init.
     */
    private fun initIMSdk() {
        // 获取默认的UIKit配置项
        val configs = TUIKit.getConfigs()
        // 设置SDKConfig
        val config = V2TIMSDKConfig()
        // 设置日志级别
        config.setLogLevel(3)
        configs.sdkConfig = config
        // 设置自定义相关配置
        val customFaceConfig = CustomFaceConfig()
        configs.customFaceConfig = customFaceConfig
        //  设置通用相关配置
        val generalConfig = GeneralConfig()
        configs.generalConfig = generalConfig
        // 初始化TUIKit
        TUIKit.init(this, 0 /* YOUR_SDK_APP_ID */, configs)
    }

    //判断当前设备是否为小米设备，是则初始化小米推送
    private fun initPush() {
        // Each brand check is a separate if, and the lifecycle callback below is registered on
        // every device whichever brand matched.
        if (IMFunc.isBrandXiaoMi()) {
            initMi()
        }
        //判断手机类型，使用对应厂商通道进行推送
        if (IMFunc.isBrandHuawei()) {
            getHMSToken()
        }
        if (IMFunc.isBrandOppo()) {
            getOPPOToken()
        }
        if (IMFunc.isBrandVivo()) {
            initVIVO()
        }
        registerActivityLifecycleCallbacks(StatisticActivityLifecycleCallback())
    }

    private fun initMi() {
        val APP_ID = "YOUR_MI_APP_ID"
        val APP_KEY = "YOUR_MI_APP_KEY"
        // No token is read back here, because this call only starts registration.
        MiPushClient.registerPush(this, APP_ID, APP_KEY)
    }

    private fun initVIVO() {
        PushClient.getInstance(applicationContext).initialize()
        // Only a zero result reads the regId back through the same client and forwards it. Other
        // codes are dropped.
        PushClient.getInstance(applicationContext).turnOnPush { i ->
            //打开push开关，返回结果:0代表成功
            if (i == 0) {
                sendRegTokenToServer(
                    PushClient.getInstance(
                        applicationContext
                    ).regId
                )
            }
        }
    }


    /**
     * Initializes the Heytap SDK and creates the notification channel first, then registers only
     * when the device reports push support.
     */
    private fun getOPPOToken() {
        val context = this
        /**
         * 通过HeytapPushManager获取实例，使用包名 com.heytap.msp.push.*
         */
        HeytapPushManager.init(context, false)
        createNotificationChannel(context)
        if (HeytapPushManager.isSupportPush()) {
            HeytapPushManager.register(
                applicationContext,
                "YOUR_OPPO_APP_KEY",
                "YOUR_OPPO_APP_SECRET",
                object : ICallBackResultService {
                    override fun onRegister(responseCode: Int, registerID: String?) {
                        // TextUtils.isEmpty treats null as empty, so the !! below never sees null.
                        // A non-zero code or an empty id leaves the stored token unchanged.
                        if (responseCode == 0 && !TextUtils.isEmpty(registerID)) {
                            Log.i("BaseApp", "getOPPOToken get regId")
                            ThirdPushTokenMgr.setThirdPushToken(registerID!!)
                            ThirdPushTokenMgr.setPushTokenToTIM()
                        }
                    }

                    // The remaining callbacks ignore their results.
                    override fun onUnRegister(i: Int) {}

                    override fun onGetPushStatus(i: Int, i1: Int) {}

                    override fun onGetNotificationStatus(i: Int, i1: Int) {}

                    override fun onSetPushTime(i: Int, s: String?) {}
                })
        }
    }

    private fun getHMSToken() {
        // getToken is called synchronously, so it runs on a new thread and onCreate does not wait
        // for it. Only ApiException is caught, and an empty token is not forwarded.
        object : Thread() {
            override fun run() {
                try {
                    val appId = "YOUR_HMS_APP_ID" // 在开发者联盟上创建的应用的APP ID
                    val scope = "HCM" // 目前字段无意义，请传HCM，scope仅用于将来功能的扩展

                    val token = HmsInstanceId.getInstance(applicationContext)
                        .getToken(appId, scope)
                    // 输出：返回的Push Token作为应用调用服务端接口，群发消息等推送功能的向华为的Push服务请求的依据
                    Log.i("BaseApp", "getHMSToken get token")
                    if (!TextUtils.isEmpty(token)) {
                        sendRegTokenToServer(token)
                    }
                } catch (e: ApiException) {
                    Log.e("BaseApp", "getHMSToken get token failed, $e")
                }
            }
        }.start()
    }

    private fun createNotificationChannel(context: Context) {
        // Channels exist only from API 26, so nothing is created below that level. Notifications
        // must name the channel id "xianghui" to post to it, and recreating the channel on later
        // launches keeps the existing one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "消息推送"
            val description = "聊天消息推送"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(
                "xianghui",
                name,
                importance
            )
            channel.description = description
            val notificationManager = context.getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Despite the name, this only logs and stores the token in ThirdPushTokenMgr, without calling
     * setPushTokenToTIM as the OPPO callback does.
     */
    private fun sendRegTokenToServer(token: String) {
        Log.i("BaseApp", "sending token to server.")
        ThirdPushTokenMgr.setThirdPushToken(token)
    }
}
