/*
 * Supplies the option lists for a customer filter panel: grades A to D with no code, and property
 * needs that each carry a numeric string code.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.MoreBean

class CustomerMoreBean {
    /**
     * This is a getter, so every read builds new entries; a selection marked on one returned list
     * is gone on the next read.
     */
    val gradeData: List<MoreBean>
        get() = mutableListOf(
            MoreBean("A", false),
            MoreBean("B", false),
            MoreBean("C", false),
            MoreBean("D", false)
        )

    /**
     * The codes do not follow list order; for example, the first entry carries "6" and the fifth
     * carries "1".
     */
    val customerNeed: List<MoreBean>
        get() = mutableListOf(
            MoreBean("厂房", false, "6"),
            MoreBean("商铺", false, "4"),
            MoreBean("住宅公寓", false, "3"),
            MoreBean("商务公寓", false, "2"),
            MoreBean("写字楼", false, "1"),
            MoreBean("车位", false, "5")
        )
}
