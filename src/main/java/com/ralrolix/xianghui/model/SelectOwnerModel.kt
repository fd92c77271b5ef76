/*
 * Loads owners page by page into an observable list that a view can bind to. page,
 * requestTotalCount and searchSomething persist between calls, so a caller refreshes by setting
 * page back to 1. A first-page success clears the list and calls refresh, while later pages only
 * append. The more callback reports whether further pages remain.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.SelectOwnerItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.SelectOwnerRepository

class SelectOwnerModel(val rep: SelectOwnerRepository) : BaseViewModel() {
    val list = ObservableArrayList<SelectOwnerItem>()
    var page = 1
    var size = 10
    var requestTotalCount = 0 //请求到的数据的总个数
    /**
     * Reused for every later page, so paging stays within one search.
     */
    var searchSomething: String? = null

    fun getOwner(
        param:String?=null,
        refresh: () -> Unit = {},
        more: (status: LoadMoreStatus) -> Unit,

        ) {

        launchGo(block = {
            // a null param keeps the last search text
            searchSomething=if(param==null)searchSomething else param
            when (val bean = rep.getOwner(page, size,searchSomething)) {
                is Results.Success -> {
                    if (page == 1) {
                        list.clear()
                        requestTotalCount = 0
                        refresh()
                    }

                    // The check counts earlier pages and this page's size, which is added below.
                    // Data and total must both be non-null.
                    if (requestTotalCount + bean.data!!.size < bean.data!!.total!!) {
                        // If replies report size 10, 10 and 5 against a total of 25, the third
                        // reply gives 20+5, which is not below 25, so loading ends.
                        more(LoadMoreStatus.loadMoreComplete)
                    } else more(LoadMoreStatus.loadMoreEnd)
                    // Increments before the records are appended; a failed reply never reaches
                    // here, so the same page is requested again.
                    ++page
                    val response = bean.data
                    if (response != null) {
                        list.addAll(response.records)
                        requestTotalCount += response.size
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(bean.exception.message)
                    // On a first-page error only the refresh is ended, and the list keeps its old
                    // items.
                    if (page == 1) {
                        refresh()
                    } else {

                        more(LoadMoreStatus.loadMoreFail)
                    }
                }
            }
                 }, showLoading = true)
    }
}
