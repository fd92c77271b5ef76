/*
 * Holds the fixed filter-bar data for a customer list screen. It pairs four tab labels by index
 * with four icon resources and keeps an observable total count. It also builds two option lists,
 * one for type and one for sort, on first use.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableField

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerListBaseRepository

class CustomerListBaseViewModel(var rep: CustomerListBaseRepository) : BaseViewModel() {
    /**
     * The label at each index shows the icon at the same index of publicGuestTabImages, so both
     * lists must keep four entries in the same order.
     */
    var publicGuestTabTexts: List<String> = arrayListOf("类型", "来源", "更多", "排序")
    var publicGuestTabImages: List<Int> = arrayListOf(
        R.mipmap.ic_down,
        R.mipmap.ic_down,
        R.mipmap.ic_list,
        R.mipmap.ic_order
    )
    /**
     * Starts at 0; because it is an ObservableField, data-bound views reading it update when it is
     * set.
     */
    var total = ObservableField<Int>(0)

    /**
     * 类型
     */
    val type by lazy {
        // Built once on first access and mutable, so changes to these entries last as long as this
        // view model.
        mutableListOf(
            TakeLookSort("全部", false),
            TakeLookSort("租房", false),
            TakeLookSort("购房", false)
        )
    }

    /**
     * 排序筛选
     */
    val sort by lazy {
        // The codes "0" to "5" follow list order, and each pair gives the same key in both
        // directions.
        mutableListOf(
            TakeLookSort("按掉公时间从近到远", false, "0"),
            TakeLookSort("按掉公时间从远到近", false, "1"),
            TakeLookSort("按未维护天数从近到远", false, "2"),
            TakeLookSort("按未维护天数从远到近", false, "3"),
            TakeLookSort("按客户等级从高到低", false, "4"),
            TakeLookSort("按客户等级从低到高", false, "5")
        )
    }
}
