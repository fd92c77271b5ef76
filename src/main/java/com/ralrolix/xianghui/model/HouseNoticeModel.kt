/*
 * Loads house notices page by page from the repository into an observable list and reports
 * progress through the refresh and load-more callbacks and the dataStatus value. The page counter
 * and the running item count are shared between calls, so a load of page 1 restarts paging.
 * Marking a message read updates the matching local items only after the server call succeeds.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.HouseNoticeItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.request.MsgStatusReq
import com.ralrolix.xianghui.been.request.SysMsgListReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseNoticeRepository
import dorvalix.util.ktx.core.util.ListUtil

class HouseNoticeModel(val rep: HouseNoticeRepository) : BaseViewModel() {

    val list = ObservableArrayList<HouseNoticeItem>()
    val dataStatus = MutableLiveData<DataStatus>()

    /**
     * Sum of the data size of each page added since the last page-1 load, compared against the
     * server total to decide whether more pages remain.
     */
    var requestTotalCount = 0
    /**
     * Next page to request, advanced only on success, so a failed page is requested again.
     */
    var page = 1
    var size = 10

    var mReq = SysMsgListReq()

    var type: String? = "1"

    fun getList(
        param: SysMsgListReq? = null,
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {}
    ) {
        launchGo(
            {
                // A passed request replaces the stored one, and later calls without a param reuse
                // it with the paging fields overwritten.
                val req = param ?: mReq
                req.current = page
                req.size = size
                req.type = type
                mReq = req

                val result = rep.getSysHouseMsgList(mReq)
                if (result is Results.Success) {
                    // A first-page success is a fresh load, so old items and the count are dropped
                    // before new records are added.
                    if (page == 1) {
                        list.clear()
                        requestTotalCount = 0
                        refresh()
                    }
                    // Compares the count loaded with this page with the total, which must be
                    // non-null here.
                    if (requestTotalCount + result.data?.size!! < result.data?.total!!) {
                        // For example, 10 loaded plus a page of 10 is below a total of 25, so more
                        // remains; next time 20 + 5 is not below 25, so loading ends.
                        more(LoadMoreStatus.loadMoreComplete)
                    } else {
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    page++

                    result.data?.let {
                        list.addAll(it.records)
                        requestTotalCount += it.size
                    }
                    // The status reflects the whole list, not just this page.
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA
                    }
                } else if (result is Results.Error) {
                    defUI.toastEvent.postValue(result.exception.message)
                    if (page == 1) {
                        refresh()
                    } else {
                        more(LoadMoreStatus.loadMoreFail)
                    }
                    if (ListUtil.isNull(list)) {
                        dataStatus.value = DataStatus.NO_DATA_ERROR
                    } else {
                        dataStatus.value = DataStatus.HAS_DATA_ERROR
                    }
                }
            },
            isShowDialog = true
        )
    }

    fun markMsgStatus(id: String) {

        launchGo({
            val param = MsgStatusReq()
            param.id = id
            param.readFlag = 1

            val result = rep.markMsgStatus(param)
            if (result is Results.Success) {
                // Every local item with this id is marked read, and none change if no id matches.
                list.filter { it.id == id }
                    .forEach {
                        it.readFlag = 1
                    }
            } else if (result is Results.Error) {
                defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }

}
