package com.ralrolix.xianghui.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CitySet
import com.ralrolix.xianghui.been.HouseExamine
import com.ralrolix.xianghui.been.NoRedMessageLive
import com.ralrolix.xianghui.box.BaiduLocation
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMainBinding
import com.ralrolix.xianghui.dialog.DownApkDialog
import com.ralrolix.xianghui.dialog.VersionDialog
import com.ralrolix.xianghui.event.CidEvent
import com.ralrolix.xianghui.event.GTMessageEvent
import com.ralrolix.xianghui.model.MainModel
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.fragment.MessageFragment
import com.ralrolix.xianghui.ui.fragment.MineFragment
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.tencent.imsdk.utils.IMFunc
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit

import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.invisible
import dorvalix.util.ktx.ext.visible

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.APKVersionCodeUtils
import project.com.standard.other.AppStoreUtils
import project.com.standard.other.RalrolixToast

@Route(path = "/home/main")
class MainActivity : BaseVMActivity<MainModel, ActivityMainBinding>(),
    View.OnClickListener, ConversationManagerKit.MessageUnreadWatcher {

  private val fragments: ArrayList<Fragment> = ArrayList()

  override fun initView() {

    ConfigManager.firstLogin = false

    BaiduLocation.startInCityList(this)

    fragments.add(HouseFragment.newInstance())
    fragments.add(CustomerFragment.newInstance())
    fragments.add(WorkFragment.newInstance())
    fragments.add(MessageFragment.newInstance())
    fragments.add(MineFragment.newInstance())
    // commitNow adds the center page synchronously, so switchPage later sees it as already added
    // and only shows it instead of adding it again.
    supportFragmentManager.beginTransaction().replace(R.id.container, fragments[2]).commitNow()

    // Index 2 is the center button with no label, so the four labelled tabs use 0, 1, 3 and 4.
    views = mutableMapOf(
        0 to mutableListOf<View>(mBinding.iv1, mBinding.tv1),
        1 to mutableListOf<View>(mBinding.iv2, mBinding.tv2),
        2 to mutableListOf<View>(mBinding.ivCenter),
        3 to mutableListOf<View>(mBinding.iv3, mBinding.tv3),
        4 to mutableListOf<View>(mBinding.iv4, mBinding.tv4)
    )

    indicator = mutableListOf(mBinding.view1, mBinding.view2, mBinding.view3, mBinding.view4, mBinding.view5)

    mBinding.ll1.clickWithTrigger(listener = this)
    mBinding.ll2.clickWithTrigger(listener = this)
    mBinding.ll3.clickWithTrigger(listener = this)
    mBinding.ll4.clickWithTrigger(listener = this)
    mBinding.ivCenter.clickWithTrigger(listener = this)
    // Must run after views and indicator are assigned, since both are lateinit. With oldIndex at
    // -1 the selection goes ahead and nothing is hidden.
    selectIndex(2)
    NoRedMessageLive.msg.observe(this, Observer {
      // A total of zero hides the count view; the Huawei launcher badge is only pushed for
      // non-zero totals.
      if (it.total == 0) {
        mBinding.imCount.gone()
      } else {
        mBinding.imCount.visible()
        mBinding.imCount.text = it.total.toString()
        if (IMFunc.isBrandHuawei()) {
          updateHWBadge(it.total)
        }
      }
    })

  }

  private fun updateHWBadge(number: Int) {
    val packageName = "com.ralrolix.xianghui"
    val launchClassName = "com.ralrolix.xianghui.ui.SplashActivity"
    val extra = Bundle()
    extra.putString("package", packageName)
    extra.putString("class", launchClassName)
    extra.putInt("badgenumber", number)
    // Tells the Huawei launcher the badge count for this package's launch activity.
    contentResolver.call(
        Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
        "change_badge", null, extra
    )
  }

  private fun switchPage(index: Int, old: Int) {
    val fragment = fragments[index]

    supportFragmentManager.beginTransaction().apply {
      if (!fragment.isAdded) {
        add(R.id.container, fragment)
        // An added page may reach RESUMED; hidden pages stay added and keep their state.
        setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
      }
      show(fragment)
      // getOrNull covers the first call, where old is -1 and nothing needs hiding.
      fragments.getOrNull(old)?.let { hide(it) }
      commit()
    }
  }

  override fun initData() {
    viewModel.getUserInfo {  }
    viewModel.postCid()
    checkVersion()
  }

  override fun startObserve() {
    LiveEventBus.get(CitySet::class.java).observe(this) {
      viewModel.getCity(it?.name)
    }

    LiveEventBus.get(CidEvent::class.java).observe(this) {
      viewModel.postCid()
    }

    LiveEventBus.get(GTMessageEvent::class.java).observe(this) {
      val beenReal = GsonUtil.GsonToBean(it.ext, HouseExamine::class.java)
      // Types 81 and 83 to 86 open the same property screen; 87 to 89 open a report detail by
      // businessId. Other types do nothing.
      when (beenReal.type) {
        81 -> {
          ARouter.getInstance()
              .build("/property/my_property")
              .navigation()
        }
        82 -> {
          ARouter.getInstance()
              .build("/property/release_record")
              .navigation()
        }
        87, 88, 89 -> {
          ARouter.getInstance().build("/mine/my_report_detail")
              .withString("id", beenReal.businessId).navigation()
        }
        83, 84, 85, 86 -> {
          ARouter.getInstance()
              .build("/property/my_property")
              .navigation()
        }
      }
    }
  }

  override fun getCustomViewModel(): MainModel =
      ViewModelCompat.getViewModel(this, MainModel::class.java)

  private var firstTime: Long = 0L
  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      val secondTime = System.currentTimeMillis()
      // A second back press within 2000 ms exits the app. Otherwise the press shows a toast, is
      // consumed, and starts a new window.
      if (secondTime - firstTime > 2000) {
        RalrolixToast.showShort("再按一次返回,退出商享荟")
        firstTime = secondTime
        return true
      } else {
        AppUtils.exitApp()
      }
    }
    return super.onKeyDown(keyCode, event)
  }

  override fun onClick(view: View?) {
    when (view?.id) {
      R.id.ll_1 -> selectIndex(0)
      R.id.ll_2 -> selectIndex(1)
      // ll_3 and ll_4 map to 3 and 4 because 2 belongs to the center button.
      R.id.ll_3 -> selectIndex(3)
      R.id.ll_4 -> selectIndex(4)
      R.id.iv_center -> selectIndex(2)
    }
  }

  // Highlights the tab at index, shows its indicator and switches to its page
  private fun selectIndex(index: Int) {
    // Tapping the current tab again does nothing.
    if (oldIndex == index) {
      return
    }
    views.forEach { map ->
      map.value.forEach {
        it.isSelected = map.key == index
      }
    }
    indicator.forEachIndexed { i, view ->
      if (i == index) {
        view.visible()
      } else {
        view.invisible()
      }
    }
    switchPage(index, oldIndex)
    oldIndex = index
  }

  override fun onDestroy() {
    super.onDestroy()
    BaiduLocation.stopListener()
  }

  override fun getLayoutResId(): Int {
    return R.layout.activity_main
  }

  private fun checkVersion() {
    // Runs once the main thread is idle
    Looper.myQueue().addIdleHandler {
      // Deferred to the idle handler so the unread watcher and the version check run after the
      // first frame work settles.
      ConversationManagerKit.getInstance().addUnreadWatcher(this)
      viewModel.getNewAppVersion {
        // A dialog appears only when compareVersion returns a positive value for the server code
        // against the installed version name.
        if (APKVersionCodeUtils.compareVersion(it?.code, AppUtils.getAppVersionName()) > 0) {
          VersionDialog(
              this, it?.code ?: "", it?.updateContent
              ?: "", it?.forceUpdate ?: false
          ) { isVid ->
            if (it?.downMode == 10) {
              startActivity(AppStoreUtils.getAppStoreIntent())
            } else {
              // shown before the download starts: the dialog listens for its progress
              DownApkDialog(
                  this, it?.appDownUrl ?: "", isVid
              ) { progress ->
                if (progress >= 100) {
                  MainBox.installApp(this)
                }
              }.show()
              viewModel.downLoad(it?.appDownUrl ?: "")
            }
          }.show()
        }
      }
      // Returning false removes the idle handler, so this runs once.
      false
    }
  }

  override fun updateUnread(count: Int) {
    val liveBus = NoRedMessageLive.msg.value
    liveBus?.myNoReadNumber = count
    // Reassigning the same object notifies observers of the changed myNoReadNumber.
    NoRedMessageLive.msg.value = liveBus
  }

  override fun onResume() {
    super.onResume()
    viewModel.getNoReadNumber()
  }

  /**
   * index to icon
   */
  private lateinit var views: Map<Int, List<View>>

  /**
   * index to indicator
   */
  private lateinit var indicator: List<View>

  /**
   * -1 means no tab has been selected yet.
   */
  private var oldIndex = -1


}
