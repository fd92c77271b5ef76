/*
 * Loads two paged recommendation lists and submits accept or reject decisions on recommendations.
 * Each loader resets its own page counter to 1 while the shared refreshHelper is refreshing, and
 * then fetches that page. On success it clears its observable list if this is page 1, appends the
 * records and advances the counter. A successful audit reloads the received list from page 1.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.been.RecomendResult
import com.ralrolix.xianghui.been.RecommendItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerRecommendRepository

import project.com.standard.other.RefreshHelper

class CustomerRecommendModel(val rep: CustomerRecommendRepository) : BaseViewModel() {
    val titles = arrayOf("推荐给我的", "我推荐的")

    var toMeList = ObservableArrayList<RecommendItem>()
    var myRecList = ObservableArrayList<RecommendItem>()
    /**
     * The next page of 推荐给我的 to request. It goes back to 1 only on refresh or after an audit.
     */
    var current: Int = 1

    /** The next page of 我推荐的 to request. */
    var myCurrent: Int = 1

    //推荐分页辅助
    val refreshHelper by lazy { RefreshHelper() }

    /**
     * 推荐给我的列表
     */
    fun recommendedOtherMe() {
        // Only a refresh resets the counter; a load-more call continues from where the last
        // success left it.
        if (refreshHelper.isRefresh) {
            current = 1
        }
        launchGo({
            val results = rep.recommendedOtherMe(current)
            if (results is Results.Success) {
                // The list is cleared only after a successful response, so old items stay on
                // screen when a first-page request fails.
                if (current == 1) {
                    toMeList.clear()
                }
                val list = results.data?.records
                // A null records field appends nothing but still advances the page.
                toMeList.addAll(list ?: arrayListOf())
                // The counter advances only on success, so a failed page is requested again; for
                // example, a failure at page 3 leaves current at 3.
                current++
                refreshHelper.setRefreshAndLoadMore()
            } else if (results is Results.Error) {
                // The helper's refresh and load-more state is ended on failure too, and the error
                // message is posted as a toast.
                refreshHelper.setRefreshAndLoadMore()
                defUI.toastEvent.postValue(results.exception.message)
            }
        })
    }

    /**
     * 我推荐的列表
     */
    fun recommendedMeOther() {
        if (refreshHelper.isRefresh) {
            myCurrent = 1
        }
        launchGo({
            val results = rep.recommendedMeOther(myCurrent)
            if (results is Results.Success) {
                if (myCurrent == 1) {
                    myRecList.clear()
                }
                val list = results.data?.records
                myRecList.addAll(list ?: arrayListOf())
                // This uses its own counter, so the two lists keep separate page positions.
                myCurrent++
                refreshHelper.setRefreshAndLoadMore()
            } else if (results is Results.Error) {
                refreshHelper.setRefreshAndLoadMore()
                defUI.toastEvent.postValue(results.exception.message)
            }
        })
    }

    /**推荐是否认可表单接口*/
    fun recommendedAudit(
        item: RecommendItem?,
        ok: Boolean,
        denialReason: String,
        block: (RecomendResult) -> Unit
    ) {
        // A null item returns without sending a request or calling block.
        item ?: return
        val map = mutableMapOf<String, Any>()
        // A null id is sent as an empty string.
        map["id"] = item.id ?: ""
        map["status"] = if (ok) "1" else "2"
        // 拒绝原因仅在填写时提交
        if (denialReason.isNotEmpty()) {
            map["denialReason"] = denialReason
        }
        launchGo({
            val results = rep.relatedAudit(map)
            if (results is Results.Success) {
                // The page is forced back to 1 so the reload replaces the list even when
                // refreshHelper is not refreshing.
                current = 1
                recommendedOtherMe()
                block(results.data)
            } else if (results is Results.Error) {
                // On failure, block is not called and no list is reloaded.
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, isShowDialog = true)
    }
}
