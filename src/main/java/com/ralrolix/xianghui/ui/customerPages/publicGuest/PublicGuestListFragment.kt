/*
 * Shows a paged list of public-pool guests and lets the user narrow it through tab popups. Each
 * popup writes its choice into the fragment's filter fields, resets current to page 1 and calls
 * initData. initData runs getData to turn those fields into a query map, then rebuilds the adapter
 * on the returned list. Load-more bumps current and appends to that same list, while
 * pull-to-refresh and two bus events restart from page 1. Two separate tab listeners split the
 * work: one opens and closes popups, the other recolors the tab label and icon, and isShow records
 * whether a popup is open.
 */
package com.ralrolix.xianghui.ui.customerPages.publicGuest

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PublicGuestListAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.MoreBean
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentPublicGuestListLayoutBinding
import com.ralrolix.xianghui.event.AddGuestEvent
import com.ralrolix.xianghui.model.PublicGuestModel
import com.ralrolix.xianghui.pop.CustomerFormWindow
import com.ralrolix.xianghui.pop.CustomerMorePop
import com.ralrolix.xianghui.pop.ReturnvisitPop

import kotlin.jvm.JvmStatic

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider

import razerdp.basepopup.BasePopupWindow

class PublicGuestListFragment : BaseVMFragment<PublicGuestModel,FragmentPublicGuestListLayoutBinding>() {
    /**
     * Recreated by every initData call; load-more reaches it through the shared list rather than
     * through a new adapter.
     */
    var adapter: PublicGuestListAdapter?=null
    /**
     * True while a tab popup is open; onTabReselected reads it to decide whether a tap on the
     * current tab closes or reopens the popup.
     */
    var isShow = false
    /**
     * Filter dates as yyyy-MM-dd strings derived from selectStartTime and selectEndTime; each is
     * sent only when non-null.
     */
    var endDate:String?=null
    var startDate:String?=null
    /**
     * Raw millisecond choices, kept so the 更多 popup reopens with the previous range.
     */
    var selectStartTime: Long?=null
    var selectEndTime: Long?=null
    /**
     * Source ids chosen in the 来源 popup; each is added to the query only when non-null.
     */
    var source4:String?=null
    var source3:String?=null
    /**
     * Page size and 1-based page number passed to viewModel.getData; every filter change and
     * refresh sets current back to 1.
     */
    var size = 10
    var current = 1
    var demandType:Int?=null
    /**
     * The same list object the adapter displays, so appending here and notifying shows more rows
     * without building a new adapter.
     */
    var list: List<PublicGuestListItem> = ArrayList()
    /**
     * Label of the chosen sort; only selectSortNum goes into the query map.
     */
    var selectSort = ""
    /**
     * Comma-joined ids and grades from the 更多 popup; an empty string means the filter is left out
     * of the query.
     */
    var propertyTypes = ""
    var grades = ""
    /**
     * Option lists returned by the 更多 popup and handed back to it on the next open, so earlier
     * selections stay marked.
     */
    var gradesSelectAfter: MutableList<MoreBean>? = ArrayList()
    var typesSelectAfter: MutableList<MoreBean>? = ArrayList()
    var selectSortNum:Int?=null
    /**
     * Filled from viewModel.getRegionList in initView and passed to the 来源 popup as its options
     * tree.
     */
    val sourcesTree= ObservableArrayList<CustomerFormBean>()
    override fun getCustomViewModel(): PublicGuestModel = ViewModelCompat.getViewModel(this, PublicGuestModel::class.java)

    companion object {
        @JvmStatic
        fun newInstance(): PublicGuestListFragment {
            return PublicGuestListFragment()
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_public_guest_list_layout

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.publicModel = viewModel
        // Adds an 8dp divider between rows.
        mBinding.publicGuestList.addItemDecoration(RecyclerViewDivider(activity, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")));
        viewModel.getRegionList{
            sourcesTree.addAll(it)
        }
        initTab()
        listener()
    }

    override fun initData() {
        // Requests a page with the current filters; the callback replaces list and builds a fresh
        // adapter, so the rows shown before are discarded.
        getData{
            list = it
            adapter = PublicGuestListAdapter(context,list as MutableList<PublicGuestListItem>,viewModel)
            mBinding.publicGuestList.adapter = adapter
        }
    }

    /**
     * Adds only the filters that are set: blank propertyTypes or grades and null fields are
     * omitted, so an untouched filter sends nothing. Example: with grades "A,B", demandType 2 and
     * nothing else, the map is {customerGrades=A,B, demandType=2}, sent with size 10 and the
     * current page.
     */
    fun getData(result:(List<PublicGuestListItem>)->Unit){
        val map = LinkedHashMap<String,Any>()
        if(propertyTypes!=""){
            map["demandPropertyTypes"] = propertyTypes
        }
        if(grades!=""){
            map["customerGrades"] = grades
        }
        demandType?.let {
            map["demandType"] = it
        }
        selectSortNum?.let {
            map["order"] = it
        }
        source3?.let {
            map["source3Id"] = it
        }
        source4?.let {
            map["source4Id"] = it
        }
        startDate?.let {
            map["addPrivacyTimeStart"] = it
        }
        endDate?.let {
            map["addPrivacyTimeEnd"] = it
        }
        // The result goes straight to the caller, which decides whether to replace the list or
        // append to it.
        viewModel.getData(size,current,map){
            result(it)
        }
    }

    override fun startObserve() {
        // Either bus event resets paging to the first 10 rows and reloads; the chosen filters are
        // kept.
        LiveEventBus.get<String>("js").observe(this@PublicGuestListFragment) {
            size = 10
            current = 1
            initData()
        }
        LiveEventBus.get(AddGuestEvent::class.java).observe(this@PublicGuestListFragment) {
            size = 10
            current = 1
            initData()
        }

    }

    private fun initTab(){
        // i keeps tabImages aligned with tabTexts by position, so both lists must share an order
        // and tabImages must be at least as long.
        var i = 0

        viewModel.tabTexts.forEach {
            val tab = mBinding.tabLayout.newTab()

            // 类型 and 排序 get their own layouts, tab_item_left and tab_item_right; every other label
            // uses tab_item.
            if(it=="类型"){
                val view = View.inflate(activity, R.layout.tab_item_left, null)
                val text = view.findViewById<TextView>(R.id.text)
                val image = view.findViewById<ImageView>(R.id.image)
                text.text = it
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = view
            }else if(it=="排序"){
                val view = View.inflate(activity, R.layout.tab_item_right, null)
                val text = view.findViewById<TextView>(R.id.text)
                val image = view.findViewById<ImageView>(R.id.image)
                text.text = it
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = view
            }else{
                val view = View.inflate(activity, R.layout.tab_item, null)
                val text = view.findViewById<TextView>(R.id.text)
                val image = view.findViewById<ImageView>(R.id.image)
                text.text = it
                image.setImageResource(viewModel.tabImages[i])
                tab.customView = view
            }
            // Added unselected, so no popup opens while the tabs are being built.
            mBinding.tabLayout.addTab(tab,false)
            i++
        }
        mBinding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            // Selecting a tab opens its popup; the tab losing selection is reset through
            // dismissPop in onTabUnselected.
            override fun onTabSelected(tab: TabLayout.Tab) {
                showPop(tab.customView!!)

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                dismissPop(tab.customView!!)
            }

            // Tapping the already selected tab toggles its popup according to isShow.
            override fun onTabReselected(tab: TabLayout.Tab) {
                if(isShow){
                    dismissPop(tab.customView!!)
                }else{
                    showPop(tab.customView!!)
                }

            }
        })
    }
    private fun listener(){
        mBinding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            // Styling only: selected text turns orange and, except for 更多 and 排序, the icon becomes
            // ic_up; those two get their icons from showPop and dismissPop.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val text = tab.customView!!.findViewById<TextView>(R.id.text)
                val image = tab.customView!!.findViewById<ImageView>(R.id.image)
                text.setTextColor(ColorStateList.valueOf(Color.parseColor("#FF9645")))
                if(text.text!="更多" && text.text!="排序"){
                    image.setImageResource(R.mipmap.ic_up)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val text = tab.customView!!.findViewById<TextView>(R.id.text)
                val image = tab.customView!!.findViewById<ImageView>( R.id.image)
                text.setTextColor(ColorStateList.valueOf(Color.parseColor("#59585D")))
                if(text.text!="更多" && text.text!="排序"){
                    image.setImageResource(R.mipmap.ic_down)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Requests the next page with the same filters; the returned rows are appended
                // below the existing ones.
                current+=1
                getData {
                    // The adapter holds this same list, so append in place
                    (list as MutableList<PublicGuestListItem>).addAll(it)
                    adapter?.notifyDataSetChanged()
                    mBinding.smartRefresh.finishLoadMore()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Restarts at page 1; initData rebuilds the adapter, and the refresh spinner stops
                // once the getData callback here runs.
                current= 1
                getData {
                    initData()
                    mBinding.smartRefresh.finishRefresh()
                }
            }
        })
    }
    /**
     * Marks the tab active and opens the popup matching its label. Each popup's confirm callback
     * stores the choice, resets to page 1 and reloads; its dismiss listener calls dismissPop to
     * restore the tab's look and clear isShow. A label with no branch only changes color.
     */
    fun showPop(view:View){
        isShow = true
        val text = view.findViewById<TextView>(R.id.text)
        val image = view.findViewById<ImageView>(R.id.image)
        text.setTextColor(ColorStateList.valueOf(Color.parseColor("#FF9645")))
        if(text.text=="更多"){
            image.setImageResource(R.mipmap.ic_list_selected)
            CustomerMorePop(requireActivity().applicationContext,typesSelectAfter,gradesSelectAfter,selectStartTime,selectEndTime,"掉公时间",{ selectTypes, selectGrades,selectStartTime,selectEndTime ->
                grades = ""
                propertyTypes = ""
                gradesSelectAfter = selectGrades
                typesSelectAfter = selectTypes
                // Joins selected grades with commas; for example, selecting A and C out of A, B
                // and C gives "A,C". Both strings are cleared above first, so deselected entries
                // drop out.
                selectGrades?.forEach {
                    if(it.selected){
                        if(grades==""){
                            grades = it.grade
                        }else{
                            grades = "$grades,${it.grade}"
                        }
                    }
                }
                // Same comma join for the selected property type ids.
                selectTypes?.forEach {
                    if(it.selected){
                        if(it.selected){
                            if(propertyTypes==""){
                                propertyTypes = it.id
                            }else{
                                propertyTypes = "$propertyTypes,${it.id}"
                            }
                        }
                    }
                }
                this.selectStartTime = selectStartTime
                this.selectEndTime = selectEndTime
                // Millis are formatted as yyyy-MM-dd for the query; a null choice clears the
                // matching date filter.
                this.startDate = selectStartTime?.let {TimeUtils.millis2String(it,"yyyy-MM-dd")}
                this.endDate = selectEndTime?.let {TimeUtils.millis2String(it,"yyyy-MM-dd")}
                current = 1
                initData()
            })
                .setPopupGravity(Gravity.BOTTOM)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        dismissPop(view)
                    }
                }).showPopupWindow(mBinding.tabLayout)
        }else if(text.text=="排序"){
            image.setImageResource(R.mipmap.ic_order_selected)
            // The chosen entry's id must parse as an Int to become the order value; its str is
            // kept in selectSort.
            ReturnvisitPop(requireActivity().applicationContext,viewModel.sort,{
                selectSort = it!!.str
                selectSortNum = it.id.toInt()
                current = 1
                initData()
            })
                .setPopupGravity(Gravity.BOTTOM)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        dismissPop(view)
                    }
                }).showPopupWindow(mBinding.tabLayout)
        }else if(text.text=="类型"){
            image.setImageResource(R.mipmap.ic_up)
            // The chosen entry's id becomes demandType, which getData sends whenever it is
            // non-null.
            ReturnvisitPop(requireActivity().applicationContext,viewModel.type,{
                demandType = if(it?.id !== "") it?.id?.toInt() else null
                current = 1
                initData()
            },)
                .setPopupGravity(Gravity.BOTTOM)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        dismissPop(view)
                    }
                }).showPopupWindow(mBinding.tabLayout)
        }else if(text.text=="来源"){
            image.setImageResource(R.mipmap.ic_up)
            // Earlier choices are kept on the view model and passed in, so the popup reopens with
            // them; the confirm callback copies the new choices to both the view model and the
            // source3 and source4 fields that getData reads.
            CustomerFormWindow(requireActivity().applicationContext,sourcesTree,viewModel.chooseSource3,viewModel.chooseSource4,{ source3,source4 ->
                viewModel.chooseSource3 = source3
                viewModel.chooseSource4 = source4
                this.source3 = source3
                this.source4 = source4
                current = 1
                initData()
            })                .setPopupGravity(Gravity.BOTTOM)
                .setAlignBackground(true)
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        dismissPop(view)
                    }
                }).showPopupWindow(mBinding.tabLayout)
        }
    }

    fun dismissPop(view:View){
        // Restores the idle look: gray text plus the idle icon for 更多 or 排序, and ic_down for every
        // other label.
        isShow = false
        val text = view.findViewById<TextView>(R.id.text)
        val image = view.findViewById<ImageView>(R.id.image)
        text.setTextColor(ColorStateList.valueOf(Color.parseColor("#59585D")))
        if(text.text=="更多"){
            image.setImageResource(R.mipmap.ic_list)
        }else if(text.text=="排序"){
            image.setImageResource(R.mipmap.ic_order)
        }else{
            image.setImageResource(R.mipmap.ic_down)
        }
    }


}
