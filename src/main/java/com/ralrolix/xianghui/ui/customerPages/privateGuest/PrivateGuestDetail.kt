/*
 * Shows one private customer: profile, sex icon, demand list, remark, and a tabbed list of
 * records. initView injects the route extras (id, isManager), registers one row binder per record
 * class on a single shared adapter, and wires the buttons. initData then loads the detail through
 * viewModel.getDetailData and the report records through viewModel.getRecord. The tab listeners
 * refill the same adapter by record type, and chooseTabBrowseNum carries the sub-tab choice
 * between the main tabs at positions 1 and 4. bean is set only when the detail callback runs, so
 * buttons that read it with !! need that load done first. Data is reloaded after a "manager" event
 * or a result for request code 200.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.DemandAdapter
import com.ralrolix.xianghui.adapter.DetailDealBinder
import com.ralrolix.xianghui.adapter.DetailFollowUpBinder
import com.ralrolix.xianghui.adapter.DetailLookOldBinder
import com.ralrolix.xianghui.adapter.DetailLookRBackBinder
import com.ralrolix.xianghui.adapter.DetailLookRecordBinder
import com.ralrolix.xianghui.adapter.DetailReportBinder
import com.ralrolix.xianghui.been.BargainVO
import com.ralrolix.xianghui.been.FollowupVO
import com.ralrolix.xianghui.been.LookRecordPlateVO
import com.ralrolix.xianghui.been.LookRecordVO
import com.ralrolix.xianghui.been.PrivateGuestDetailBean
import com.ralrolix.xianghui.been.ReportVO
import com.ralrolix.xianghui.been.RetVisitVO
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityPrivateguestDetailBinding
import com.ralrolix.xianghui.model.PrivateGuestDetailModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.pop.GuestDetailMoreWindow
import com.ralrolix.xianghui.ui.report.CustomerReportActivity
import com.ralrolix.xianghui.ui.takelook.TakeLooKReportActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import java.io.Serializable
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

/**
 * ARouter opens this screen by this path. The inject call in initView fills isManager and id from
 * the extras.
 */
@Route(path = "/customerPages/PrivateGuestDetail")
class PrivateGuestDetail :
    BaseVMActivity<PrivateGuestDetailModel, ActivityPrivateguestDetailBinding>() {

    @JvmField
    var isManager: Boolean? = false

    /**
     * Most requests and buttons use id!!, so the route must supply an "id" extra.
     */
    @JvmField
    var id: String? = null

    /**
     * Holds the last detail response and stays null until the getDetailData callback sets it.
     */
    var bean: PrivateGuestDetailBean? = null

    /**
     * Each of these flags is pushed into the view model and then flipped. So the first click sets
     * the observable to true, the second to false, and so on.
     */
    var canVisibility = true
    var canMore1Visibility = true
    var canMore2Visibility = true
    /**
     * grade and name are copied from the detail only when non-null and are passed to the follow-up
     * screen. Otherwise they stay empty strings.
     */
    var grade = ""
    var name = ""

    // 带看记录当前选中的子标签（1 或 2）
    var chooseTabBrowseNum = 1

    /**
     * One adapter serves every tab. The binder for each row is chosen by the class of the item, so
     * lists of different record types can be swapped in with setList.
     */
    val adapter: BaseBinderAdapter by lazy {
        BaseBinderAdapter()
    }

    override fun getCustomViewModel(): PrivateGuestDetailModel {
        return ViewModelCompat.getViewModel(this, PrivateGuestDetailModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_privateguest_detail
    }

    override fun initView() {
        // Injection must come before the isManager checks below, otherwise the fields still hold
        // their defaults.
        ARouter.getInstance().inject(this)
        mBinding.privateGuestDetailModel = viewModel
        mBinding.include.idCustomTitle.text = "客户详情"
        mBinding.include.idCustomMenuView.background = resources.getDrawable(R.mipmap.ic_more, null)
        if (isManager == true) {
            mBinding.include.idCustomMenuView.visibility = View.GONE
        }
        if (isManager == true) {
            mBinding.lookBack.visibility = View.VISIBLE
            mBinding.report.visibility = View.GONE
            mBinding.newLook.visibility = View.GONE
            mBinding.oldLook.visibility = View.GONE
            mBinding.followerUp.visibility = View.GONE
        }
        // Puts an 8dp divider in color #F6F8FE between record rows.
        mBinding.recycler.addItemDecoration(
            RecyclerViewDivider(
                this,
                1,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        // Registers one binder per record class that the tabs can load: reports, both kinds of
        // look record, return visits, follow-ups and deals.
        adapter.addItemBinder(ReportVO::class.java, DetailReportBinder(this))
        adapter.addItemBinder(LookRecordPlateVO::class.java, DetailLookRecordBinder(this))
        adapter.addItemBinder(
            LookRecordVO::class.java,
            DetailLookOldBinder(this)
        )
        adapter.addItemBinder(
            RetVisitVO::class.java,
            DetailLookRBackBinder()
        )
        adapter.addItemBinder(FollowupVO::class.java, DetailFollowUpBinder(this))
        adapter.addItemBinder(BargainVO::class.java, DetailDealBinder())
        // Opens the return-visit screen with the visit count. visitNumber!! requires the detail to
        // be loaded first.
        mBinding.lookBack.clickWithTrigger {
            ARouter.getInstance().build("/customerPages/GuestReturnActivity")
                .withString("id", bean?.customerBaseInfoVO?.id)
                .withString("name", bean?.customerBaseInfoVO?.customerName).withString("type", "PrivateManager")
                .withInt("num", bean?.customerBaseInfoVO?.visitNumber!!)
                .navigation(this)
        }
        mBinding.newLook.clickWithTrigger {
            val intent = Intent(this, TakeLooKReportActivity::class.java)
            // Only the customer id is passed, under the key "ID".
            intent.putExtra("ID", id)
            startActivity(intent)
        }
        mBinding.oldLook.clickWithTrigger {
            val intent = Intent(this, TakeLookSubmitActivity::class.java)
            intent.putExtra(
                "DATA",
                CustomerInfoBean.create(
                    id!!, bean?.customerBaseInfoVO?.customerName!!,
                    bean?.customerBaseInfoVO?.customerPhone!!
                ) as Serializable
            )
            // type 2 is passed alongside the customer data to TakeLookSubmitActivity.
            intent.putExtra("type", 2)
            startActivity(intent)
        }
        mBinding.report.clickWithTrigger {
            val intent = Intent(this, CustomerReportActivity::class.java)
            intent.putExtra(
                "DATA",
                CustomerInfoBean.create(
                    bean?.customerBaseInfoVO?.id!!, bean?.customerBaseInfoVO?.customerName!!,
                    bean?.customerBaseInfoVO?.customerPhone!!
                ) as Serializable
            )
            startActivity(intent)
        }
        // Tab listeners are wired only after the binders above are registered.
        linstener()

    }

    override fun initData() {
        // If tab 0 is already selected, select() only triggers onTabReselected, which is empty.
        // That is why the report list is loaded explicitly below.
        mBinding.tabLayout.getTabAt(0)?.select()
        viewModel.getDetailData(id!!) {
            // Only these two values change the icon. Any other value leaves the layout's default
            // image.
            if (it.customerBaseInfoVO.sex == "女") {
                mBinding.sex.setImageResource(R.drawable.ic_women)
            } else if (it.customerBaseInfoVO.sex == "男") {
                mBinding.sex.setImageResource(R.drawable.ic_men)
            }
            bean = it
            it.customerBaseInfoVO.customerGrade?.let { it1 -> grade = it1 }
            it.customerBaseInfoVO.customerName?.let { it1 -> name = it1 }
            // The binding variable detailBean drives the profile fields bound in the layout.
            mBinding.setVariable(BR.detailBean, it)
            mBinding.demandList.adapter = DemandAdapter(it.demandVOList, true)
            // The remark is inserted into the HTML as is. A null remark becomes the text "null"
            // through the string template.
            val bz =
                "<font color=\"#ABACB4\">客户备注：</font><font color=\"#24262D\">${it.customerBaseInfoVO.remark}</font>"
            mBinding.bz.text = Html.fromHtml(bz)
        }
        // Type 1 is reports. With 3 reports the count reads "共3条记录"; with a null list it shows
        // "共null条记录".
        viewModel.getRecord(id!!, 1) {
            adapter.setList(it.reportVOList)
            val itemCount = "共${it.reportVOList?.size}条记录"
            mBinding.itemCount.text = itemCount
            mBinding.recycler.adapter = adapter
        }
    }

    override fun startObserve() {
        // Any "manager" event reloads both the detail and the report list.
        LiveEventBus.get<String>("manager").observe(this) {
            initData()
        }
    }

    private fun linstener() {
        mBinding.phone.clickWithTrigger {
            // The first phone is required. The second and third are added unless they are null or
            // empty.
            val phoneList = arrayListOf(bean?.customerBaseInfoVO?.customerPhone!!)
            if (!bean?.customerBaseInfoVO?.customerPhone2.isNullOrEmpty()) {
                phoneList.add(bean?.customerBaseInfoVO?.customerPhone2!!)
            }
            if (!bean?.customerBaseInfoVO?.customerPhone3.isNullOrEmpty()) {
                phoneList.add(bean?.customerBaseInfoVO?.customerPhone3!!)
            }
            // For example, if phone2 is empty and phone3 is set, the popup lists the first phone
            // and phone3.
            CallPhonePop(this, phoneList).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }

        mBinding.followerUp.clickWithTrigger {
            // Started with request code 200, so returning from this screen reloads the data in
            // onActivityResult.
            ARouter.getInstance().build("/customerPages/GuestAddFollowUpActivity")
                .withString("id", id)
                .withString("grade", grade)
                .withString("name", name)
                .withString("type", "private")
                .navigation(this, 200)
        }
        mBinding.include.idCustomMenuView.clickWithTrigger {
            // A new window is built on every click.
            val window = GuestDetailMoreWindow(this, id!!)
            if (!window.isShowing()) {
                window.show(mBinding.include.idCustomMenuView)
            } else {
                window.dismiss()
            }
        }
        // Tab 0 gets the selected background up front, because no selection event is fired for the
        // initial tab. The two sub-tab titles are saved so position 1 can restore them after
        // position 4 renames them.
        val tabAt = mBinding.tabLayout.getTabAt(0)
        val browseTitle0 = mBinding.tabLayoutBrowse.getTabAt(0)?.text
        val browseTitle1 = mBinding.tabLayoutBrowse.getTabAt(1)?.text
        tabAt?.view?.background = resources.getDrawable(R.drawable.guest_detail_tab_bg)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Position mapping: 0 is reports (type 1), 1 is look records (type 2 plus sub-tab), 2
            // is follow-ups (type 3), 3 is return visits (type 4), 4 is deals (type 5).
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The selected tab gets the highlight, and onTabUnselected paints the previous tab
                // white.
                tab.view.background = resources.getDrawable(R.drawable.guest_detail_tab_bg)
                when (tab.view.tab?.position) {
                    0 -> {
                        mBinding.tabLayoutBrowse.visibility = View.GONE
                        viewModel.getRecord(id!!, 1) {
                            adapter.setList(it.reportVOList)
                            val itemCount = "共${it.reportVOList?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                    1 -> {
                        // Restores the look-record titles that the deals branch may have
                        // overwritten.
                        mBinding.tabLayoutBrowse.getTabAt(0)?.setText(browseTitle0)
                        mBinding.tabLayoutBrowse.getTabAt(1)?.setText(browseTitle1)
                        mBinding.tabLayoutBrowse.visibility = View.VISIBLE
                        // Reuses the last sub-tab choice. With chooseTabBrowseNum 2 the list shown
                        // is lookRecordVOList; otherwise it is lookRecordPlateVOList.
                        viewModel.getRecord(id!!, 2, chooseTabBrowseNum) {
                            val list = if (chooseTabBrowseNum == 2) it.lookRecordVOList else it.lookRecordPlateVOList
                            adapter.setList(list)
                            val itemCount = "共${list?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                    2 -> {
                        mBinding.tabLayoutBrowse.visibility = View.GONE
                        viewModel.getRecord(id!!, 3) {
                            adapter.setList(it.followupVOList)
                            val itemCount = "共${it.followupVOList?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                    3 -> {
                        mBinding.tabLayoutBrowse.visibility = View.GONE
                        viewModel.getRecord(id!!, 4) {
                            adapter.setList(it.retVisitVOList)
                            val itemCount = "共${it.retVisitVOList?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                    4 -> {
                        // The same sub tabs are relabeled for new-home and second-hand deals, and
                        // the stored chooseTabBrowseNum picks which deals are requested.
                        mBinding.tabLayoutBrowse.getTabAt(0)?.view?.tab?.setText("新盘成交")
                        mBinding.tabLayoutBrowse.getTabAt(1)?.view?.tab?.setText("二手成交")
                        mBinding.tabLayoutBrowse.visibility = View.VISIBLE
                        viewModel.getRecord(id!!, 5, chooseTabBrowseNum) {
                            adapter.setList(it.bargainVOList)
                            mBinding.itemCount.text = "共${it.bargainVOList?.size}条记录"
                        }
                    }
                }
                // Runs for every position.
                mBinding.recycler.adapter = adapter
                // Forces a redraw of whatever list the adapter holds when the branch finishes.
                adapter.notifyDataSetChanged()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.view.setBackgroundColor(Color.WHITE)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // The initial backgrounds mark the left sub tab as chosen, matching chooseTabBrowseNum's
        // starting value of 1.
        mBinding.tabLayoutBrowse.getTabAt(0)?.view?.background =
            resources.getDrawable(R.drawable.guest_detail_tab_browse_left_click_bg)
        mBinding.tabLayoutBrowse.getTabAt(1)?.view?.background =
            resources.getDrawable(R.drawable.guest_detail_tab_browse_right_bg)
        mBinding.tabLayoutBrowse.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // This fires only when the choice changes. Tapping the already chosen sub tab hits
                // the empty onTabReselected and reloads nothing.
                when (tab.view.tab?.position) {
                    0 -> {
                        // Stored so the main tabs at positions 1 and 4 request this sub type next time.
                        chooseTabBrowseNum = 1
                        mBinding.tabLayoutBrowse.getTabAt(0)?.view?.background =
                            resources.getDrawable(R.drawable.guest_detail_tab_browse_left_click_bg)
                        mBinding.tabLayoutBrowse.getTabAt(1)?.view?.background =
                            resources.getDrawable(R.drawable.guest_detail_tab_browse_right_bg)

                        // Sub type 1 returns lookRecordPlateVOList, and sub type 2 returns
                        // lookRecordVOList. On the deals tab the sub types filter the deals.
                        if (mBinding.tabLayout.selectedTabPosition == 4) viewModel.getRecord(id!!, 5, 1) {
                            adapter.setList(it.bargainVOList)
                            mBinding.itemCount.text = "共${it.bargainVOList?.size}条记录"
                        } else viewModel.getRecord(id!!, 2, 1) {
                            adapter.setList(it.lookRecordPlateVOList)
                            val itemCount = "共${it.lookRecordPlateVOList?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                    1 -> {
                        chooseTabBrowseNum = 2
                        mBinding.tabLayoutBrowse.getTabAt(0)?.view?.background =
                            resources.getDrawable(R.drawable.guest_detail_tab_browse_left_bg)
                        mBinding.tabLayoutBrowse.getTabAt(1)?.view?.background =
                            resources.getDrawable(R.drawable.guest_detail_tab_browse_right_click_bg)
                        // Same as position 0 but with sub type 2: second-hand deals on the deals
                        // tab, lookRecordVOList otherwise.
                        if (mBinding.tabLayout.selectedTabPosition == 4) viewModel.getRecord(id!!, 5, 2) {
                            adapter.setList(it.bargainVOList)
                            mBinding.itemCount.text = "共${it.bargainVOList?.size}条记录"
                        } else viewModel.getRecord(id!!, 2, 2) {
                            adapter.setList(it.lookRecordVOList)
                            val itemCount = "共${it.lookRecordVOList?.size}条记录"
                            mBinding.itemCount.text = itemCount
                            mBinding.recycler.adapter = adapter
                        }
                    }
                }

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * The view argument is not read; only the stored flag decides the new visibility.
     */
    fun onClickMore(v: View) {
        viewModel.canVisibility.set(canVisibility)
        canVisibility = !canVisibility
    }

    fun onClickMore1(v: View) {
        viewModel.canMore1Visibility.set(canMore1Visibility)
        canMore1Visibility = !canMore1Visibility
    }

    fun onClickMore2(v: View) {
        viewModel.canMore2Visibility.set(canMore2Visibility)
        canMore2Visibility = !canMore2Visibility
    }

    /**
     * Only the request code is checked, so even a cancelled follow-up screen triggers a full
     * reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200) {
            initData()
        }
    }
}
