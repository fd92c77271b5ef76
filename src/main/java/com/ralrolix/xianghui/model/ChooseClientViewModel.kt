/*
 * Loads a paged list of PrivateGuestListItem records and publishes it through LiveData for the
 * screen to observe. getData checks refreshHelper to decide whether to restart at page 1. It then
 * fetches 15 items using the shared params map and posts the records with a first-page flag. It
 * advances current only when the request succeeds; on error it posts the exception message as a
 * toast.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ChooseClientRepository
import project.com.standard.other.RefreshHelper

class ChooseClientViewModel(val rep: ChooseClientRepository) : BaseViewModel() {

    val searchData : MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val refreshHelper: RefreshHelper by lazy {
        RefreshHelper()
    }

    val dataLiveData: MutableLiveData<PageUIchange<List<PrivateGuestListItem>>> by lazy {
        MutableLiveData<PageUIchange<List<PrivateGuestListItem>>>()
    }

    /**
     * Page number sent with the next request: reset to 1 on refresh and incremented after each
     * successful load.
     */
    var current = 1

    val params: MutableMap<String, Any> by lazy {
        mutableMapOf<String, Any>()
    }

    /**
     * True when search is neither null nor empty.
     */
    fun showDel(search : String?) : Boolean{
        return !StringUtils.isEmpty(search)
    }

    fun getData() {
        launchGo(
            {
                if (refreshHelper.isRefresh) {
                    current = 1
                }
                when (val result = rep.getList(15, current, params)) {
                    is Results.Success -> {
                        // The flag is true only when the server reports page 1.
                        dataLiveData.postValue(
                            PageUIchange(
                                result.data?.records,
                                result.data?.current == 1
                            )
                        )
                        refreshHelper.setRefreshAndLoadMore()

                        current ++

                    }
                    is Results.Error -> defUI.toastEvent.postValue(result.exception.message)
                }
            }, isShowToast = true
        )
    }



}
