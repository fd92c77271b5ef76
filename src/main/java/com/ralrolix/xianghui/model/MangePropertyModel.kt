/*
 * A view model that loads the user's property records page by page from the repository into an
 * observable list, and reports load-more and empty or error states back to the caller. Calls to
 * getList share page and requestTotalCount: page 1 resets both the list and the count, and each
 * successful call moves to the next page.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.MangePropertyItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MangePropertyRepository
import dorvalix.util.ktx.core.util.ListUtil

class MangePropertyModel(val rep: MangePropertyRepository) : BaseViewModel() {

    var search: String? = null
    val dataStatus = MutableLiveData<DataStatus>()
    val list = ObservableArrayList<MangePropertyItem>()
    var requestTotalCount = 0
    var titles: List<String> = arrayListOf("出租", "出售")
    /**
     * Passed unchanged to the repository with every request.
     */
    var tradeType = "0"
    var page = 1
    var size = 10

    fun getList(
        s: String? = null, refresh: () -> Unit = {}, more: (status: LoadMoreStatus) -> Unit = {}
    ) {
        launchGo(
            block = {
                // A null keyword keeps the last search
                val search = s ?: this@MangePropertyModel.search
                this@MangePropertyModel.search = search
                val res = rep.getMyProperty(search, tradeType, page, size)
                if (res is Results.Success) {
                    // A first-page result replaces everything, so old records and the running
                    // count are dropped before this page is added.
                    if (page == 1) {
                        list.clear()
                        requestTotalCount = 0
                        refresh()
                    }
                    // The check counts earlier pages together with this page's size, which is
                    // added after it.
                    if (requestTotalCount + res.data!!.size < res.data!!.total) {
                        // With total 25 and size 10, the first page checks 0+10<25 (complete), the
                        // second 10+10<25 (complete), and the third 20+10<25 fails, so it ends.
                        more(LoadMoreStatus.loadMoreComplete)
                    } else {
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    // The page advances after every success, so the next call asks for the
                    // following page.
                    page++
                    val data = res.data
                    if (data != null) {
                        list.addAll(data.records)
                        requestTotalCount += data.size
                    }
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA
                    }

                } else if (res is Results.Error) {
                    defUI.toastEvent.postValue(res.exception.message)
                    // A failure leaves page unchanged, so a retry requests the same page again.
                    if (page == 1) {
                        refresh()
                    } else {
                        more(LoadMoreStatus.loadMoreFail)
                    }
                    // The error status records whether earlier records are still in the list.
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA_ERROR
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA_ERROR
                    }
                }
            }, isShowDialog = true
        )
    }

}
