/*
 * Holds the guest-recommendation form state and submits a GuestRecommendBean through the
 * repository inside launchGo with loading shown; on failure it toasts the error message, and on
 * success it runs the callback.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.been.GuestRecommendBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.RecommendGuestRepository

class RecommendGuestModel(var rep : RecommendGuestRepository):BaseViewModel() {
    val agentPhone by lazy { MutableLiveData<String>("") }
    val agentHouse by lazy { MutableLiveData<String>("") }
    val content by lazy { MutableLiveData<String>("") }
    /**
     * Formats the count against a 200-character limit, so "hello" gives "5/200" and null gives
     * "0/200".
     */
    fun getContentLength(s:String?):String {
        return s?.length?.toString()?.plus("/200") ?: "0/200"
    }

    fun guestRecommend(bean:GuestRecommendBean,success:(Boolean)->Unit = {}) {
        launchGo({
            val result = rep.guestRecommend(bean)
            if (result is Results.Error){
                ToastUtils.showShort(result.exception.message)
            }else if (result is Results.Success){
                // Only Success calls the callback, and always with true; any other result runs
                // neither branch.
                success(true)
            }
        },showLoading = true)
    }
}
