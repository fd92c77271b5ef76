/*
 * Runs a city picker screen whose list comes from the view model and whose top label tries to show
 * the device's current city. Each time the screen resumes, onResume checks that GPS is on.
 * showLocSetting then checks the location permission and, after a 300 ms delay, calls
 * getLocationNow, which requests permissions and starts BaiduLocation. The located name comes back
 * as a CitySet on LiveEventBus and is written into tvLocCity. Tapping that label looks the name up
 * in viewModel.list, and goBack stores the match in ConfigManager, posts a CityChangEvent and
 * closes the screen.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.Manifest
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.PermissionUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.CitySelectAdapter
import com.ralrolix.xianghui.been.CitySet
import com.ralrolix.xianghui.box.BaiduLocation
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityCitySelectBinding
import com.ralrolix.xianghui.event.CityChangEvent
import com.ralrolix.xianghui.model.CitySelectViewModel
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import org.liushui.textstyleplus.StyleBuilder
import project.com.standard.other.CusDialog
import project.com.standard.other.LocationUtils
import project.com.standard.other.RalrolixToast

@Route(path = "/house/select_city")
class CitySelectActivity : BaseVMActivity<CitySelectViewModel, ActivityCitySelectBinding>() {

    /**
     * Assigned in initView over the same viewModel.list object that the click handler searches.
     */
    lateinit var mAdapter: CitySelectAdapter

    /**
     * Created with no looper argument during construction, so it posts to the thread that built
     * the activity; onDestroy clears it.
     */
    private val mHandler = Handler()

    override fun getCustomViewModel() =
        ViewModelCompat.getViewModel(this, CitySelectViewModel::class.java)

    override fun getLayoutResId(): Int =
        R.layout.activity_city_select

    override fun initView() {
        StyleBuilder()
            .text("定位服务尚未开启 ")
            .addTextStyle("去开启")
            .textColor(Color.parseColor("#0857DE"))
            .commit().show(mBinding.tvLocPermission)

        // Set to true when a location request starts and back to false when any CitySet arrives.
        mBinding.locProgress = viewModel.locProgress
        mBinding.imgLocProgress.setOnClickListener {
            getLocationNow(this)
        }
        mBinding.tvLocPermission.setOnClickListener { RalrolixBox.goAppPermissionSetting(this) }
        mAdapter = CitySelectAdapter(this, viewModel.list)
        mBinding.recyclerViewInSelectCity.adapter = mAdapter
        // The two placeholder texts that showLocSetting writes are rejected first, because they
        // are not city names and could otherwise match list entries.
        mBinding.tvLocCity.clickWithTrigger(500L) {
            when {
                mBinding.tvLocCity.text == "定位中" -> {
                    RalrolixToast.showShort("定位未成功，请先获取定位")
                }
                mBinding.tvLocCity.text == "权限未开启" -> {
                    RalrolixToast.showShort("请开启定位权限")
                }
                else -> {
                    // Walks the list from its end with a substring test, so when several entries
                    // contain the label text the last such entry wins; an entry named "Suzhou
                    // City" matches a located "Suzhou".
                    val iterator = viewModel.list.listIterator(viewModel.list.size)
                    var cityBeen: PublicRepoRepository.CityBeen? = null
                    while (iterator.hasPrevious()){
                        val itBeen = iterator.previous()
                        if (itBeen.name.get()?.contains(mBinding.tvLocCity.text) == true){
                            cityBeen = itBeen
                            break
                        }
                    }
                    val id = cityBeen?.id
                    val name = cityBeen?.name?.get()
                    val cityCode = cityBeen?.cityCode
                    // When nothing matched, all three values are null, isEmpty is true and the
                    // toast shows. The !! below runs only when id, name and cityCode are all
                    // non-empty.
                    if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name) || TextUtils.isEmpty(cityCode)) {
                        RalrolixToast.showLong("该城市暂未开通")
                    } else {
                        goBack(id!!, name!!, cityCode!!)
                    }
                }
            }
        }
    }

    override fun initData() {
        viewModel.getCityList()
    }

    override fun startObserve() {
        // Bound to this activity's lifecycle. A null name means location failed. Both branches
        // clear the progress flag so the indicator stops.
        LiveEventBus.get(CitySet::class.java).observe(this, {
            if (it.name == null) {
                viewModel.locProgress.set(false)
                RalrolixToast.showShort("定位失败")
            } else {
                viewModel.locProgress.set(false)
                mBinding.tvLocCity.text = it.name
                mBinding.tvLocCity.setTextColor(getColor(R.color.color_333))
                RalrolixToast.showShort("定位成功")
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // While GPS is off, the permission check and location start are skipped. Coming back from
        // the settings screen triggers onResume again, which checks once more.
        if(!LocationUtils.isGpsEnabled()){
            AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("定位功能未开启")
                .setPositiveButton("确定", DialogInterface.OnClickListener { dialog, which -> LocationUtils.openGpsSettings() })
                .setNegativeButton("取消",null)
                .create().show()
            return
        }
        showLocSetting()
    }

    /**
     * 普通定位开关提示
     */
    private fun showLocSetting() {
        // With permission, the label shows "定位中" only once the 300 ms delay ends, just before the
        // request starts. Without it, the label gets the "权限未开启" text that the click handler
        // rejects, and the settings link is shown instead of the progress icon.
        if (PermissionUtils.isGranted(
                "LOCATION"
            )
        ) {
            //延迟300毫秒后再进行处理
            mHandler.postDelayed(
                {
                    mBinding.tvLocCity.text = "定位中"
                    getLocationNow(this@CitySelectActivity)
                }, 300
            )

            mBinding.tvLocPermission.visibility = View.GONE
            mBinding.imgLocProgress.visibility = View.VISIBLE
        } else {
            mBinding.tvLocCity.text = "权限未开启"
            mBinding.tvLocPermission.visibility = View.VISIBLE
            mBinding.imgLocProgress.visibility = View.GONE
        }
    }

    // 申请定位权限，授权后开始定位
    fun getLocationNow(activity: FragmentActivity) {
        // Asks for fine and coarse location together. Permanently denied ones go to CusDialog to
        // lead the user to settings. Location starts only when every requested permission is
        // granted.
        PermissionX.init(activity)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .setDialogTintColor(Color.parseColor("#0B57A6"), Color.parseColor("#ffffff"))
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    CusDialog(
                        activity,
                        CusDialog.PermissionType.LOCATION, "商享荟,您需要去设置中手动开启以下权限", deniedList
                    )
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    viewModel.locProgress.set(true)
                    BaiduLocation.startInCityList(this@CitySelectActivity)
                } else {
                    RalrolixToast.showLong("商享荟,您需要去设置中手动开启以下权限")
                }
            }
    }

    /**
     * The ConfigManager fields are written before the event is posted. The event carries only id
     * and name, so receivers that need cityCode must read it from ConfigManager.
     */
    fun goBack(id: String, name: String, cityCode: String) {
        ConfigManager.selectCityId = id
        ConfigManager.selectCityName = name
        ConfigManager.selectCityCode = cityCode
        LiveEventBus.get(CityChangEvent::class.java).post(CityChangEvent(id, name))
        finish()
    }

    override fun onDestroy() {
        // Drops any pending delayed location start so it cannot touch the binding after destroy.
        // The location listener is stopped afterwards.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
        BaiduLocation.stopListener()
    }


}
