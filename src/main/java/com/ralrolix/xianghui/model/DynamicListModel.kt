/*
 * Pages through the dynamic items for one premisePropertyId from DynamicListRepository and
 * collects them in an observable list. getData runs one request for the current page inside
 * launchGo with isShow = true. On success it clears the list on page 1, tells the more callback
 * whether further pages remain, advances page and appends the records. On error it posts a toast
 * and signals a refresh or load-more failure. In both cases dataStatus is set from whether list is
 * empty, and a refresh needs page set back to 1 first, since the model never resets it.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.house.DynamicItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.DynamicListRepository
import dorvalix.util.ktx.core.util.ListUtil

class DynamicListModel(val rep: DynamicListRepository) : BaseViewModel() {

    /**
     * Running total of items loaded since the last first-page load, compared against the server's
     * total to decide whether more pages exist.
     */
    var requestTotalCount = 0 //请求到的条数数量

    var page: Int = 1
    var size: Int = 10

    val list = ObservableArrayList<DynamicItem>()

    var premisePropertyId: String = ""


    val dataStatus = MutableLiveData<DataStatus>()

    fun getData(
        refresh: () -> Unit = {},
        more: (load: LoadMoreStatus) -> Unit
    ) {
        launchGo({

            when (val result = rep.getDynamic(premisePropertyId, page, size)) {
                is Results.Success -> {
                    //第一页先清空
                    if (page == 1) {
                        list.clear()
                        // Reset together with the list so the total check counts only items from
                        // this refresh.
                        requestTotalCount = 0
                        refresh.invoke()
                    }
                    // This check counts this page's items with the earlier pages; a null data
                    // throws here.
                    if (requestTotalCount + result.data!!.size < result.data?.total!!) {
                        // For example, with 10 items already loaded, 10 in this page and a total
                        // of 25, 20 < 25 means more pages remain; with a total of 20 it reports
                        // the end.
                        more.invoke(LoadMoreStatus.loadMoreComplete)
                    } else {
                        //全部加载完成
                        more.invoke(LoadMoreStatus.loadMoreEnd)
                    }
                    //页数加1
                    page++
                    //添加数据
                    result.data?.let {
                        list.addAll(it.records)
                        //已经加载的数据加上返回的数据
                        requestTotalCount += it.size

                    }


                    // Checked after appending, so an empty first page yields NO_DATA.
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                    // Page is not advanced on error, so the next call asks for the same page
                    // again.
                    if (page == 1) {
                        refresh.invoke()
                    } else {
                        more.invoke(LoadMoreStatus.loadMoreFail)
                    }
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA_ERROR
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA_ERROR
                    }
                }
            }
        }, isShow = true
        )
    }

}
