/*
 * Multi-page form for releasing, editing or viewing a house listing. initView reads the routed
 * extras and builds a title-to-fragment map in the view model, leaving out the survey and
 * certificate pages in mode 2. It then shows the property-address page and creates one tab per map
 * key. The tab listeners restyle tabs and switch pages by hiding and showing fragments. In mode 1
 * they keep the user on the address page until nextPage is called, and on the first tab while
 * propertyTypeId is "0". The toolbar submit button runs the current page's beforeCommit check,
 * then saveAllProperty, then opens the result screen and posts ReleaseHouseEvent(1).
 */
package com.ralrolix.xianghui.ui.property

import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ReleaseHouseBinding
import com.ralrolix.xianghui.event.ReleaseHouseEvent
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.ui.property.fragment.BasePropertyFragment
import com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment
import com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment
import com.ralrolix.xianghui.ui.property.fragment.OwnerFragment
import com.ralrolix.xianghui.ui.property.fragment.PropertyAddressFragment
import com.ralrolix.xianghui.ui.property.fragment.PropertyIntroduceFragment
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment

import dorvalix.util.ktx.ext.clickWithTrigger

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RalrolixToast

@Route(path = "/property/release_house")
class ReleaseHouseActivity : BaseVMActivity<ReleaseHouseModel, ReleaseHouseBinding>() {
    /**
     * Set by nextPage so that the next tab selection gets past the mode-1 rule that keeps the user
     * on the address page; onTabSelected clears it once a switch goes ahead.
     */
    var isAutoChangePage = false

    /**
     * Written by the injector from the "type" extra, and -1 remains when the extra is absent;
     * ReleasePropertyActivity passes 0, 1 or 2.
     */
    @JvmField
    var type = -1

    @JvmField
    var saveId:String?=null

    @JvmField
    var releaseId:String?=null

    @JvmField
    var mode = 1            //1发布和草稿保存  2修改  3查看
    /**
     * Assigned in initView before the tabs or the submit button exist; switchPage replaces it, and
     * the submit and tab listeners read it to decide what is allowed.
     */
    lateinit var currentFragment: Fragment

    override fun getCustomViewModel(): ReleaseHouseModel =
        ViewModelCompat.getViewModel(this, ReleaseHouseModel::class.java)

    override fun startObserve() {
    }

    override fun getLayoutResId(): Int {
        return R.layout.release_house
    }

    override fun initView() {
        // Injection has to run before the copies into the view model below, otherwise the view
        // model would get the field defaults instead of the routed values.
        ARouter.getInstance().inject(this)
        viewModel.type.set(type)
        viewModel.mode.set(mode)
        viewModel.map["物业地址"] = PropertyAddressFragment.newInstance()
        viewModel.map["基础信息"] = HouseCommonFragment.newInstance()
        viewModel.map["业主信息"] = OwnerFragment.newInstance()
        viewModel.map["交易信息"] = HouseDealFragment.newInstance()
        viewModel.map["物业介绍"] = PropertyIntroduceFragment.newInstance()
        // In mode 2 only five pages are registered, so only five tabs are built.
        if (mode != 2) {
            viewModel.map["实勘信息"] = SurveyFragment.newInstance()
            viewModel.map["证件信息"] = CertificatesFragment.newInstance()
        }
        // The first page shown is the address page, and the tab styling below marks the tab with
        // the same key as selected so that tab and page agree.
        currentFragment = viewModel.map["物业地址"]!!
        initTabItems()
        // The first page is attached synchronously with replace; switchPage later adds pages and
        // hides or shows them rather than replacing, so each page keeps its view and entered data.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.container,
                currentFragment
            )
            .commitNow()
    }

    override fun initData() {
        // Detail is fetched only when a draft id or a release id was passed; both ids go through,
        // and either may be null.
        if(!TextUtils.isEmpty(saveId) || !TextUtils.isEmpty(releaseId)){
            viewModel.getPropertyDetail(releaseId,saveId)
        }
        viewModel.getPropertyTags_2()
        viewModel.getRegionAndBlocks()
    }

    private fun initTabItems() {
        mBinding.bar.idToolbar.findViewById<TextView>(R.id.id_custom_menu_view).apply {
            this.text = "提交"
            // Submission is refused in mode 3. If the current page is a BasePropertyFragment, its
            // beforeCommit decides whether saving proceeds; otherwise saving starts directly. On
            // success both branches open the result screen, post the event that closes
            // ReleasePropertyActivity, and finish this screen.
            this.clickWithTrigger(1000) {
                if (viewModel.mode.get() == 3) {
                    RalrolixToast.showShort("查看模式禁止修改")
                    return@clickWithTrigger
                }
                if (currentFragment is BasePropertyFragment<*, *>) {
                    val fragment = currentFragment as BasePropertyFragment<*, *>
                    fragment.beforeCommit {
                        viewModel.saveAllProperty {
                            ARouter.getInstance().build("/property/release_house_result").navigation()
                            LiveEventBus.get(ReleaseHouseEvent::class.java).post(ReleaseHouseEvent(1))
                            finish()
                        }
                    }
                } else {
                    viewModel.saveAllProperty {
                        ARouter.getInstance().build("/property/release_house_result").navigation()
                        LiveEventBus.get(ReleaseHouseEvent::class.java).post(ReleaseHouseEvent(1))
                        finish()
                    }
                }
            }
        }
        // mapKeys is used only to iterate, and its returned map is discarded. Tab order follows
        // the map's iteration order. Each tab's title text is later used as the key in switchPage,
        // so titles must equal map keys.
        viewModel.map.mapKeys {
            mBinding.tabLayout.newTab().apply {
                this.customView = LayoutInflater.from(this@ReleaseHouseActivity)
                    .inflate(R.layout.custom_tablayout_item, null)
                    .apply {
                        val textView = this.findViewById<TextView>(R.id.tab_title)
                        val divider = this.findViewById<View>(R.id.tab_divider)
                        textView.text = it.key
                        if (it.key == "物业地址") {
                            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                            textView.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                ConvertUtils.dp2px(18f).toFloat()
                            )
                            textView.setTextColor(Color.parseColor("#201E1D"))
                            divider.visibility = View.VISIBLE
                        } else {
                            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                            textView.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                ConvertUtils.dp2px(16f).toFloat()
                            )
                            textView.setTextColor(Color.parseColor("#828386"))
                            divider.visibility = View.INVISIBLE
                        }
                    }
            }.run {
                mBinding.tabLayout.addTab(this)
            }
        }
        mBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Makes a re-tap on a tab that is somehow not marked selected select it again.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (!tab.isSelected) {
                    tab.select()
                }
            }

            // TabLayout calls this for the old tab before onTabSelected runs for the new one, so
            // isAutoChangePage still holds nextPage's value here. The old tab is restyled only
            // under the conditions that let onTabSelected allow the switch, so a blocked switch
            // leaves the address tab looking selected.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (viewModel.propertyTypeId.value == "0") {
                    return
                }
                if (isAutoChangePage || viewModel.mode.get() != 1 || currentFragment !is PropertyAddressFragment) {
                    tab.customView!!.findViewById<TextView>(
                        R.id.tab_title
                    ).run {
                        this.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        this.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            ConvertUtils.dp2px(16f).toFloat()
                        )
                        this.setTextColor(Color.parseColor("#828386"))
                    }
                    tab.customView!!.findViewById<View>(
                        R.id.tab_divider
                    )?.run {
                        this.visibility = View.INVISIBLE
                    }
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // With no project chosen, every selection snaps back to the first tab.
                if (viewModel.propertyTypeId.value == "0") {
                    mBinding.tabLayout.getTabAt(0)?.select()
                    RalrolixToast.showShort("请先选择楼盘")
                    return
                }
                // In mode 1, a tap away from the address page, for example on the third tab, is
                // sent back to the first tab; only nextPage can leave that page.
                if (!isAutoChangePage && viewModel.mode.get() == 1 && currentFragment is PropertyAddressFragment) {
                    mBinding.tabLayout.getTabAt(0)?.select()
                    RalrolixToast.showShort("请点击下一步")
                    return
                }
                isAutoChangePage = false
                val titleView = tab.customView!!.findViewById<TextView>(
                    R.id.tab_title
                )
                titleView.run {
                    this.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    this.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        ConvertUtils.dp2px(18f).toFloat()
                    )
                    this.setTextColor(Color.parseColor("#201E1D"))
                }
                tab.customView!!.findViewById<View>(
                    R.id.tab_divider
                )?.run {
                    this.visibility = View.VISIBLE
                }
                // The page being left stores its data before it is hidden.
                if (currentFragment is BasePropertyFragment<*, *>) {
                    (currentFragment as BasePropertyFragment<*, *>).saveNecessaryData()
                }
                switchPage(titleView.text.toString())
            }
        })
    }


    /**
     * Does nothing when the title maps to the page already shown. A page is added on first use
     * with its lifecycle capped at RESUMED, then shown while the old page is hidden. The commit is
     * asynchronous, but currentFragment is updated at once. A title that is not a map key throws.
     */
    private fun switchPage(title: String) {
        viewModel.map[title]!!.run {
            if (currentFragment != this) {
                val ft = supportFragmentManager.beginTransaction()
                if (!this.isAdded) {
                    ft.add(R.id.container, this)
                    ft.setMaxLifecycle(this, Lifecycle.State.RESUMED)
                }
                ft.show(this)
                ft.hide(currentFragment)
                ft.commit()
                this@ReleaseHouseActivity.currentFragment = this
            }
        }
    }

    fun nextPage() {
        // The flag is set before the project check, then selecting the second tab lets
        // onTabSelected move off the address page.
        isAutoChangePage = true
        if (viewModel.propertyTypeId.value == "0") {
            RalrolixToast.showShort("请先选择楼盘")
            return
        }
        mBinding.tabLayout.getTabAt(1)?.select()
    }
}
