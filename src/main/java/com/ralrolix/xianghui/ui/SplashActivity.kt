/*
 * Shows the launch screen, then opens the home screen if a token and saved login JSON exist, or
 * the login screen otherwise. On first login it waits two seconds and shows an authorization
 * dialog whose answer either continues or closes the activity. Otherwise it asks the view model
 * for an ad, shows it if one arrives, and runs a countdown that the skip button can cut short.
 * onPause cancels the countdown job and onResume rebuilds it from reMain. Tapping the ad opens
 * either a web page or a house screen described by the ad's content.
 */
package com.ralrolix.xianghui.ui

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import coil.load
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CityWideFocus
import com.ralrolix.xianghui.been.OfficialShare
import com.ralrolix.xianghui.been.ShoppingInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivitySplashBinding
import com.ralrolix.xianghui.dialog.AuthDialog
import com.ralrolix.xianghui.model.SplashModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

class SplashActivity : BaseVMActivity<SplashModel, ActivitySplashBinding>() {

    override fun getCustomViewModel(): SplashModel =
        ViewModelCompat.getViewModel(this, SplashModel::class.java)

    override fun getLayoutResId() = R.layout.activity_splash

    private var job: Job? = null
    /**
     * Seconds left at the last countdown update, which onResume restarts from. The first countdown
     * stores 0 as 1, so a restart always shows at least one tick: paused at 0, it shows "1s", then
     * "0s".
     */
    var reMain = 1
    override fun initView() {
        hideStatusBarNavigationBar()

        mBinding.skip.visibility = View.INVISIBLE
        // The first-login path never shows the skip button or countdown. The dialog's boolean
        // decides between continuing and finishing.
        if (ConfigManager.firstLogin) {
            launch {
                delay(2000)
                AuthDialog(this@SplashActivity) {
                    if (it) {
                        startToMain()
                    } else {
                        finish()
                    }
                }.show()
            }

        } else {
            // This callback runs whether or not an ad arrived. With null, the logo layout stays,
            // and only the skip button and countdown appear.
            viewModel.getAds {
                mBinding.skip.visibility = View.VISIBLE
                it?.let {
                    mBinding.cover.visibility = View.GONE
                    mBinding.title.visibility = View.GONE
                    mBinding.tip.visibility = View.GONE
                    mBinding.logo.visibility = View.GONE
                    mBinding.adIv.load(it.adImgUrl)
                    mBinding.adIv.tag = it
                    mBinding.adIv.clickWithTrigger { view -> adClick(view) }
                }
                job = launch {
                    // Each value waits a second before it is shown. So "4s" appears after one
                    // second, and the next screen opens about five seconds after the callback.
                    flowOf(4, 3, 2, 1, 0)
                        .onEach { delay(1000) }
                        .collect { re ->
                            reMain = if (re == 0) 1 else re
                            mBinding.skip.text = "$re" + "s 跳过"
                            if (re == 0) {
                                startToMain()
                            }
                        }
                }
                mBinding.skip.setOnClickListener {
                    startToMain()
                }
            }

        }


    }

    /**
     * Reads the CityWideFocus stored as the view's tag in getAds. A content URL starting with
     * "http" opens the web screen; anything else is parsed as ShoppingInfo JSON.
     */
    private val adClick: (imageView: ImageView) -> Unit = {
        val tag = it.tag as CityWideFocus?
        if (tag?.adContentUrl?.startsWith("http") == true) {
            val share = OfficialShare()
            share.shareTitle = tag?.title ?: ""
            // When the user has a jobNumber, it appends gh=<jobNumber> using "&" if the URL
            // already has "?", else "?". For example, "a?x=1" becomes "a?x=1&gh=7". Only the share
            // URL gets this; the "url" extra keeps the raw adContentUrl.
            share.shareUrl = (tag?.adContentUrl ?: "").let { u -> ConfigManager.userInfo?.jobNumber?.let { u + (if (u.contains("?")) "&" else "?") + "gh=" + it } ?: u }
            share.shareText = tag?.digest ?: ""
            share.shareImgUrl = tag?.adImgUrl
            ARouter.getInstance().build("/app/web")
                .withString("title", tag?.title)
                .withString("url", tag?.adContentUrl)
                .withSerializable("share", share)
                .withBoolean("statistics", true)
                .navigation()
        } else {
            val from = GsonUtil.GsonToBean(tag?.adContentUrl, ShoppingInfo::class.java)

            when {
                // "1" opens an estate detail. "3" opens a house detail with from 1 for sale or 2
                // for rent, and sale wins when both flags are 1. Other values, or a null parse,
                // open nothing.
                from?.from == "1" -> {
                    ARouter.getInstance().build("/house/estate_detail")
                        .withString("sharePicUrl", from?.imgUrl)
                        .withString("premisePropertyId", from?.id)
                        .navigation()
                }
                from?.from == "2" -> {
                    // Type "2" opens nothing
                }
                from?.from == "3" -> {
                    if (from?.sellFlag == 1)
                        ARouter.getInstance().build("/house/house_detail")
                            .withInt("from", 1)
                            .withString("sharePicUrl", from?.imgUrl)
                            .withString("houseTransactionId", from?.id).navigation()
                    else if (from?.rentFlag == 1)
                        ARouter.getInstance().build("/house/house_detail")
                            .withInt("from", 2)
                            .withString("sharePicUrl", from?.imgUrl)
                            .withString("houseTransactionId", from?.id).navigation()
                }
            }
        }
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    override fun onPause() {
        super.onPause()
        // Cancelling lets onResume see isCancelled and restart. A completed job is left alone, so
        // no restart happens after the countdown has ended.
        if (job?.isActive == true && job?.isCompleted == false) {
            job?.cancel()
        }

    }

    override fun onResume() {
        super.onResume()
        if (job?.isCancelled == true) {
            job = launch {
                // Emits reMain down to 0 inclusive, so reMain 3 emits 3, 2, 1, 0. This collector
                // does not update reMain, so another pause restarts from the same value.
                flow {
                    var r = reMain
                    if (r < 0) {
                        return@flow
                    }
                    do {
                        emit(r--)
                    } while (r >= 0)
                }.onEach { delay(1000) }
                    .collect { re ->

                        mBinding.skip.text = "$re" + "s 跳过"
                        if (re == 0) {
                            startToMain()
                        }
                    }


            }

        }

    }

    fun startToMain() {
        // Both the token and the saved login JSON must be non-empty to reach the home screen.
        // finish() closes the splash, so back does not return here.
        if (!TextUtils.isEmpty(ConfigManager.token) && !TextUtils.isEmpty(ConfigManager.loginJson)) {
            ARouter.getInstance().build("/home/main").navigation()
        } else {
            ARouter.getInstance().build("/app/login").navigation()
        }
        finish()

    }


}
