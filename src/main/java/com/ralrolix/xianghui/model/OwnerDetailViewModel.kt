/*
 * Backs an owner detail screen. getData hands the fetched owner record to a caller's callback.
 * getDataFollow fills listFollows and returns it at once, so the UI can bind to it before the data
 * arrives. Errors from either request are dropped without any message.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.DetailFollowItem
import com.ralrolix.xianghui.been.OwnerDetailBean
import com.ralrolix.xianghui.been.OwnerDetailWyItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.OwnerDetailRepository

class OwnerDetailViewModel(var rep:OwnerDetailRepository) : BaseViewModel() {
    var tabs: List<String> = arrayListOf("物业","跟进记录")
    var list = ObservableArrayList<OwnerDetailWyItem>()
    var listFollows = ObservableArrayList<DetailFollowItem>()
    /**
     * The success callback runs only on a successful result, and its default does nothing.
     */
    fun getData(id:String?,success:(OwnerDetailBean)->Unit={}) {
        launchGo(
            {
                 when(val results = rep.getDetail(id)){
                     is Results.Success->{
                         success(results.data)
                     }
                     is Results.Error->{

                     }
                }
            }, showLoading = true)
    }

    fun getDataFollow(id:String?): ObservableArrayList<DetailFollowItem> {
        launchGo(
            {
                when(val results = rep.getFollows(id)){
                    is Results.Success->{
                        // This appends rather than replaces, so calling it twice for the same id
                        // leaves duplicate entries.
                        listFollows.addAll(results.data!!)
                    }
                    is Results.Error->{

                    }
                }
            }, showLoading = true)
        return listFollows
    }
}
