/*
 * Backs the message screens: it loads message counts, keeps the three tab fragments, pages
 * business opportunity items into an observable list, and runs single requests for a customer
 * phone, marking an opportunity and business customer details. Every request runs inside launchGo
 * and calls the repository. Success results go to a callback or to shared state, and error
 * messages go to defUI.toastEvent. getList keeps its paging state in page, size and
 * requestTotalCount between calls. Only a call made while page is 1 clears what was loaded before.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.BusinessBean
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.MessageCount
import com.ralrolix.xianghui.been.MsgCustomerPhone
import com.ralrolix.xianghui.been.OpportunityItem
import com.ralrolix.xianghui.been.request.MessageCountReq
import com.ralrolix.xianghui.been.request.Operate
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MessageRepository
import com.ralrolix.xianghui.ui.fragment.BusinessOpportunityFragment
import com.ralrolix.xianghui.ui.fragment.ImMessageFragment
import com.ralrolix.xianghui.ui.fragment.SystemNotificationFragment
import dorvalix.util.ktx.core.util.ListUtil

class MessageViewModel(val rep: MessageRepository) : BaseViewModel() {
    val dataStatus: MutableLiveData<DataStatus> = MutableLiveData()
    fun getMsgCount(block: (List<MessageCount>)->Unit) {
        launchGo({
            val req = MessageCountReq()
            req.userId = ConfigManager.getUserInfo()?.userId
            req.readFlag = "2"
            req.types = "10,20;30;1"
            // The callback runs only when the count list is non-null. Errors show a toast and
            // never call block.
            when(val data = rep.getMsgCount(req)){
                is Results.Success -> {
                    data.data?.let { block(it) }
                }
                is Results.Error -> {
                    defUI.toastEvent.value=data.exception.message
                }
            }
        }, isShowDialog = false)
    }
    var currentIndex = 0
    /**
     * Reading this fills an empty list with the three tab fragments in this order. The list is
     * therefore built on first read and rebuilt only if emptied.
     */
    val fragments: ArrayList<Fragment> = ArrayList()
        get() {
            if (field.isEmpty()) {
                field.add(ImMessageFragment.newInstance())
                field.add(BusinessOpportunityFragment.newInstance())
                field.add(SystemNotificationFragment.newInstance())
            }
            return field
        }

    val opportunityList = ObservableArrayList<OpportunityItem>()
    var page: Int = 1
    var size: Int = 10
    var requestTotalCount = 0
    fun getList(refresh: () -> Unit = {}, more: (LoadMoreStatus) -> Unit = {}) {
        launchGo({
            // With no logged-in userId no request is made, data is null, and the null branch below
            // does nothing: no callback runs and dataStatus is unchanged.
            when (val data = ConfigManager.getUserInfo()?.userId?.let {
                rep.getOpportunity(
                    page,
                    size,
                    it
                )
            }) {
                is Results.Success -> {
                    // A first-page result replaces the list and resets the running count before
                    // anything is appended.
                    if (page == 1) {
                        opportunityList.clear()
                        requestTotalCount = 0
                        refresh()
                    }

                    // Compares the count already received plus this response's size with total.
                    // For example, with total 25 and size 10, the second page gives 10 + 10 = 20 <
                    // 25, which is complete, and the third gives 20 + 5 = 25, which is end. A null
                    // size or total throws here.
                    if (requestTotalCount + data.data?.size!! < data.data?.total!!) more(LoadMoreStatus.loadMoreComplete) else more(
                        LoadMoreStatus.loadMoreEnd
                    )
                    // The page advances only on success, so a failed call repeats the same page
                    // next time.
                    page++
                    data.data?.let {
                        it.records.forEach { item ->
                            item.iType = when (item.type) {
                                50 -> 2
                                40 -> 1
                                else -> 0
                            }
                            opportunityList.add(item)
                        }

                        requestTotalCount += it.size
                    }

                    // The status describes the whole accumulated list, not only this page.
                    if (ListUtil.isNull(opportunityList)) dataStatus.value = DataStatus.NO_DATA
                    else dataStatus.value = DataStatus.HAS_DATA
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(data.exception.message)

                    // A first-page failure calls refresh. A later-page failure reports
                    // loadMoreFail instead.
                    if (page == 1) {
                        refresh()
                    } else more(LoadMoreStatus.loadMoreFail)
                    // The error status differs depending on whether items were already loaded
                    // before the failure.
                    if (ListUtil.isNull(opportunityList)) dataStatus.value = DataStatus.NO_DATA_ERROR
                    else dataStatus.value = DataStatus.HAS_DATA_ERROR
                }
                null -> {}
            }
        }, isShowDialog = true)
    }

    fun getCustomerPhone(id: String, block: (MsgCustomerPhone) -> Unit) {
        launchGo({
            when (val result = rep.getCustomerPhone(id)) {
                is Results.Success -> {
                    block(result.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, isShowDialog = true)
    }

    /**
     * The callback runs only after the repository reports success, following a fixed toast.
     */
    fun opportunity(id: String, content: String?, block: () -> Unit) {
        val opportunity = Operate(null, id, content, 1)
        launchGo({
            when (val result = rep.opportunity(opportunity)) {
                is Results.Success -> {
                    defUI.toastEvent.value = "标记成功"
                    block()
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, isShowDialog = true)
    }
    /**
     * The result reaches block only on success, and a failure shows just the error toast.
     */
    fun getCustomerForBusiness(id:String,block:(BusinessBean)->Unit){
        launchGo({
            when (val result = rep.getCustomerForBusiness(id)) {
                is Results.Success -> {
                    block(result.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, isShowDialog = true)
    }
}
