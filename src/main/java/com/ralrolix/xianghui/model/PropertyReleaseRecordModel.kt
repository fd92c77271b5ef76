/*
 * Loads release records page by page from the repository and exposes them as an observable list
 * plus a data-status value. getList fetches the current page and clears the list and counter when
 * the page is 1. It then sets the load-more status, gives each record a status label and color,
 * appends the records and advances the page. The page number, running count and list persist
 * across calls, so a caller must reset page to 1 to reload from scratch. commitMyHouse does
 * exactly that after a successful submission.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.ReleaseRecordItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.PropertyReleaseRecordRepository

import dorvalix.util.ktx.core.util.ListUtil

class PropertyReleaseRecordModel constructor(val rep: PropertyReleaseRecordRepository) :
    BaseViewModel() {

    /**
     * Running count of items added since the last page-1 load, compared against the
     * server-reported total to decide whether more pages exist.
     */
    var requestTotalCount: Int = 0
    val list = ObservableArrayList<ReleaseRecordItem>()
    /**
     * One-based page to request next; it only moves forward after a successful response.
     */
    var page: Int = 1
    var size: Int = 10
    val dataStatus =  MutableLiveData<DataStatus>()

    fun getList(
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {}
    ) {
        launchGo({
            val pageResult = rep.getMyProperty(page, size)
            if (pageResult is Results.Success) {
                // A first-page response replaces everything, so the list and counter start again
                // from zero.
                if (page == 1) {
                    list.clear()
                    requestTotalCount = 0
                    refresh()
                }
                // The load-more state is decided against the reported total with this page's
                // size counted in, before it is added to the counter.
                if (requestTotalCount + (pageResult.data?.size ?: 0) < pageResult.data?.total!!) more(LoadMoreStatus.loadMoreComplete) else more(LoadMoreStatus.loadMoreEnd)
                // Example with total 25 and size 10: page 1 checks 0+10<25 (complete), page 2
                // checks 10+10<25 (complete), page 3 checks 20+10<25, which is false, so it ends.
                page++
                pageResult.data?.let {
                    val records: List<ReleaseRecordItem> = it.records
                    records.forEach {
                        // Any releaseStatus outside 0 to 3 leaves the record's label text and
                        // color as they arrived.
                        when (it.releaseStatus) {
                            0 -> {
                                it.releaseStatusText = "审核中"
                                it.releaseStatusTextColor = "#FF9645"
                            }
                            1 -> {
                                it.releaseStatusText = "审核成功"
                                it.releaseStatusTextColor = "#098C62"
                            }
                            2 -> {
                                it.releaseStatusText = "审核驳回"
                                it.releaseStatusTextColor = "#FF3E47"
                            }
                            3 -> {
                                it.releaseStatusText = "暂存"
                                it.releaseStatusTextColor = "#999999"
                            }
                        }
                    }
                    list.addAll(records)
                    // The counter grows by the page result's size field, not by the number of
                    // records actually added.
                    requestTotalCount += it.size
                }
                if (ListUtil.isNull(list)) dataStatus.value =  DataStatus.NO_DATA else dataStatus.value =  DataStatus.HAS_DATA
            } else if (pageResult is Results.Error) {
                defUI.toastEvent.postValue(pageResult.exception.message)
                // The page was not advanced, so the next call retries the same page; the error
                // state depends on whether earlier items remain shown.
                if (page == 1) refresh() else more(LoadMoreStatus.loadMoreFail)
                if (ListUtil.isNull(list)) dataStatus.value =  DataStatus.NO_DATA_ERROR else dataStatus.value =  DataStatus.HAS_DATA_ERROR
            }
        }, isShowDialog = true)
    }

    fun commitMyHouse(releaseId: String?, saveId: String?) {
        launchGo({
            val result = rep.commitMyHouse(releaseId, saveId)
            if (result is Results.Success) {
                defUI.toastEvent.value = "提交审核成功"
                // The reload uses the default no-op callbacks, so no refresh or load-more listener
                // hears about it.
                page = 1
                getList()
            } else if (result is Results.Error) {
                defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }
}
