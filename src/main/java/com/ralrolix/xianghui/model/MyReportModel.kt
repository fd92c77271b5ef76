/*
 * Loads a paged report list and single report details through MyReportRepository, and exposes them
 * to the UI as observable lists and LiveData. getReportList keeps page, size, the last request and
 * a running record count between calls. When page is 1 the next call clears the list, and
 * otherwise it appends the next page. Both loaders run through launchGo with a dialog, and on
 * error they post the message to defUI.toastEvent.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.ReportImageItem
import com.ralrolix.xianghui.been.ReportItem
import com.ralrolix.xianghui.been.house.HouseReportDetail
import com.ralrolix.xianghui.been.request.HouseReportListReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MyReportRepository
import dorvalix.util.ktx.core.util.ListUtil

class MyReportModel(val rep: MyReportRepository) : BaseViewModel() {


    /**
     * Sum of the sizes of the pages received since the last page-1 load, checked against the
     * server total to decide whether more pages remain.
     */
    var requestTotalCount =0
    val dataStatus = MutableLiveData<DataStatus>()
    val list = ObservableArrayList<ReportItem>()
    var page = 1
    var size = 10
    var mReq = HouseReportListReq()
    var detail = MutableLiveData<HouseReportDetail>()

    var imageList = ObservableArrayList<PicBeen>()

    fun getReportList(param: HouseReportListReq? = null,
                         refresh: () -> Unit = {},
                         more: (LoadMoreStatus) -> Unit = {}) {

        launchGo({
            // With no param, the previous request is reused, so a load-more call keeps the earlier
            // filters while current and size are overwritten.
            val req = param ?: mReq
            req.current = page
            req.size = size
            mReq = req

            val results = rep.reportHouseList(req)

            if (results is Results.Success) {
                // first page: reset the list before appending
                if (page == 1) {
                    list.clear()
                    requestTotalCount = 0
                    refresh()
                }
                // The count from earlier pages plus this page's size is compared with the total;
                // this page's size is added to the running count below.
                if (requestTotalCount + results.data?.size!! < results.data?.total!!) {
                    // For example, with 10 already counted, a page size of 10 and a total of 25,
                    // 20 < 25, so more pages are reported.
                    more(LoadMoreStatus.loadMoreComplete)
                } else {
                    more(LoadMoreStatus.loadMoreEnd)
                }
                // The page advances only on success, so a failed load-more retries the same page
                // next time.
                page += 1

                results.data?.let {
                    list.addAll(it.records)
                    requestTotalCount += it.size
                }
                // The status reflects the whole accumulated list, not just the page that was
                // returned.
                if (ListUtil.isNull(list)) {
                    dataStatus.value = com.ralrolix.xianghui.been.DataStatus.NO_DATA
                } else {
                    dataStatus.value = com.ralrolix.xianghui.been.DataStatus.HAS_DATA
                }
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
                if (page == 1) {
                    refresh()
                } else {
                    more(LoadMoreStatus.loadMoreFail)
                }
                if (ListUtil.isNull(list)) {
                    dataStatus.value = com.ralrolix.xianghui.been.DataStatus.NO_DATA_ERROR
                } else {
                    dataStatus.value = com.ralrolix.xianghui.been.DataStatus.HAS_DATA_ERROR
                }
            }

        },
            isShowDialog = true)
    }

    fun getReportDetail(id:String){

        launchGo({
            val results = rep.getReportDetail(id)
            if (results is Results.Success) {

                results.data?.let {
                    it.complaintFileDTOList?.forEach {
                        // Each complaint file becomes an image item with only its file id and URL
                        // set.
                        imageList.add(ReportImageItem(null, it.fileId, null, it.fileUrl))
                    }
                }

                // Detail is published after imageList is filled, so observers of detail find the
                // images already added.
                detail.value = results.data
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }

        },
            isShowDialog = true)
    }

}
