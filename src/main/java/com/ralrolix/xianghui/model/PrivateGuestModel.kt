/*
 * Backs a private-guest customer list screen. It holds tab labels with matching icons, fixed
 * filter and sort options, and an observable list with a total count. It fetches data through the
 * repository inside launchGo, passing each successful result to a caller-supplied callback.
 */
package com.ralrolix.xianghui.model

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.PrivateGuestRepository

class PrivateGuestModel(var rep: PrivateGuestRepository) : BaseViewModel() {

    /**
     * Labels and tabImages pair by index, four entries each, so changing one list needs the same
     * change in the other.
     */
    var tabTexts: List<String> = arrayListOf("类型", "来源", "更多", "排序")
    var tabImages: List<Int> = arrayListOf(
        R.mipmap.ic_down,
        R.mipmap.ic_down,
        R.mipmap.ic_list,
        R.mipmap.ic_order
    )
    val list = ObservableArrayList<PrivateGuestListItem>()
    var total = ObservableField(0)

    var chooseSource3 = ""
    var chooseSource4 = ""
    fun getData(
        size: Int,
        current: Int,
        map: Map<String, @JvmSuppressWildcards Any>,
        success: (List<PrivateGuestListItem>) -> Unit = {}
    ) {
        launchGo({
            rep.getList(size, current, map).apply {
                if (this is Results.Success) {
                    // Only the Success branch updates total; an Error leaves the previous count
                    // and shows the exception message as a short toast.
                    total.set(data?.total)
                    success(data?.records!!)
                } else if (this is Results.Error) {
                    ToastUtils.showShort(exception.message)
                }
            }
        }, showTip = true)

    }

    fun getRecommendList(map: Map<String, @JvmSuppressWildcards Any>, success: (Int) -> Unit = {}) {
        launchGo({
            rep.getRecommendList(map).apply {
                if (this is Results.Success) {
                    success(this.data!!)
                } else if (this is Results.Error) {
                    ToastUtils.showShort(exception.message)

                }
            }
        })
    }

    fun getRegionList(success: (List<CustomerFormBean>) -> Unit = {}) {
        launchGo({
            // Only Success is handled here; an Error result reaches no callback and shows no
            // toast.
            rep.getCustomerFromTree().apply {
                if (this is Results.Success) {
                    // "不限" (no limit) entry prepended to the region list and to every child list
                    val all = CustomerFormBean().apply {
                        this.name = "不限"
                        isSelect = true
                    }
                    // A "不限" entry goes in at index 0 and starts selected, so three regions from
                    // the server become four.
                    data?.add(0, all)
                    // Each region's children, when not null, also gain a selected "不限" entry at
                    // index 0.
                    data?.forEach {
                        it.children?.add(
                            0,
                            FormChildren(name = "不限", isSelect = true)
                        )
                    }
                    success(data!!)
                }
            }
        })
    }

    /**
     * "全部" carries no code and starts selected; the rental and purchase entries carry codes "1"
     * and "2".
     */
    val type: List<TakeLookSort> by lazy {
        mutableListOf(
            TakeLookSort("全部", true),
            TakeLookSort("租房", false, "1"),
            TakeLookSort("购房", false, "2")
        )
    }

    /**
     * Codes do not follow display order: follow-up time near to far is "4" and far to near is "3".
     * No entry starts selected.
     */
    val sort: List<TakeLookSort> by lazy {
        mutableListOf(
            TakeLookSort("加私时间由近到远", false, "1"),
            TakeLookSort("加私时间由远到近", false, "2"),
            TakeLookSort("跟进时间由近到远", false, "4"),
            TakeLookSort("跟进时间由远到近", false, "3"),
            TakeLookSort("客户等级从高到低", false, "5"),
            TakeLookSort("客户等级从低到高", false, "6")
        )
    }

    /**
     * Each read returns a new empty ArrayList.
     */
    val regionList: List<CustomerFormBean>
        get() = ArrayList()

    /**
     * Opens the customer recommend route with ARouter, whichever view was clicked.
     */
    fun onClick(v: View) {
        ARouter.getInstance().build("/mine/customer_recommend")
            .navigation()
    }
}
