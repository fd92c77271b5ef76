/*
 * Builds a workbench screen as one RecyclerView fed by a multi-type binder adapter, where each row
 * class (role-specific profile header, spacers, menu, daily stats, banner, ranking) is drawn by
 * its own binder. setInfoBinder lays out the rows from item objects held by the view model, picked
 * by the role flags in ConfigManager. View-model requests later fill those same objects, and the
 * fragment finds each row again with indexOf on the adapter data before notifying it. Taps on menu
 * entries open ARouter routes or in-app web pages. Returning from the identity switch with request
 * code 200 rebuilds the rows and reloads every request.
 */
package com.ralrolix.xianghui.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ThreadUtils
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.binder.PlaceholderBinder
import com.ralrolix.xianghui.adapter.binder.PlaceholderItem
import com.ralrolix.xianghui.adapter.binder.WorkBannerBinder
import com.ralrolix.xianghui.adapter.binder.WorkBrokerBinder
import com.ralrolix.xianghui.adapter.binder.WorkDayYjItem
import com.ralrolix.xianghui.adapter.binder.WorkDaysBinder
import com.ralrolix.xianghui.adapter.binder.WorkInfoAdminBinder
import com.ralrolix.xianghui.adapter.binder.WorkInfoBrokerBinder
import com.ralrolix.xianghui.adapter.binder.WorkInfoShopManagerBinder
import com.ralrolix.xianghui.adapter.binder.WorkLongHuBinder
import com.ralrolix.xianghui.adapter.binder.WorkMenuAdapter
import com.ralrolix.xianghui.adapter.binder.WorkMenuBinder
import com.ralrolix.xianghui.adapter.binder.WorkNewsBinder
import com.ralrolix.xianghui.been.OfficialShare
import com.ralrolix.xianghui.been.workbench.WorkBannerItem
import com.ralrolix.xianghui.been.workbench.WorkBrokerItem
import com.ralrolix.xianghui.been.workbench.WorkDaysItem
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerAdmin
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerShopManager
import com.ralrolix.xianghui.been.workbench.WorkInfoMenuItem
import com.ralrolix.xianghui.been.workbench.WorkLongHuItem
import com.ralrolix.xianghui.been.workbench.WorkNewsItem
import com.ralrolix.xianghui.been.workbench.WorkbenchMenu
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.H5Host
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentWorkBinding
import com.ralrolix.xianghui.model.FragmentWorkModel
import com.ralrolix.xianghui.pop.ChangeStorePop
import com.ralrolix.xianghui.ui.mine.MyInvitationCodeActivity

import java.io.Serializable
import java.net.URLEncoder

import kotlin.jvm.JvmStatic

import dorvalix.util.ktx.ext.setMaterialRefresh

import org.koin.androidx.viewmodel.compat.ViewModelCompat

class WorkFragment :
    BaseVMFragment<FragmentWorkModel, FragmentWorkBinding>(),
    OnItemChildClickListener,
    WorkDaysBinder.TabClickListener,
    WorkLongHuBinder.TabClickListener {

    /**
     * Store chosen in the change-store popup, empty until one is picked; only the ranking request
     * takes it.
     */
    var storeId = ""

    override fun getCustomViewModel(): FragmentWorkModel =
        ViewModelCompat.getViewModel(this, FragmentWorkModel::class.java)

    override fun getLayoutResId(): Int = R.layout.fragment_work
    /**
     * Created lazily, so the first touch in initView builds it before binders are registered.
     */
    private val binderAdapter by lazy { BaseBinderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            smart.setMaterialRefresh()
            rv.layoutManager = LinearLayoutManager(requireContext())
            binderAdapter.setAnimationEnable(false)
            binderAdapter.addItemBinder(WorkInfoBrokerItem::class.java, WorkInfoBrokerBinder())
            binderAdapter.addItemBinder(WorkInfoBrokerShopManager::class.java, WorkInfoShopManagerBinder())
            binderAdapter.addItemBinder(WorkInfoBrokerAdmin::class.java, WorkInfoAdminBinder())
            // The fragment is passed as the binder's TabClickListener, so tab taps inside the
            // stats row come back to onTabClick.
            binderAdapter.addItemBinder(WorkDaysItem::class.java, WorkDaysBinder(this@WorkFragment))
            binderAdapter.addItemBinder(WorkInfoMenuItem::class.java, WorkMenuBinder())
            binderAdapter.addItemBinder(PlaceholderItem::class.java, PlaceholderBinder())
            binderAdapter.addItemBinder(WorkBannerItem::class.java, WorkBannerBinder())
            binderAdapter.addItemBinder(WorkNewsItem::class.java, WorkNewsBinder())
            // Same for the ranking row, whose tab taps come back to onTabLhbClick.
            binderAdapter.addItemBinder(WorkLongHuItem::class.java, WorkLongHuBinder(this@WorkFragment))
            binderAdapter.addItemBinder(WorkBrokerItem::class.java, WorkBrokerBinder())
            rv.adapter = binderAdapter
            // With no item animator, notifyItemChanged redraws a row in place instead of running
            // the default change animation.
            rv.itemAnimator = null
            // Rows are added only after every row class has a binder registered above.
            setInfoBinder()
            binderAdapter.setOnItemChildClickListener(this@WorkFragment)
            // Only views with these ids inside rows are reported to onItemChildClick.
            binderAdapter.addChildClickViewIds(
                R.id.ll_code, R.id.ll_push_layout,
                R.id.img_role, R.id.img_change_store
            )
            smart.setOnRefreshListener {
                refresh()
                // The spinner closes after a fixed 1500 ms, whether or not the requests have
                // returned.
                ThreadUtils.runOnUiThreadDelayed({ smart.finishRefresh() }, 1500)
            }
        }
    }

    /**
     * Reloads every section and resets both stats and ranking to their first tab (type 1).
     */
    private fun refresh() {
        viewModel.getUserInfo()
        // Banner and news callbacks both call notifyBannerAndNews; whichever answers first inserts
        // the banner row, and the later one only redraws it.
        viewModel.getBanner { notifyBannerAndNews() }
        viewModel.newsQueryPageList { notifyBannerAndNews() }
        statisticsProcessAmount(1)
        statisticsWinnersList(1)
    }

    private fun setInfoBinder() {
        // Clearing the list first lets this run again after a role switch without duplicating
        // rows.
        binderAdapter.setList(null)
        // Shop admin is tested before admin, so a user with both flags gets the shop-manager
        // header; both wrap the same brokerItem, which is added bare for other roles.
        when {
            ConfigManager.isShopAdmin -> binderAdapter.addData(
                WorkInfoBrokerShopManager(
                    viewModel.brokerItem
                )
            )
            ConfigManager.isAdmin -> binderAdapter.addData(
                WorkInfoBrokerAdmin(
                    viewModel.brokerItem
                )
            )
            else -> binderAdapter.addData(viewModel.brokerItem)
        }

        // Spacer row 12 dp high, converted to pixels.
        binderAdapter.addData(PlaceholderItem(ConvertUtils.dp2px(12f)))
        // Menu is rebuilt from the current role, so it changes after an identity switch.
        viewModel.menu = viewModel.roleMenu()
        binderAdapter.addData(viewModel.menu)
        binderAdapter.addData(PlaceholderItem(ConvertUtils.dp2px(6f)))
        // Only admins and shop admins get the stats row. The layout is then header 0, spacer 1,
        // menu 2, spacer 3, stats 4, ranking 5; without stats, ranking sits at 4.
        if (ConfigManager.isAdmin || ConfigManager.isShopAdmin) {
            binderAdapter.addData(viewModel.daysItem)
        }
        binderAdapter.addData(viewModel.longHuItem)
    }

    override fun initData() {
        super.initData()
        // The view model posts a row position whenever that row needs a redraw.
        viewModel.status.observe(this) {
            binderAdapter.notifyItemChanged(it.position)
        }
        viewModel.getUserInfo()
        // Initial stats load only for a non-broker who is a shop admin or admin; every user loads
        // the ranking.
        if (!ConfigManager.isBroker)
            when {
                ConfigManager.isShopAdmin -> statisticsProcessAmount(1)
                ConfigManager.isAdmin -> statisticsProcessAmount(1)
                else -> {
                }
            }
        statisticsWinnersList(1)
        viewModel.getBanner { notifyBannerAndNews() }
        viewModel.newsQueryPageList { notifyBannerAndNews() }

    }

    override fun startObserve() {
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is WorkMenuAdapter) {
            // Menu ids not listed here do nothing.
            when (adapter.getItem(position).id) {
                WorkbenchMenu.REPORT -> ARouter
                    .getInstance()
                    .build("/report/report_activity")
                    .navigation()
                WorkbenchMenu.TAKE_LOOK_NEW -> ARouter
                    .getInstance()
                    .build("/takelook/takelook_activity")
                    .withInt("type", 1)
                    .navigation()
                WorkbenchMenu.TAKE_LOOK_OLD -> ARouter
                    .getInstance()
                    .build("/takelook/takelook_activity")
                    .withInt("type", 2)
                    .navigation()
                WorkbenchMenu.MY_PROPERTY, WorkbenchMenu.MANAGER_PROPERTY -> ARouter
                    .getInstance()
                    .build("/property/my_property")
                    .navigation()
                WorkbenchMenu.FIND_SHOP -> {
                    // Only shareUrl carries content; image and text are left empty. If userInfo is
                    // null, string concatenation appends the text null to the host.
                    val officialShare = OfficialShare()
                    officialShare.shareImgPath = ""
                    officialShare.shareImgUrl = ""
                    officialShare.shareText = ""
                    officialShare.shareUrl = H5Host.zpShare + ConfigManager.userInfo?.mobile
                    ARouter
                        .getInstance()
                        .build("/app/web")
                        .withString("title", "找铺吧")
                        .withString("url", H5Host.zpbar + ConfigManager.userInfo?.mobile)
                        .withSerializable("share", officialShare)
                        .navigation()
                }
                // The mobile number fills the %s in the query; a null userInfo gives the text null
                // there too.
                WorkbenchMenu.BONUS -> ARouter
                    .getInstance()
                    .build("/app/web")
                    .withString("title", "奖励金")
                    .withString(
                        "url",
                        String.format("http://app-h5.example/jlj/#/getBounty?phone=%s", ConfigManager.userInfo?.mobile)
                    )
                    .navigation()
                WorkbenchMenu.MORTGAGE_CALCULATION -> ARouter
                    .getInstance()
                    .build("/app/web")
                    .withString("title", "房贷计算")
                    .withString(
                        "url",
                        "https://app-h5.example/sxhm/#/dk"
                    )
                    .navigation()
                // The selected city name is URL-encoded as UTF-8 so it can sit in the query
                // string.
                WorkbenchMenu.TAX_CALCULATION -> ARouter
                    .getInstance()
                    .build("/app/web")
                    .withString("title", "税费计算")
                    .withString(
                        "url",
                        "https://app-h5.example/sxhm/#/sf?name=${
                            URLEncoder.encode(ConfigManager.selectCityName, "utf-8")
                        }"
                    )
                    .navigation()
            }
        }
        // Checked for every click, whichever adapter reported it.
        when (view.id) {
            // The store list is fetched first; a null list opens the popup with an empty list.
            R.id.img_change_store -> viewModel.getListByLoginFranchisee {
                ChangeStorePop(requireContext(), it ?: arrayListOf()) { store ->
                    storeId = store.id ?: ""
                    viewModel.changeStore(store.id ?: "")
                    viewModel.brokerItem.storeName = store.storeName
                    binderAdapter.notifyItemChanged(0)
                    statisticsProcessAmount(1)
                    statisticsWinnersList(1)
                }
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            R.id.img_role -> {
                val postcard = ARouter.getInstance().build("/login/identity_switch")
                    .withSerializable("identity", viewModel.roleTypes as Serializable)
                // Resolve the route so the result can be delivered back to this fragment
                LogisticsCenter.completion(postcard)
                // The explicit intent carries the resolved destination plus the postcard extras,
                // so the identity list still arrives and the result comes back under request code
                // 200.
                val intent = Intent(requireContext(), postcard.destination)
                intent.putExtras(postcard.extras)
                startActivityForResult(intent, 200)
            }
            // Does nothing when the fragment is detached from its activity.
            R.id.ll_code -> activity?.run {
                this@WorkFragment.startActivity(Intent(this, MyInvitationCodeActivity::class.java))
            }
            R.id.ll_push_layout -> {
                ARouter
                    .getInstance()
                    .build("/property/release")
                    .navigation()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled switch leaves the current rows as they are.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            setInfoBinder()
            refresh()
        }
    }

    /**
     * type is a 1-based tab flag. With type 2 the second day tab is marked selected, while the
     * inner item list always resets to its first entry.
     */
    private fun statisticsProcessAmount(type: Int, isShowDialog: Boolean = false) {
        viewModel.statisticsProcessAmount(type, isShowDialog) {
            viewModel.daysItem.days.forEachIndexed { index, day ->
                day.selecte = index + 1 == type
            }
            viewModel.daysItem.item.forEachIndexed { index, day ->
                day.selecte = index == 0
            }
            it.setBusiness(type)
            val indexOf = binderAdapter.data.indexOf(it)
            // A result of -1 means the stats row is not in the list, as for brokers, so nothing is
            // redrawn.
            if (indexOf > 0) {
                binderAdapter.notifyItemChanged(indexOf)
            }
        }
    }

    /**
     * Unlike the stats request, this one is filtered by the chosen storeId.
     */
    private fun statisticsWinnersList(type: Int, isShowDialog: Boolean = false) {
        viewModel.statisticsWinnersList(type, storeId, isShowDialog) {
            viewModel.longHuItem.data.forEachIndexed { index, tab ->
                tab.selecte = index + 1 == type
            }
            viewModel.longHuItem.ranking = it?.ranking
            // Each ranking entry is tagged with the current type; a null response leaves ranking
            // and list null.
            viewModel.longHuItem.rankingList = it?.rankingList?.apply {
                forEach { bean -> bean.type = type }
            }
            val indexOf = binderAdapter.data.indexOf(viewModel.longHuItem)
            binderAdapter.notifyItemChanged(indexOf)
        }
    }

    /**
     * The tapped tab's flag becomes the request type, and a loading dialog is shown.
     */
    override fun onTabClick(item: WorkDayYjItem) {
        statisticsProcessAmount(item.flag, true)
    }

    override fun onTabLhbClick(item: WorkDayYjItem) {
        statisticsWinnersList(item.flag, true)
    }

    /**
     * The banner row is created on the first callback and then only redrawn.
     */
    private fun notifyBannerAndNews() {
        val indexOf = binderAdapter.data.indexOf(viewModel.banner)
        if (indexOf < 0)
            // Inserted two past the menu, after the 6 dp spacer: with the menu at 2 the banner
            // goes to 4, pushing stats or ranking down by one.
            binderAdapter.addData(binderAdapter.data.indexOf(viewModel.menu) + 2, viewModel.banner)
        else
            binderAdapter.notifyItemChanged(indexOf)
    }

    companion object {
        /**
         * Lets Java callers write WorkFragment.newInstance() without the Companion qualifier.
         */
        @JvmStatic
        fun newInstance(): WorkFragment {
            return WorkFragment()
        }
    }
}
