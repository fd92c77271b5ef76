/*
 * Backs a paged list of house viewing records, either new-house (type 1) or second-hand (type 2).
 * initArg reads the Bundle and sets up the request for the chosen type; it must run before
 * getHouseLookList, which calls the loader for that type. Each loader uses refreshHelper and its
 * own request object to track paging. On success it posts a page to LiveData and moves to the next
 * page; on error it posts a toast. The contact and staff lookups are one-shot calls whose results
 * go to a callback.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.been.takelook.TakeLookReq
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.been.takelook.TakeOldLookReq
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.TakeLookRepository

import project.com.standard.other.RefreshHelper

class TakeLookFragmentModel(var por: TakeLookRepository) : BaseViewModel() {
    var flag: Int? = null
    var index: Int? = null

    val searchData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val dataLiveData by lazy {
        MutableLiveData<PageUIchange<List<TakeLooKBean>>>()
    }

    val dataOldLiveData by lazy {
        MutableLiveData<PageUIchange<List<TakeOldLooKBean>>>()
    }


    val refreshHelper: RefreshHelper by lazy { RefreshHelper() }
    val req: TakeLookReq by lazy { TakeLookReq() }
    val oldreq: TakeOldLookReq by lazy { TakeOldLookReq() }

    // 1: new house look records, 2: second-hand house look records
    var type = 1
    fun initArg(bundle: Bundle?) {
        index = bundle?.getInt("index")
        flag = bundle?.getInt("flag")
        // index and flag become null only when the bundle is null, since a missing key gives 0.
        // type falls back to 1, and a value other than 1 or 2 leaves both requests unset and makes
        // getHouseLookList do nothing.
        type = bundle?.getInt("type", 1) ?: 1

        LogUtils.e(index, flag, type)
        when (type) {
            1 -> {
                req.size = 15
                req.current = 1
                req.lookRecordStatus = flag
            }
            2 -> {
                oldreq.size = 15
                oldreq.current = 1
                // The same status flag is passed in through a setter here, not assigned as a
                // property the way the type-1 request does it.
                oldreq.setStatus(flag)
            }
        }
    }

    /**
     * Returns true only for non-null, non-empty search text.
     */
    fun showDel(search: String?): Boolean {
        return !StringUtils.isEmpty(search)
    }

    fun getHouseLookList() {
        when (type) {
            1 -> {
                newHouseData()
            }
            2 -> {
                oldHoseData()
            }
        }
    }

    private fun newHouseData() {
        launchGo({
            // A refresh resets the request to page one before the call. A load-more keeps the page
            // that the last successful load moved to.
            if (refreshHelper.isRefresh) {
                req.setPageOne()
            }
            val results = por.getHouseLookList(req.parpms.map)
            when (results) {
                is Results.Success -> {
                    results.data.run {
                        // The second argument is true only when the response reports current == 1,
                        // so an observer can replace the list rather than append to it. If data is
                        // null, records is null and the flag is false.
                        dataLiveData.postValue(PageUIchange(this?.records, this?.current == 1))
                    }
                    refreshHelper.setRefreshAndLoadMore()
                    // The page moves forward only after a success, so a failed load-more asks for
                    // the same page again.
                    req.setNextPage()
                    LogUtils.e(req.parpms.map)
                }
                is Results.Error -> {
                    // The refresh helper is updated on failure too, so the pull and load-more
                    // states still end.
                    refreshHelper.setRefreshAndLoadMore()
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        })
    }

    private fun oldHoseData() {
        launchGo({
            if (refreshHelper.isRefresh) {
                oldreq.setPageOne()
            }
            val results = por.queryHouseSecondLook(oldreq.parpms.map)
            when (results) {
                is Results.Success -> {
                    results.data.run {
                        dataOldLiveData.postValue(PageUIchange(this?.records, this?.current == 1))
                    }
                    refreshHelper.setRefreshAndLoadMore()
                    oldreq.setNextPage()
                }
                is Results.Error -> {
                    refreshHelper.setRefreshAndLoadMore()
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        })
    }


    /**
     * The callback runs only on success; on error only a toast message is posted.
     */
    fun getCaseContact(premisesId: String, callback: (it: List<LinkManBeen>) -> Unit) {
        launchGo({
            val result = por.getCaseContact(premisesId)
            when (result) {
                is Results.Success -> {
                    callback(result.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showDialog = true)
    }


    fun getDeptAndStaffsByLoginer(callback: (it: List<GuestAgentBean>) -> Unit) {
        launchGo({
            val result = por.getDeptAndStaffsByLoginer()
            when (result) {
                is Results.Success -> {
                    callback(result.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        })
    }

}
