/*
 * Loads paged property listings of one of three kinds for the selected city and, on request, the
 * property-type filter options for that kind. getList looks at title and runs one loader, which
 * fills the shared request with page, size and city and calls the repository. On success the
 * loader appends the records to that kind's observable list, advances page, and reports progress
 * through the refresh/more callbacks and dataStatus. page, requestTotalCount and newEstateReq are
 * shared by all three loaders, and nothing here resets page, so a caller sets page = 1 before any
 * full reload or switch of kind.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.HotHouseItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.PropertyItem
import com.ralrolix.xianghui.been.house.RentItem
import com.ralrolix.xianghui.been.house.SecondHandItem
import com.ralrolix.xianghui.been.request.HouseListReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.event.ChangeCityReloadPopEvent
import com.ralrolix.xianghui.repo.HouseListRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.core.util.ListUtil

class HouseListModel(val rep: HouseListRepository) : BaseViewModel() {

    /**
     * Set after every list response: NO_DATA or HAS_DATA on success and the _ERROR variants on
     * failure, picked by whether the current kind's list is empty.
     */
    val dataStatus: MutableLiveData<DataStatus> = MutableLiveData()
    /**
     * Rebuilt by getEstateSearch on the main thread; when non-empty it starts with a preselected
     * "全部" entry.
     */
    val propertyList = ObservableArrayList<PropertyItem>()

    /**
     * Each kind has its own list, and a list is cleared only when its own loader receives page 1.
     */
    val list = ObservableArrayList<HotHouseItem>()
    val secondHandList = ObservableArrayList<SecondHandItem>()
    val rentList = ObservableArrayList<RentItem>()

    /**
     * Only three title values make getList call a loader; any other value only copies propertyType
     * onto the request.
     */
    var title: String? = ""

    /**
     * 1-based number of the next page to request, incremented after each successful response;
     * three successful loads from 1 leave it at 4.
     */
    var page = 1
    var size = 10
    /**
     * Running sum of the size field of pages received since the last page-1 load; it is compared
     * with the server total to decide whether more pages exist.
     */
    var requestTotalCount = 0

    var propertyType: String? = null
    /**
     * Last request sent; reused when getList gets no param, so filters carry over between page
     * loads.
     */
    var newEstateReq =
        HouseListReq()

    fun getList(
        param: HouseListReq? = null,
        refresh: () -> Unit = { },
        more: (LoadMoreStatus) -> Unit = { },
        needRefreshSearch: Boolean = false,
        changeCity: Boolean = false
    ) {
        // The chosen type goes on the request that is sent: a passed param replaces newEstateReq below.
        (param ?: newEstateReq).propertyType = propertyType
        // The type code passed to getEstateSearch ("0", "1" or "2") matches the listing kind of
        // each branch.
        when (title) {
            "新盘商办" -> {
                // The filter reload runs in its own coroutine, so its result may arrive before or
                // after the list result.
                if (needRefreshSearch) getEstateSearch("0", changeCity)
                getNewHouseList(param, refresh, more)
            }
            "二手商办" -> {
                if (needRefreshSearch) getEstateSearch("1", changeCity)
                getSecondHouseList(param, refresh, more)
            }
            "租赁" -> {
                if (needRefreshSearch) getEstateSearch("2", changeCity)
                getRentList(param, refresh, more)
            }
        }

    }

    /**
     * 新房
     */
    private fun getNewHouseList(
        param: HouseListReq?,
        refresh: () -> Unit,
        more: (LoadMoreStatus) -> Unit
    ) {

        launchGo(
            {
                // The same request object is mutated and kept as newEstateReq, so the next "load
                // more" call without param repeats these filters.
                val req = param ?: newEstateReq
                req.current = page
                req.size = size
                req.cityName = ConfigManager.getSelectCityName()
                newEstateReq = req
                when (val results = rep.getNewHouseList(req)) {
                    is Results.Success -> {
                        // Page 1 means a fresh load: old items and the count are dropped and
                        // refresh() is called before the load-more status is reported.
                        if (page == 1) {
                            list.clear()
                            requestTotalCount = 0
                            refresh()
                        }
                        // The check uses the count before this page is added: with 10 already
                        // counted, a page size of 10 and a total of 25, 20 < 25 gives
                        // loadMoreComplete; on the next page 30 ≥ 25 gives loadMoreEnd.
                        if (requestTotalCount + (results.data?.size ?: 0) < results.data?.total!!) {
                            more(LoadMoreStatus.loadMoreComplete)
                        } else {
                            more(LoadMoreStatus.loadMoreEnd)
                        }
                        // page is advanced before the records are appended; on error it is left
                        // unchanged, so a retry requests the same page.
                        page++
                        results.data?.let { housePageBean ->
                            list.addAll(housePageBean.records)
                            // Adds the page's reported size field, not records.size.
                            requestTotalCount += housePageBean.size
                        }
                        if (ListUtil.isNull(list)) {
                            dataStatus.value = DataStatus.NO_DATA
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA
                        }
                    }
                    is Results.Error -> {
                        // A failure on page 1 only ends the refresh. Later pages report
                        // loadMoreFail so the list footer can offer a retry.
                        defUI.toastEvent.postValue(results.exception.message)
                        if (page == 1) {
                            refresh()
                        } else {
                            more(LoadMoreStatus.loadMoreFail)
                        }
                        // The error state tells the view whether earlier items are still shown.
                        if (ListUtil.isNull(list)) {
                            dataStatus.value = DataStatus.NO_DATA_ERROR
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA_ERROR
                        }
                    }
                }
            },
            showDialog = true
        )
    }

    /**
     * 查询楼盘下搜索维度
     */
    private fun getEstateSearch(type: String, changeCity: Boolean) {
        // Runs off the main thread. The result is stored in ConfigManager as a JSON string before
        // the UI list is touched.
        launchOnIO {
            val selectCityName = ConfigManager.getSelectCityName()
            when (val result = rep.getEstateSearch(selectCityName, type)) {
                is Results.Success -> {
                    //存储数据
                    ConfigManager.setEstateSearchCondition(GsonUtil.GsonString(result.data))
                    // propertyList is observed by bound views, so it is rebuilt on the main
                    // thread.
                    withContext(Dispatchers.Main) {
                        propertyList.clear()
                        result.data?.propertyType?.forEach { it ->
                            val item = PropertyItem(it.id, ObservableField(it.name))
                            propertyList.add(item)
                        }
                        //在首位添加默认选中的“全部”选项
                        if (ListUtil.isNotNull(propertyList) && propertyList[0].name.get() != "全部") {
                            // The default entry is added only when the server returned options and
                            // the first one is not already "全部"; an empty result leaves the list
                            // empty.
                            val item =
                                PropertyItem(null, ObservableField("全部"))
                            item.select.set(true)
                            propertyList.add(0, item)
                        }
                        // Posted after the list is rebuilt, so listeners read the new options.
                        LiveEventBus.get(ChangeCityReloadPopEvent::class.java)
                            .post(ChangeCityReloadPopEvent())
                    }
                }
                is Results.Error -> {}
            }
        }
    }

    /**
     * 二手
     */
    private fun getSecondHouseList(
        param: HouseListReq?,
        refresh: () -> Unit,
        more: (LoadMoreStatus) -> Unit
    ) {
        launchGo(
            {
                // Same flow as getNewHouseList, but results go to secondHandList.
                val req = param ?: newEstateReq
                req.current = page
                req.size = size
                req.cityName = ConfigManager.getSelectCityName()
                newEstateReq = req
                when (val results = rep.getSecondHouse(req)) {
                    is Results.Success -> {
                        if (page == 1) {
                            secondHandList.clear()
                            requestTotalCount = 0
                            refresh()
                        }
                        // Same remaining-pages rule as the new-house loader, based on the count
                        // before this page.
                        if (requestTotalCount + (results.data?.size ?: 0) < results.data?.total!!) {
                            more(LoadMoreStatus.loadMoreComplete)
                        } else {
                            more(LoadMoreStatus.loadMoreEnd)
                        }
                        page++
                        results.data?.let { housePageBean ->
                            secondHandList.addAll(housePageBean.records)
                            requestTotalCount += housePageBean.size
                        }
                        if (ListUtil.isNull(secondHandList)) {
                            dataStatus.value = DataStatus.NO_DATA
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA
                        }
                    }
                    is Results.Error -> {
                        // Toast text is posted from the exception message; the callbacks and
                        // status follow the new-house error rules.
                        defUI.toastEvent.postValue(results.exception.message)
                        if (page == 1) {
                            refresh()
                        } else {
                            more(LoadMoreStatus.loadMoreFail)
                        }
                        if (ListUtil.isNull(secondHandList)) {
                            dataStatus.value = DataStatus.NO_DATA_ERROR
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA_ERROR
                        }
                    }
                }
            },
            showDialog = true
        )
    }

    /**
     * 租赁
     */
    private fun getRentList(
        param: HouseListReq?,
        refresh: () -> Unit,
        more: (LoadMoreStatus) -> Unit
    ) {
        launchGo(
            {
                // Same flow again for rentals, filling rentList.
                val req = param ?: newEstateReq
                req.current = page
                req.size = size
                req.cityName = ConfigManager.getSelectCityName()
                newEstateReq = req
                when (val results = rep.getRentList(req)) {
                    is Results.Success -> {
                        if (page == 1) {
                            rentList.clear()
                            requestTotalCount = 0
                            refresh()
                        }
                        // Ends load-more once the counted sizes reach the reported total.
                        if (requestTotalCount + (results.data?.size ?: 0) < results.data?.total!!) {
                            more(LoadMoreStatus.loadMoreComplete)
                        } else {
                            more(LoadMoreStatus.loadMoreEnd)
                        }
                        page++
                        results.data?.let { housePageBean ->
                            rentList.addAll(housePageBean.records)
                            requestTotalCount += housePageBean.size
                        }
                        if (ListUtil.isNull(rentList)) {
                            dataStatus.value = DataStatus.NO_DATA
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA
                        }
                    }
                    is Results.Error -> {
                        // A rental error leaves page and rentList unchanged, so existing items
                        // stay visible.
                        defUI.toastEvent.postValue(results.exception.message)
                        if (page == 1) {
                            refresh()
                        } else {
                            more(LoadMoreStatus.loadMoreFail)
                        }
                        if (ListUtil.isNull(rentList)) {
                            dataStatus.value = DataStatus.NO_DATA_ERROR
                        } else {
                            dataStatus.value = DataStatus.HAS_DATA_ERROR
                        }
                    }
                }
            },
            showDialog = true
        )
    }

}
