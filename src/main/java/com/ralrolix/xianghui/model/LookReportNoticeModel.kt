/*
 * Loads system messages for a report-notice list page by page through LookReportNoticeRepository.
 * Each record's ext JSON is copied into the record's own fields before the record is added to an
 * observable list. LiveData tells the UI whether the list has data and whether the last request
 * failed. Callbacks signal the end of a refresh and the load-more state. markMsgStatus marks a
 * message read on the server and then updates the matching list items.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.LookNoticeBean
import com.ralrolix.xianghui.been.LookReportNoticeItem
import com.ralrolix.xianghui.been.request.MsgStatusReq
import com.ralrolix.xianghui.been.request.SysMsgListReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.LookReportNoticeRepository
import dorvalix.util.ktx.core.util.GsonUtil
import dorvalix.util.ktx.core.util.ListUtil

class LookReportNoticeModel(val rep: LookReportNoticeRepository) : BaseViewModel() {

    /**
     * Running count of records received so far, reset when page 1 loads, and used to decide
     * whether more pages remain.
     */
    var requestTotalCount = 0

    val dataStatus = MutableLiveData<DataStatus>()

    /**
     * The page number of the next request, raised only after a successful load. Nothing here
     * resets it, so a refresh needs page set back to 1 first.
     */
    var page = 1
    var size = 10
    val list = ObservableArrayList<LookReportNoticeItem>()
    /**
     * Kept between calls, so a load-more call without a parameter reuses the filters of the last
     * request.
     */
    var mReq=SysMsgListReq()

    // 请求的消息类型
    var type:String?="10,20"

    fun getList(param: SysMsgListReq? = null,refresh:() -> Unit = {}, more:(state:LoadMoreStatus)->Unit = {}) = launchGo({
        mReq= param?:mReq
        mReq.current = page
        mReq.size = size
        // Always overwrites any type set on the passed request with this model's type field.
        mReq.type=type
        val result=rep.getSysMsgList(mReq)
        if (result is Results.Success){
            if (page == 1) {
                list.clear()
                requestTotalCount = 0
                refresh()
            }
            // The count of records loaded before this page, plus this page's records, is compared
            // with the total. With total 25 and size 10, the calls see 10 and 20 (complete), and then 25 (end).
            if (requestTotalCount + result.data!!.records.size < result.data?.total!!) {
                more( LoadMoreStatus.loadMoreComplete)
            } else {
                more( LoadMoreStatus.loadMoreEnd)
            }
            page++

            result.data?.let { page->
                page.records.forEach {
                    // Each record's ext string is parsed into a LookNoticeBean, and five of its
                    // fields are copied onto the record itself.
                    GsonUtil.GsonToBean(it.ext,LookNoticeBean::class.java).apply {
                        it.customerName = customerName
                        it.houseName = houseName
                        it.lookTime = lookTime
                        it.propertyType = propertyType
                        it.expectLookTime = expectLookTime
                    }
                    list.add(it)
                }
                // Here page is result.data, not the page counter, so this adds the number of
                // records on that page.
                requestTotalCount += page.records.size
            }

            when{
               // NO_DATA means the list is empty even after a successful load.
               ListUtil.isNull(list)-> dataStatus.value =DataStatus.NO_DATA
                else->dataStatus.value =DataStatus.HAS_DATA
            }
        }else if (result is Results.Error){
            defUI.toastEvent.postValue(result.exception.message)
            // Because page is not raised on failure, the next call requests the same page again. A
            // failed first page ends the refresh, while a later page reports loadMoreFail.
            if (page == 1) {
                refresh()
            }else more( LoadMoreStatus.loadMoreFail)
            when{
               // An error on an empty list gives NO_DATA_ERROR, while an error with items already
               // shown gives HAS_DATA_ERROR.
               ListUtil.isNull(list)->dataStatus.value =DataStatus.NO_DATA_ERROR
               else->dataStatus.value =DataStatus.HAS_DATA_ERROR
            }
        }

    }, isShowLoading = true)

    /**
     * 标记消息为已读
     */
     fun markMsgStatus(id:String){
         launchGo({
             val req=MsgStatusReq().apply {
                 this.id=id
                 readFlag=1
             }
             // readFlag 1 is sent to the server, and the local items are changed only after the
             // call succeeds.
             val result = rep.markMsgStatus(req)
             if (result is Results.Success){
                 // Every item with this id is marked read, so duplicates are all updated, and an
                 // id that is not in the list changes nothing.
                 list.filter {
                     it.id == id
                 }.forEach {
                     it.readFlag = 1
                 }

             }else if (result is Results.Error){
                 defUI.toastEvent.value=result.exception.message
             }
         }, isShowLoading = true)
    }


}
