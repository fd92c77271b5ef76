/*
 * Serves a paged list of guests as a ViewModel: it loads a filter tree, fetches pages and fetches
 * a phone number to show a call popup. Each request runs through launchGo against rep, and only
 * Results.Success outcomes reach callbacks, observable fields or the popup. getData updates total
 * but hands the records to the caller rather than writing them into list.
 */
package com.ralrolix.xianghui.model

import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.repo.PublicGuestRepository

class PublicGuestModel(var rep: PublicGuestRepository) : BaseViewModel() {
    /**
     * tabTexts and tabImages pair up by index, so both must keep four entries in the same order.
     */
    var tabTexts: List<String> = arrayListOf("类型", "来源", "更多", "排序")
    var tabImages: List<Int> = arrayListOf(
            R.mipmap.ic_down,
            R.mipmap.ic_down,
            R.mipmap.ic_list,
            R.mipmap.ic_order
    )
    /**
     * Only the first option starts selected and has no code, so it means no filter; the others
     * carry "1" and "2".
     */
    val type by lazy {
        mutableListOf(
                TakeLookSort("全部", true),
                TakeLookSort("租房", false, "1"),
                TakeLookSort("购房", false, "2")
        )
    }
    var chooseSource3: String = ""

    var chooseSource4: String = ""
    /**
     * Codes run "0" to "7" in list order, and no option starts selected.
     */
    val sort by lazy {
        mutableListOf(
                TakeLookSort("按掉公时间从近到远", false, "0"),
                TakeLookSort("按掉公时间从远到近", false, "1"),
                TakeLookSort("按未维护天数从近到远", false, "2"),
                TakeLookSort("按未维护天数从远到近", false, "3"),
                TakeLookSort("按客户等级从高到低", false, "4"),
                TakeLookSort("按客户等级从低到高", false, "5"),
                TakeLookSort("按最近查看时间从近到远", false, "6"),
                TakeLookSort("按最近查看时间从远到近", false, "7")
        )
    }

    var list = ObservableArrayList<PublicGuestListItem>()
    /**
     * Holds the count from the last successful getData call, starting at 0.
     */
    var total = ObservableField(0)

    fun getRegionList(success: (List<CustomerFormBean>) -> Unit = {}) {
        launchGo({
            val regionTree = rep.getCustomerFromTree()
            if (regionTree is Results.Success) {
                // Prepend an "unlimited" option at the top level and inside every group
                regionTree.data?.add(0, CustomerFormBean().apply {
                    name = "不限"
                    isSelect = true
                })
                // The loop runs after the top-level insert, so the new entry is visited too.
                regionTree.data?.forEach {
                    it.children?.add(0, FormChildren(isSelect = true, name = "不限"))
                }
                success.invoke(regionTree.data!!)
            }
        })
    }

    /**
     * size, current and map pass straight to the repository, and success receives only the page's
     * records.
     */
    fun getData(size: Int, current: Int, map: Map<String, Any?>, success: (List<PublicGuestListItem>) -> Unit) {
        launchGo({
            val template1 = rep.getData(size, current, map)
            if (template1 is Results.Success) {
                total.set(template1.data?.total)
                success.invoke(template1.data?.records!!)
            } else if (template1 is Results.Error) {
            }
        }, isShowDialog = true)
    }

    fun getPhone(id: String,v:View) {
        launchGo({
            val template1 = rep.getPhone(id)
            if (template1 is Results.Success) {
                // The popup uses the clicked view's context and opens at the bottom of the screen.
                CallPhonePop(v.context,template1.data?.baseVO?.phone).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }, isShowDialog = true)
    }

}
