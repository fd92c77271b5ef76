/*
 * Supplies the owner list for a manager fragment. getData starts a repository request and, on
 * success, swaps the records into one shared observable list that data binding can watch. An error
 * leaves the list as it was.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.OwnerManagerRepository

class OwnerManagerFragmentModel(var rep:OwnerManagerRepository) : BaseViewModel() {

    var tabTexts: List<String> = arrayListOf("经纪人","是否回访","录客时间")
    var list = ObservableArrayList<OwnerManagerFragmentItem>()
    /**
     * The returned list is filled only after the request completes. Each call replaces the records
     * in the same instance.
     */
    fun getData(): ObservableArrayList<OwnerManagerFragmentItem> {
        launchGo(
               {
                   when (val results = rep.getData()) {
                       is Results.Success -> {
                           // Clearing before adding keeps repeated refreshes from piling the same
                           // records up in the list.
                           list.clear()
                           list.addAll(results.data?.records!!)
                       }
                       is Results.Error -> {
                       }
                   }
               },showLoading = true)
        return list
    }
}
