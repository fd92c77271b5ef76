/*
 * Loads a paged list of real-estate records for a selection screen, driven by a request map whose
 * "current" and "size" entries go to the repository on every call. init reads previously chosen
 * ids from the bundle and seeds the map, so it must run before getData. getData posts each page
 * through dataLiveData, paired with whether the response reports page 1, and advances the page
 * number only after a successful load.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ChooseRealEstateRepository

import project.com.standard.other.RefreshHelper

class ChooseRealEstateViewModel(val rep: ChooseRealEstateRepository) : BaseViewModel() {

    val searchData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val refreshHelper: RefreshHelper by lazy {
        RefreshHelper()
    }

    val dataLiveData: MutableLiveData<PageUIchange<List<RealEstateBean>>> by lazy { MutableLiveData() }

    val req: MutableMap<String, Any> by lazy { mutableMapOf() }

    var current = 1

    var selectid: java.util.HashSet<String>? = null


    fun showDel(search: String?): Boolean {
        // Returns false for both null and empty search text, so the delete control shows only once
        // something has been typed.
        return !StringUtils.isEmpty(search)
    }

    fun init(bundle: Bundle?) {
        // selectid stays null when there is no bundle or no "DATA" entry.
        selectid = bundle?.getSerializable("DATA") as java.util.HashSet<String>?
        req["current"] = current
        req["size"] = 15
    }


    fun getData() {
        // A refresh restarts paging, so after pages 1 to 3 have loaded (current is 4) the next
        // request asks for page 1 again.
        if (refreshHelper.isRefresh) {
            current = 1
            req["current"] = current
        }
        launchGo({
            when (val result = rep.reportGetRealEstate(req)) {
                is Results.Success -> {
                    dataLiveData.postValue(PageUIchange(result.data?.records, result.data?.current == 1))
                    refreshHelper.setRefreshAndLoadMore()
                    // advance to the next page for the following request
                    current += 1
                    req["current"] = current
                }
                is Results.Error -> {
                    // The page counter is left unchanged here, so the next getData asks for the
                    // same page again.
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showLoading = true)
    }


}
