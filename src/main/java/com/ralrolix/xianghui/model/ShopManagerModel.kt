/*
 * Loads shop manager rows through the repository inside launchGo with the loading state on, and
 * exposes them as one observable list. getData returns that list object, which the success branch
 * clears and refills.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.been.ShopManagerItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ShopManagerRepository

class ShopManagerModel(var rep: ShopManagerRepository):BaseViewModel() {

    /**
     * These are the four tab labels for the manager screen's filters.
     */
    var tabTexts: List<String> = arrayListOf<String>("经纪人", "是否回访", "经营业态", "来源")
    var list = ObservableArrayList<ShopManagerItem>()

    fun getData(): ObservableArrayList<ShopManagerItem> {
        launchGo({
            when(val data = rep.getData()){
                is Results.Success -> {
                    // Throws if a success carries null data or records; records replace the list
                    // and errors are ignored.
                    list.clear()
                    list.addAll(data.data?.records!!)
                }
                else -> {}
            }
        },needLoadingState = true)
        return list
    }
}
