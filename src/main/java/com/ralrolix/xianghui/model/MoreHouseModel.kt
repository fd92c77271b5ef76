/*
 * Loads a paged list of house records for one release, using the rent or sell query depending on
 * from, and adds them to an observable list. Each success moves page forward, tells the more
 * callback whether pages remain, and sets dataStatus to a has-data or no-data value. Errors post a
 * toast and set an error status instead.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.MoreHouseItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MoreHouseRepository
import dorvalix.util.ktx.core.util.ListUtil

class MoreHouseModel(val rep: MoreHouseRepository) : BaseViewModel() {

    /**
     * Set after every success or error, choosing the empty or non-empty variant by whether list
     * holds any item at that point.
     */
    val dataStatus: MutableLiveData<DataStatus> = MutableLiveData()
    val list: ObservableArrayList<MoreHouseItem> = ObservableArrayList()
    /**
     * Next page to request. It starts at 1 and advances only after a success, so setting it back
     * to 1 makes the next call a refresh.
     */
    var page = 1
    var size = 10
    /**
     * Sum of the data size fields since the last first page, compared with total to decide whether
     * more pages remain.
     */
    var requestTotalCount = 0
    var releaseId: String? = null

    /**
     * 1 销售
     * 其他 租房
     */
    var from = -1

    fun getList(
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {}
    ) {
        getHouseList(refresh, more)
    }

    private fun getHouseList(
        refresh: () -> Unit,
        more: (LoadMoreStatus) -> Unit
    ) {
        launchGo({
            // Any from other than 1, including the default -1, takes the rent query. releaseId
            // must be set before the call, or the !! throws.
            val result = if (from != 1) rep.getHouseRentPropertyPage(releaseId!!, page, size)
            else rep.getHouseSellPropertyPage(releaseId!!, page, size)
            when (result) {
                is Results.Success -> {
                    // A first-page result replaces the list instead of appending, and resets the
                    // counter so the end check starts from zero.
                    if (page == 1) {
                        list.clear()
                        requestTotalCount = 0
                        refresh()
                    }
                    // This check counts this page's records with the earlier pages.
                    if (requestTotalCount + result.data!!.size < result.data?.total!!) more(LoadMoreStatus.loadMoreComplete)
                    else more(LoadMoreStatus.loadMoreEnd)
                    result.data?.let {
                        for (i in it.records) {
                            // Each record is stamped with the current from value before it joins
                            // the list.
                            i.from = from
                            list.add(i)
                        }
                        // The counter is raised after the end check, which already counted this
                        // page. For total 25 and sizes 10, 10 and 5, the checks are 10<25 and
                        // 20<25, then 25<25 fails, so the third page reports loadMoreEnd.
                        requestTotalCount += it.size
                    }
                    page++
                    if (ListUtil.isNull(list)) dataStatus.value = DataStatus.NO_DATA
                    else dataStatus.value = DataStatus.HAS_DATA
                }
                is Results.Error -> {
                    // Page is not advanced here, so the next call asks for the same page again.
                    // Unlike the success path, refresh runs on any page.
                    defUI.toastEvent.postValue(result.exception.message)
                    refresh()
                    more(LoadMoreStatus.loadMoreFail)
                    if (ListUtil.isNull(list)) dataStatus.value = DataStatus.NO_DATA_ERROR
                    else dataStatus.value = DataStatus.HAS_DATA_ERROR
                }
                else -> {
                }
            }
        }, isShowDialog = true)
    }
}
