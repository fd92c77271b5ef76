/*
 * Loads the owner list from OwnerRepository and exposes it, with its total count, as observable
 * fields for data binding; getData starts the request through launchGo with a loading indicator
 * and returns the shared list instance.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerListItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.OwnerRepository

class OwnerModel(var rep: OwnerRepository) : BaseViewModel() {
    var tabTexts: List<String> = arrayListOf("来源", "位置")
    var tabImages: List<Int> = arrayListOf(R.mipmap.ic_down, R.mipmap.ic_down)
    val list = ObservableArrayList<OwnerListItem>()
    var totalNum = ObservableField<String>()
    fun getData(): ObservableArrayList<OwnerListItem> {
        launchGo({
            when (val response = rep.getList()) {
                is Results.Success -> {
                    // The list is cleared before records are added, so repeated getData calls
                    // replace entries instead of appending; null data leaves both list and total
                    // unchanged.
                    response.data?.let {
                        list.clear()
                        list.addAll(it.records)
                        totalNum.set(it.total.toString())
                    }
                }
                is Results.Error -> {

                }

            }

        }, isShowLoading = true)
        return list
    }
}
