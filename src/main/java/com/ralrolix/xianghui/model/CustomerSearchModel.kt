package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.request.Page
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerSearchRepository

/**
 * The customer search screen's model (private and public guest lists, CustomerSearchRepository).
 */
class CustomerSearchModel(val rep: CustomerSearchRepository) : BaseViewModel() {
    val privateList = ObservableArrayList<PrivateGuestListItem>()
    val publicList = ObservableArrayList<PublicGuestListItem>()
    var page = 1
    var size = 10

    /**
     * Searches the private guests, or the public pool when isPublic, for keyword (sent as
     * searchName). Page 1 replaces the list; each success moves to the next page.
     */
    fun getList(isPublic: Boolean, keyword: String?, more: (LoadMoreStatus) -> Unit = {}) {
        launchGo({
            val map = mutableMapOf<String, Any>()
            if (!keyword.isNullOrEmpty()) map["searchName"] = keyword
            if (isPublic) fill(publicList, rep.getPublicList(size, page, map), more)
            else fill(privateList, rep.getPrivateList(size, page, map), more)
        }, isShowDialog = true)
    }

    private fun <T> fill(list: ObservableArrayList<T>, result: Results<Page<List<T>>>, more: (LoadMoreStatus) -> Unit) {
        when (result) {
            is Results.Success -> {
                if (page == 1) list.clear()
                list.addAll(result.data.records)
                more(if (list.size < result.data.total) LoadMoreStatus.loadMoreComplete else LoadMoreStatus.loadMoreEnd)
                page++
            }
            is Results.Error -> {
                defUI.toastEvent.value = result.exception.message
                more(LoadMoreStatus.loadMoreFail)
            }
        }
    }
}
