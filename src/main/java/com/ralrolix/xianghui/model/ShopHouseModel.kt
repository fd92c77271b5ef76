/*
 * Loads the shop list through the repository inside launchGo with the loading state enabled. The
 * rows go into list and the total count into totalNum, both observable for data binding. Tab
 * labels and icons are kept as parallel lists.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ShopListItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ShopHouseRepository

class ShopHouseModel(var rep: ShopHouseRepository):BaseViewModel() {
    var tabTexts: List<String> = arrayListOf<String>("类型", "来源", "更多", "排序")
    /**
     * Each icon pairs by index with tabTexts, so both lists must keep the same length and order.
     */
    var tabImages: List<Int> = arrayListOf<Int>(
        R.mipmap.ic_down,
        R.mipmap.ic_down,
        R.mipmap.ic_list,
        R.mipmap.ic_order
    )
    var list = ObservableArrayList<ShopListItem>()
    /**
     * The total is stored as text and stays unset until a success carries data.
     */
    var totalNum = ObservableField<String>()

    fun getData(): ObservableArrayList<ShopListItem> {
        launchGo({
            val data = rep.getList()
            when(data){
                is Results.Success -> {
                    // Records replace the list; null data or an error leaves list and total unchanged.
                    data.data?.let {
                        list.clear()
                        list.addAll(it.records)
                        totalNum.set(it.total.toString())
                    }
                }
                is Results.Error -> {

                }
            }
        }, needLoadingState = true)
        // Returns the field itself, the same instance that the success branch clears and refills.
        return list
    }
}
