/*
 * A view model for a paged sale listing with building, floor and sale-status filters. getData
 * fills statusList and buildList, where each building carries its floors as child items, and it
 * copies the first building's floors into floorList. getList reads the items whose select is true
 * from these lists. It builds a count request, whose result goes to mCount, and a paged list
 * request, whose records are appended to list. page, requestTotalCount and reqBean carry state
 * between calls, and list is cleared only when page is 1, so a refresh needs page set to 1 first.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.house.HotSaleCountReq
import com.ralrolix.xianghui.been.house.HotSaleData
import com.ralrolix.xianghui.been.house.OptionHotItem
import com.ralrolix.xianghui.been.request.SaleListReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HotSaleListRepository
import dorvalix.util.ktx.core.util.ListUtil

class HotSaleListModel(val rep: HotSaleListRepository) : BaseViewModel() {
    /**
     * Sent with every request and copied onto every loaded record.
     */
    var premisePropertyId = ""

    //记录楼栋&楼层选择对象
    val buildList = ObservableArrayList<OptionHotItem>()
    /**
     * Holds only the first building's floors, while getList looks for the selected floor among the
     * children of all buildings.
     */
    val floorList = ObservableArrayList<OptionHotItem>()
    val statusList = ObservableArrayList<OptionHotItem>()
    val list = ObservableArrayList<HotSaleData>()
    /**
     * Total count as text, holding the string form of whatever data the count call returns.
     */
    val mCount = MutableLiveData<String>("")

    /**
     * Next page to request; it goes up by one only after a successful list load, so a failed page
     * is asked for again next time.
     */
    var page = 1
    var size = 10
    val dataStatus = MutableLiveData<com.ralrolix.xianghui.been.DataStatus>()

    //--请求前记录请求体
    var reqBean: SaleListReq? = null
    //--请求数据总数
    var requestTotalCount = 0

    fun getData() {
        launchGo({
            // The results are appended without clearing the lists first, so each call adds to any
            // options already there.
            when (val response = rep.getSaleSearch(premisePropertyId)) {
                is Results.Success -> {
                    response.data?.sellStatus?.forEach {
                        statusList.add(OptionHotItem().apply {
                            id = it.id
                            name = it.name
                        })
                    }
                    response.data?.buildFloor?.forEachIndexed { index, e ->
                        val item = OptionHotItem().apply {
                            id = e.id
                            name = e.name
                            children = ObservableArrayList<OptionHotItem>().apply {
                                e.floor?.forEach {
                                    val childItem = OptionHotItem()
                                    childItem.id = it.id
                                    childItem.name = it.name
                                    add(childItem)
                                }
                            }
                        }
                        // item.children is always non-null here because it is built just above,
                        // even when a building has no floors.
                        if (index == 0) {
                            floorList.addAll(item.children!!)
                        }
                        buildList.add(item)
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.value = response.exception.message
                }
            }
        }, isShowDialog = false)
    }

    fun getList(
        refresh: () -> Unit = {}, more: (LoadMoreStatus) -> Unit = {}
    ) {
        //--获取数量
        launchGo({
            // findLast means the last item marked as selected wins if several are marked; the
            // floor is searched across every building's children, not only the selected
            // building's.
            val reqCount = HotSaleCountReq(
                buildId = buildList.findLast { it.select == true }?.id,
                floorNo = buildList.filter { it.children != null }.flatMap { it.children!! }
                    .findLast { it.select == true }?.id,
                premisePropertyId = premisePropertyId
            )
            when (val response = rep.getSaleCount(reqCount)) {
                is Results.Success -> {
                    mCount.value = "${response.data}"
                }
                is Results.Error -> {
                    //优先保证列表请求&显示
                }
            }
        })
        //--获取列表数据
        launchGo({
            // Reusing the stored request keeps any other fields set on reqBean; only paging and
            // filter fields are overwritten below.
            val reqL = reqBean ?: SaleListReq()
            reqL.apply {
                current = page
                size = this@HotSaleListModel.size
                premisePropertyId = this@HotSaleListModel.premisePropertyId
                saleStatus = statusList.findLast { it.select == true }?.id
                buildId = buildList.findLast { it.select == true }?.id
                floorNo = buildList.filter { it.children != null }.flatMap { it.children!! }
                    .findLast { it.select == true }?.id
            }
            reqBean = reqL
            when (val response = rep.getSaleList(reqL)) {
                is Results.Success -> {
                    // On the first page, old records and the running count are dropped before the
                    // new batch is appended.
                    if (page == 1) {
                        list.clear()

                        requestTotalCount = 0
                        refresh()
                    }
                    // This batch's size is counted before it is added; for example, with 10
                    // already loaded, 10 returned and a total of 25, 20 < 25 gives
                    // loadMoreComplete, and the next batch of 5 gives 25 < 25, which is false, so
                    // loadMoreEnd.
                    if (requestTotalCount + response.data!!.size < response.data?.total!!) {
                        more(LoadMoreStatus.loadMoreComplete)
                    } else {
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    page += 1
                    response.data?.let {
                        list.addAll(it.records)
                        // This sets premisePropertyId on every record in the list, including
                        // records from earlier pages.
                        list.forEach {
                            it.premisePropertyId = premisePropertyId
                        }
                        requestTotalCount += it.size
                    }
                    //--UI状态
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = com.ralrolix.xianghui.been.DataStatus.NO_DATA
                    } else {
                        dataStatus.value = com.ralrolix.xianghui.been.DataStatus.HAS_DATA
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.value = response.exception.message
                    // A first-page failure only ends the refresh, and later pages report
                    // loadMoreFail.
                    if (page == 1) {
                        refresh()
                    } else {
                        more(LoadMoreStatus.loadMoreFail)
                    }
                    //--UI状态
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = com.ralrolix.xianghui.been.DataStatus.NO_DATA_ERROR
                    } else {
                        dataStatus.value = com.ralrolix.xianghui.been.DataStatus.HAS_DATA_ERROR
                    }
                }
            }
        }, isShowDialog = true)
    }

}
