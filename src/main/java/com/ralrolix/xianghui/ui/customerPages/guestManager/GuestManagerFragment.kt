/*
 * Shows a paged list of private guests under a row of filter tabs built from the view model's tab
 * texts and images. Tapping a tab opens a popup whose callback writes filter fields and calls
 * initData. getData turns those shared fields into a query map and asks for page current of size
 * rows. A fresh load resets to page 1 and builds a new adapter, while load-more bumps current and
 * appends. Each getData call also reloads the agents that the broker popup offers.
 */
package com.ralrolix.xianghui.ui.customerPages.guestManager

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PrivateGuestListAdapter
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentGuestManagerListLayoutBinding
import com.ralrolix.xianghui.model.GuestManagerModel
import com.ralrolix.xianghui.pop.CustomerMorePop
import com.ralrolix.xianghui.pop.ReturnvisitPop
import com.ralrolix.xianghui.pop.TakeLoopChooseBrokerPop
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import razerdp.basepopup.BasePopupWindow

/**
 * Filter state lives in plain fields that persist between requests. Each popup changes only its
 * own fields, so choices made in different tabs combine in one query.
 */
class GuestManagerFragment :
    BaseVMFragment<GuestManagerModel, FragmentGuestManagerListLayoutBinding>() {

    /**
     * Rows shown so far. A fresh load replaces this list and load-more appends to it.
     */
    var list: MutableList<PrivateGuestListItem> = mutableListOf()
    var adapter: PrivateGuestListAdapter? = null

    /**
     * Agents offered by the broker popup. The list is refilled on every getData call, so the popup
     * shows the agents from the last request.
     */
    var mList = mutableListOf<GuestAgentBean>()

    /**
     * Page size and 1-based page number sent with each request. current is set back to 1 before
     * every fresh load.
     */
    var size = 10
    var current = 1
    /**
     * Choices last returned by the "更多" popup. They are handed back when it reopens so it shows
     * the previous selection.
     */
    var typesSelectAfter: List<MoreBean>? = ArrayList()
    var gradesSelectAfter: List<MoreBean>? = ArrayList()

    /**
     * Raw millisecond bounds, kept so the popup can reopen with them. startDate and endDate hold
     * the same instants as yyyy-MM-dd strings for the request.
     */
    var selectStartTime: Long? = null
    var selectEndTime: Long? = null
    /**
     * grades, propertyTypes and agentIds are comma-joined lists. While one is empty, getData
     * leaves its key out of the query.
     */
    var grades = ""
    var propertyTypes = ""
    var startDate: String? = null
    var endDate: String? = null
    var selectSort = ""
    var selectSortNum: Int? = null
    var demandType: Int? = null
    var source3: String? = null
    var source4: String? = null
    var agentIds = ""
    /**
     * Sent with every request, even while it is still empty.
     */
    var retVisitFlag = ""
    /**
     * Sort id sent as "order". It starts non-null and is only replaced by a sort entry's id, so
     * the non-null assertion in getData holds.
     */
    var order: Int? = 7
    /**
     * True while a tab's popup is open. A single flag is shared by all tabs.
     */
    var isShow = false


    companion object {
        @JvmStatic
        fun newInstance() = GuestManagerFragment()
    }

    override fun getCustomViewModel(): GuestManagerModel =
        ViewModelCompat.getViewModel(this, GuestManagerModel::class.java)

    //当前fragment的布局文件
    override fun getLayoutResId(): Int =
        R.layout.fragment_guest_manager_list_layout


    /**
     * Tabs are built before the selection listener is attached and are added unselected, so the
     * first tap on any tab arrives as a selection.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initTab()
        listener()
        mBinding.guestManager = viewModel
        mBinding.privateGuestList.addItemDecoration(
            RecyclerViewDivider(
                activity, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )

    }

    /**
     * Replaces the list and creates a new adapter over the first page: a refresh, a filter or a
     * "manager" event starts over.
     */
    override fun initData() {
        current = 1
        getData {
            list = it
            adapter = PrivateGuestListAdapter(true, context, list)
            mBinding.privateGuestList.adapter = adapter
        }
    }

    override fun startObserve() {
        // Any "manager" event resets paging and reloads with the filters currently set.
        LiveEventBus.get<String>("manager").observe(this, {
            size = 10
            current = 1
            initData()
        })
    }

    /**
     * Optional keys go in only when their value is set. Example: with no filters chosen, the map
     * is {order=7, retVisitFlag=""}.
     */
    fun getData(success: (MutableList<PrivateGuestListItem>) -> Unit = {}) {
        val map = mutableMapOf<String, Any>()
        map["order"] = order!!
        if (!source3.isNullOrEmpty()) {
            map["source3"] = source3!!
        }
        if (!source4.isNullOrEmpty()) {
            map["source4"] = source4!!
        }
        if (!endDate.isNullOrEmpty()) {
            map["addPrivacyTimeEnd"] = endDate!!
        }
        if (!startDate.isNullOrEmpty()) {
            map["addPrivacyTimeStart"] = startDate!!
        }
        if (demandType != null) {
            map["demandType"] = demandType!!
        }
        if (grades != "") {
            map["customerGrades"] = grades
        }
        if (propertyTypes != "") {
            map["demandPropertyTypes"] = propertyTypes
        }
        if (agentIds != "") {
            map["agentIds"] = agentIds
        }
        map["retVisitFlag"] = retVisitFlag

        // success receives only this page's rows; the caller decides whether to replace or append
        // them.
        viewModel.getData(size, current, map) { success(it as MutableList<PrivateGuestListItem>) }

        // Runs on every call, including load-more, so the broker list is refreshed alongside the
        // rows.
        viewModel.getAgent {
            mList.clear()
            // Keeps only agents with at least one staff entry, for the broker popup. A null
            // staffVOs is skipped.
            for (it in it) {
                val integer = it.staffVOs?.size
                if (integer != null && integer > 0) {
                    mList.add(it)
                }

            }
        }
    }


    private fun initTab() {
        // The label picks the tab layout. The icon comes from tabImages at the same index, so the
        // two view-model lists must line up.
        viewModel.tabTexts.forEachIndexed { index, s ->
            val tab = mBinding.tabLayout.newTab()
            var tabItem = when (s) {
                "经纪人" -> {
                    R.layout.tab_item_left
                }
                "排序" -> {
                    R.layout.tab_item_right
                }
                "是否回访" -> {
                    R.layout.tab_center_left_item
                }
                else -> {
                    R.layout.tab_item
                }
            }
            val view = View.inflate(activity, tabItem, null)
            val text = view.findViewById<TextView>(R.id.text)
            val image = view.findViewById<ImageView>(R.id.image)
            text.text = s
            image.setImageResource(viewModel.tabImages[index])
            tab.customView = view
            mBinding.tabLayout.addTab(tab, false)
        }
    }

    private fun listener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The non-null assertion relies on initTab giving every tab a custom view.
                showPop(tab.customView!!)
            }

            // Switching to another tab restores the look of the tab left behind.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                dismissPop(tab.customView!!)

            }

            // A popup's dismiss listener clears isShow while its tab stays selected. Tapping that
            // tab again arrives here and reopens the popup.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if (isShow) {
                    dismissPop(tab.customView!!)
                } else {
                    showPop(tab.customView!!)
                }
            }

        })
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh keeps every filter and only returns to the first page.
                current = 1
                initData()
                mBinding.smartRefresh.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page's rows are appended to list, so earlier pages stay on screen.
                current++
                getData {
                    list.addAll(it)
                    adapter?.notifyDataSetChanged()
                }
                mBinding.smartRefresh.finishLoadMore()
            }

        })
    }


    /**
     * Highlights the tab and opens the popup for its label. Each popup's callback stores the
     * choice and reloads from page 1 through initData. Each dismiss listener undoes the highlight
     * through dismissPop. A label that matches no branch is only recoloured.
     */
    fun showPop(view: View) {
        isShow = true
        val text = view.findViewById<TextView>(R.id.text)
        val image = view.findViewById<ImageView>(R.id.image)
        text.setTextColor(ColorStateList.valueOf(Color.parseColor("#FF9645")))

        when (text.text) {
            "经纪人" -> {
                val context = requireContext()
                val mList = mList

                TakeLoopChooseBrokerPop(
                    context,
                    mList,
                    black = { cb ->
                        agentIds = ""
                        cb.forEach {
                            // Example: picking users 12 and 7 gives "12,7". An empty pick leaves
                            // "", which drops the agent filter.
                            if (agentIds == "") {
                                agentIds = it.userId.toString()
                            } else {
                                agentIds += "," + it.userId
                            }
                        }
                        initData()
                    })
                    .apply {
                        popupGravity = Gravity.BOTTOM
                    }
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(view)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "排序" -> {
                image.setImageResource(R.mipmap.ic_order_selected)
                // The chosen entry's id goes into both selectSortNum and order, and order carries
                // it into the next request.
                ReturnvisitPop(
                    requireActivity().applicationContext,
                    viewModel.sort as MutableList<TakeLookSort>,
                    black = { result ->
                        selectSort = result!!.str
                        selectSortNum = result.id.toInt()
                        order = result.id.toInt()
                        initData()
                    }
                )
                    .apply {
                        popupGravity = Gravity.BOTTOM
                    }
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(view)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "更多" -> {
                image.setImageResource(R.mipmap.ic_list_selected)
                CustomerMorePop(
                    requireActivity().applicationContext,
                    typesSelectAfter as MutableList<MoreBean>?,
                    gradesSelectAfter as MutableList<MoreBean>?,
                    selectStartTime,
                    selectEndTime,
                    "录客时间"
                ) { selectLevels: List<MoreBean>?, selectTypes: List<MoreBean>?,
                    startTime: Long?, endTime: Long? ->
                    grades = ""
                    propertyTypes = ""

                    // The popup's second list supplies grades and is stored as gradesSelectAfter.
                    // The first list supplies propertyTypes and is stored as typesSelectAfter.
                    // This matches the positions in which the lists are passed back on reopening.
                    gradesSelectAfter = selectTypes
                    typesSelectAfter = selectLevels
                    selectTypes?.forEach {
                        if (it.selected) {
                            // Only selected entries count. Example: selected grades g1 and g3 give
                            // "g1,g3".
                            if (grades == "") {
                                grades = it.grade
                            } else {
                                grades += "," + it.grade
                            }
                        }
                    }
                    selectLevels?.forEach {
                        if (it.selected) {


                            if (propertyTypes == "") {
                                propertyTypes = it.id
                            } else {

                                propertyTypes += "," + it.id
                            }
                        }
                    }
                    selectStartTime = startTime
                    selectEndTime = endTime
                    // A null bound yields a null date, which getData then leaves out of the query.
                    startDate = startTime?.let {
                        TimeUtils.millis2String(
                            it,
                            "yyyy-MM-dd"
                        )
                    }
                    endDate = endTime?.let {
                        TimeUtils.millis2String(
                            it,
                            "yyyy-MM-dd"
                        )
                    }
                    initData()

                }
                    .apply {
                        popupGravity = Gravity.BOTTOM
                    }
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(view)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "是否回访" -> {
                image.setImageResource(R.mipmap.ic_up)
                // retVisitFlag takes the chosen entry's id and is sent with every later request.
                ReturnvisitPop(
                    requireActivity().applicationContext,
                    viewModel.type as MutableList<TakeLookSort>,
                    black = { result ->
                        retVisitFlag = result?.id!!
                        initData()
                    }
                )
                    .apply {
                        popupGravity = Gravity.BOTTOM

                    }
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(view)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
        }
    }

    /**
     * Clears isShow, restores the normal text colour and sets the resting icon for the label. Any
     * label other than "排序" and "更多" gets ic_down.
     */
    fun dismissPop(view: View) {
        isShow = false
        val text = view.findViewById<TextView>(R.id.text)
        val image = view.findViewById<ImageView>(R.id.image)
        text.setTextColor(ColorStateList.valueOf(Color.parseColor("#59585D")))

        when (text.text) {
            "排序" -> {
                image.setImageResource(R.mipmap.ic_order)
            }
            "更多" -> {
                image.setImageResource(R.mipmap.ic_list)
            }
            else -> {
                image.setImageResource(R.mipmap.ic_down)
            }
        }

    }
}
