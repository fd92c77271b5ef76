/*
 * Shows a paged list of private guests that can be filtered from a row of tabs. Selecting a tab
 * calls showPop, which opens a sort, more, type or source popup. Each popup's confirm callback
 * writes the fragment's filter fields and calls initData, which resets to page 1 and replaces the
 * adapter. getData turns those fields into a query map for the view model and also refreshes the
 * new-customer hint. Load-more increments current and appends rows to the same list, and isShow
 * lets a reselected tab toggle its popup.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PrivateGuestListAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentPrivateGuestListLayoutBinding
import com.ralrolix.xianghui.event.AddGuestEvent
import com.ralrolix.xianghui.model.PrivateGuestModel
import com.ralrolix.xianghui.pop.CustomerFormWindow
import com.ralrolix.xianghui.pop.CustomerMorePop
import com.ralrolix.xianghui.pop.ReturnvisitPop
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import razerdp.basepopup.BasePopupWindow

class PrivateGuestListFragment : BaseVMFragment<PrivateGuestModel, FragmentPrivateGuestListLayoutBinding>() {


    override fun getCustomViewModel(): PrivateGuestModel =
        ViewModelCompat.getViewModel(this, PrivateGuestModel::class.java)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.privateGuestModel = viewModel
        // Adds an 8dp gap in a fixed colour between rows; it is set on the RecyclerView once,
        // before any adapter exists.
        mBinding.privateGuestList.addItemDecoration(RecyclerViewDivider(activity, 0, ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")))
        listener()
        // initTab adds every tab unselected, so building the tabs does not fire the listener
        // registered above or open a popup.
        initTab()
    }

    override fun initData() {
        // Every call replaces both the list and the adapter, so any earlier page data is dropped.
        // Refresh, filter changes and the add-guest event all rely on this to restart at page 1.
        current = 1
        // The adapter keeps this same list object, so onLoadMore can append to list and only needs
        // to notify the adapter.
        getData { list = it
            adapter = PrivateGuestListAdapter(false, context, list)
            mBinding.privateGuestList.adapter = adapter
        }

    }




    var selectSort: String = ""
    var selectSortNum: Int? = null
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Raw millis from the more popup, handed back to it so it reopens with the previous range;
     * startDate and endDate hold the formatted strings that are actually sent.
     */
    var selectStartTime: Long? = null
    var selectEndTime: Long? = null
    var demandType: Int? = null
    var list: MutableList<PrivateGuestListItem> = ArrayList()
    /**
     * size is the page size and current is the 1-based page number passed to the view model.
     */
    var size: Int = 10
    var current: Int = 1
    /**
     * The last confirmed selections are passed back into CustomerMorePop so its checkboxes reopen
     * as they were left.
     */
    var gradesSelectAfter: MutableList<MoreBean>? = ArrayList()
    var typesSelectAfter: MutableList<MoreBean>? = ArrayList()
    /**
     * Comma-joined values built in the more popup callback; an empty string means the filter is
     * left out of the query.
     */
    var grades = ""
    var propertyTypes = ""
    var source3: String? = null
    var source4: String? = null
    /**
     * Filled by getRegionList in initTab and passed by reference to CustomerFormWindow.
     */
    val sourcesTree = ObservableArrayList<CustomerFormBean>()
    /**
     * getData unwraps this with !!, so it must stay non-null; the sort popup replaces it with the
     * chosen id.
     */
    var order: Int? = 7
    var adapter: PrivateGuestListAdapter?= null

    /**
     * Only filters with a value go into the map, while order is always sent. For example, with
     * grades "A,C", order 7 and no dates, the map is {order=7, customerGrades="A,C"}. The caller's
     * callback decides whether the page replaces the list or is appended to it.
     */
    fun getData(success: (MutableList<PrivateGuestListItem>) -> Unit = {}) {
        val map: MutableMap<String, Any> = mutableMapOf("order" to order!!)
        if (source3.isNullOrEmpty().not()) {
            map["source3Id"] = source3!!
        }
        if (source4.isNullOrEmpty().not()) {
            map["source4Id"] = source4!!
        }
        if (endDate.isNullOrEmpty().not()) {
            map["addPrivacyTimeEnd"] = endDate!!
        }
        if (startDate.isNullOrEmpty().not()) {
            map["addPrivacyTimeStart"] = startDate!!
        }
        if(demandType != null){
            map["demandType"] = demandType!!
        }
        if(grades != ""){
            map["customerGrades"] = grades
        }
        if(propertyTypes != ""){
            map["demandPropertyTypes"] = propertyTypes
        }
        viewModel.getData(size,current,map){
           success(it as MutableList<PrivateGuestListItem>)
        }



        // show the new-customer hint when there are pending recommended customers
        val map1: MutableMap<String, Any> = mutableMapOf("status" to 0,"type" to 1,"recommended" to ConfigManager.acc_id)
        // This count uses its own fixed map and ignores the list filters, so the hint depends only
        // on the logged-in account.
        viewModel.getRecommendList(map1){
           if(it > 0){
               mBinding.newCustomerMessage.visibility = View.VISIBLE
           }else{
               mBinding.newCustomerMessage.visibility = View.GONE
           }
        }
    }

    override fun startObserve() {
        // Bound to the fragment's lifecycle; after a guest is added, paging goes back to defaults
        // and the first page is reloaded.
        LiveEventBus.get(AddGuestEvent::class.java).observe(this){
            size = 10
            current = 1
            initData()
        }
    }





    private fun initTab() {
        // tabTexts and tabImages are read by the same index, so tabImages needs at least as many
        // entries as tabTexts. The 类型 and 排序 tabs get edge layouts and the rest get the plain one.
        // Every layout must contain R.id.text and R.id.image, because showPop and dismissPop look
        // both up.
        for ( (i, item) in viewModel.tabTexts.withIndex()) {
            val tab = mBinding.tabLayout.newTab()
            if (item == "类型") {
                val v = View.inflate(activity, R.layout.tab_item_left, null)
                val text = v.findViewById<TextView>(R.id.text)
                val image = v.findViewById<ImageView>(R.id.image)
                text.text = item
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = v
            } else if(item == "排序"){
                val v = View.inflate(activity, R.layout.tab_item_right, null)
                val text = v.findViewById<TextView>(R.id.text)
                val image = v.findViewById<ImageView>(R.id.image)
                text.text = item
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = v
            }else{
                val v = View.inflate(activity, R.layout.tab_item, null)
                val text = v.findViewById<TextView>(R.id.text)
                val image = v.findViewById<ImageView>(R.id.image)
                text.text = item
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = v
            }
            mBinding.tabLayout.addTab(tab, false)

        }
        // The source tree arrives asynchronously and is appended to sourcesTree when the request
        // returns.
        viewModel.getRegionList {
            sourcesTree.addAll(it)
        }
    }

    /**
     * True from showPop until dismissPop; onTabReselected reads it to decide whether to open or
     * close.
     */
    var isShow = false

    /**
     * Highlights the tab, swaps its icon and opens the popup chosen by the tab's visible text,
     * anchored under the tab row. Each popup's dismiss listener calls dismissPop, so the tab is
     * restored however the popup closes.
     */
    fun showPop(tab: View) {
        isShow = true
        val text = tab.findViewById<TextView>(R.id.text)
        val image = tab.findViewById<ImageView>(R.id.image)
        text.setTextColor(ColorStateList.valueOf(Color.parseColor("#FF9645")))
        when (text.text) {
            "排序" -> {
                image.setImageResource(R.mipmap.ic_order_selected)
                // The chosen item's id is parsed with toInt, so sort ids must be numeric strings
                // or this throws.
                ReturnvisitPop(requireActivity().applicationContext,viewModel.sort as MutableList<TakeLookSort>,{
                    selectSort = it!!.str
                    selectSortNum = it.id.toInt()
                    order = it.id.toInt()
                    initData()
                }).setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(tab)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "更多" -> {
                image.setImageResource(R.mipmap.ic_list_selected)
                // The popup is seeded with the previous type and grade selections and the previous
                // millis range.
                val v = CustomerMorePop(requireActivity().applicationContext,typesSelectAfter,gradesSelectAfter,selectStartTime,selectEndTime,"加私时间"
                ) { types, gradesList, start, end ->
                    grades = ""
                    propertyTypes = ""
                    gradesSelectAfter = gradesList
                    typesSelectAfter = types
                    gradesList?.forEach {
                        if (it.selected)
                            if(grades == ""){
                                grades = it.grade
                            }else{
                                grades = "$grades,${it.grade}"
                            }
                    }
                    types?.forEach {
                        if(it.selected)
                            if(propertyTypes == ""){
                                propertyTypes = it.id
                            }else{
                                propertyTypes = "$propertyTypes,${it.id}"
                            }
                    }
                    selectStartTime = start
                    selectEndTime = end
                    // Only the date part is sent; a null start or end leaves the string null, and
                    // getData then omits that bound.
                    startDate = start?.let { TimeUtils.millis2String(it,"yyyy-MM-dd") }
                    endDate = end?.let { TimeUtils.millis2String(it, "yyyy-MM-dd") }
                    initData()
                }
                v.setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(tab)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "类型" -> {
                image.setImageResource(R.mipmap.ic_up)
                ReturnvisitPop(requireActivity().applicationContext,viewModel.type as MutableList<TakeLookSort>,{
                    // An empty id stands for no type filter: demandType becomes null and getData
                    // leaves it out.
                    demandType = if(it?.id == ""){
                        null
                    }else{
                        it?.id?.toInt()
                    }
                    initData()
                }).setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(tab)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }
            "来源" -> {
                image.setImageResource(R.mipmap.ic_up)
                // The choice is stored on the view model so the popup reopens with it, and it is
                // copied into source3 and source4 for getData.
                CustomerFormWindow(requireActivity().applicationContext,sourcesTree,viewModel.chooseSource3,viewModel.chooseSource4,{ selectSource3, selectSource4 ->
                    viewModel.chooseSource3 = selectSource3
                    viewModel.chooseSource4 = selectSource4
                    source3 = selectSource3
                    source4 = selectSource4
                    initData()
                }).setPopupGravity(Gravity.BOTTOM)
                    .setAlignBackground(true)
                    .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {
                            dismissPop(tab)
                        }
                    })
                    .showPopupWindow(mBinding.tabLayout)
            }

        }
    }

    /**
     * Restores the grey text and the idle icon; 类型 and 来源 both fall to the down arrow through
     * else.
     */
    fun dismissPop(tab: View) {
        isShow = false
        val text = tab.findViewById<TextView>(R.id.text)
        val image = tab.findViewById<ImageView>(R.id.image)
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

    private fun listener() {
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // customView is never null here, because initTab gives every tab one.
                showPop(tab.customView!!)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                dismissPop(tab.customView!!)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // Tapping the already-selected tab again toggles its popup, since onTabSelected
                // does not fire a second time.
                if (isShow) {
                    dismissPop(tab.customView!!)
                } else {
                    showPop(tab.customView!!)
                }
            }
        })
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                initData()
                // The refresh indicator is ended at once, without waiting for the request to
                // return.
                mBinding.smartRefresh.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number is advanced before the request is made. If initData has not
                // created the adapter yet, the rows still go into list, but nothing is redrawn.
                current += 1
                getData {
                    list.addAll(it)
                    adapter?.notifyDataSetChanged()
                }
                // Like refresh, load-more is ended at once rather than when the page arrives.
                mBinding.smartRefresh.finishLoadMore()
            }
        })
    }

    override fun getLayoutResId(): Int = R.layout.fragment_private_guest_list_layout

    companion object{
        /**
         * Takes no arguments, because all filter state starts from the field defaults.
         */
        @JvmStatic
        fun newInstance(): PrivateGuestListFragment{
            return PrivateGuestListFragment()
        }
    }
}
