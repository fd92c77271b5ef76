/*
 * Supplies the filter, sort and tab data for a guest list view, and loads guest pages and agent
 * lists from the repository inside launchGo. getData stores the reported total in an observable
 * field and hands the page's records to the caller's callback. getAgent hands the agent list to
 * its callback the same way.
 */
package com.ralrolix.xianghui.model

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.GuestAgentBean
import com.ralrolix.xianghui.been.GuestManagerItem
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.GuestManagerRepository

class GuestManagerModel(var rep :GuestManagerRepository): BaseViewModel() {

    /**
     * Yes/no filter options: the first entry has an empty code and is preselected, and the other
     * two carry codes "1" and "0".
     */
    val type: List<TakeLookSort> by lazy {
        mutableListOf<TakeLookSort>(
            TakeLookSort("全部",true,""),
            TakeLookSort("是",false,"1"),
            TakeLookSort("否",false,"0")
        )
    }
    /**
     * None of these is preselected, and the codes do not follow list order: the third entry sends
     * "4" and the fourth sends "3".
     */
    val sort: List<TakeLookSort> by lazy {
        mutableListOf<TakeLookSort>(
            TakeLookSort("加私时间由近到远",false,"1"),
            TakeLookSort("加私时间由远到近",false,"2"),
            TakeLookSort("跟进时间由近到远",false,"4"),
            TakeLookSort("跟进时间由远到近",false,"3"),
            TakeLookSort("客户等级从高到低",false,"5"),
            TakeLookSort("客户等级从低到高",false,"6")
        )
    }
    var tabTexts: List<String> = arrayListOf<String>("经纪人","是否回访","更多","排序")
    var tabImages: List<Int> = arrayListOf<Int>(R.mipmap.ic_down,R.mipmap.ic_down,R.mipmap.ic_list,R.mipmap.ic_order)
    var list = ObservableArrayList<GuestManagerItem>()
    /**
     * Stays null until a successful page load sets it from the response.
     */
    var total = ObservableField<Int?>()


    fun onClick(v: View) {
        when (v.id) {

        }
    }

    /**
     * Passes size, current and the filter map unchanged to the repository. Only a Success result
     * updates total and calls success; any other result changes nothing and calls no callback.
     */
    fun getData(size: Int, current: Int,map:Map<String,Any>,success: (List<PrivateGuestListItem>) -> Unit = {}) {
        launchGo(
            {
                when (val response = rep.getList(size,current,map)) {
                    is Results.Success -> {
                        total.set(response.data?.total)
                        success(response.data?.records!!)
                    }
                    else -> {}
                }
            },
            showLoading = true
        )
    }
    /**
     * Unlike getData, this call does not pass showLoading.
     */
    fun getAgent( success: (List<GuestAgentBean>) -> Unit = {}) {
        launchGo({
            when(val it =rep.getAgent()){
                is  Results.Success->{
                    success(it.data!!)
                }

                else -> {}
            }
        })
    }
}
