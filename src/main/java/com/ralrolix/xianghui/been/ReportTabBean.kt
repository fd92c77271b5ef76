/*
 * Builds fixed tab lists for report and take-look screens. Each tab pairs a title and its position
 * with a flag value, and the flag need not equal the position. Each call returns a new mutable
 * list.
 */
package com.ralrolix.xianghui.been

class ReportTabBean(val tabTitle: String, val tabIndex: Int, val tabflag: Int) {
    companion object {
        fun getTab(): MutableList<ReportTabBean> {
            val tabs = mutableListOf<ReportTabBean>()
            tabs.add(ReportTabBean("全部", 0, 0))
            tabs.add(ReportTabBean("审核中", 1, 1))
            // Here "valid" uses flag 3 and "invalid" uses flag 2, which swaps them against their
            // indices.
            tabs.add(ReportTabBean("有效", 2, 3))
            tabs.add(ReportTabBean("无效", 3, 2))
            tabs.add(ReportTabBean("过期失效", 4, 4))
            return tabs
        }

        fun getTakeLookTab(): MutableList<ReportTabBean> {
            val tabs = mutableListOf<ReportTabBean>()
            tabs.add(ReportTabBean("全部", 0, 0))
            tabs.add(ReportTabBean("审核中", 1, 1))
            tabs.add(ReportTabBean("有效", 2, 2))
            tabs.add(ReportTabBean("驳回", 3, 3))
            tabs.add(ReportTabBean("无效", 4, 4))
            return tabs
        }

        fun getTakeOldLookTab(): MutableList<ReportTabBean> {
            val tabs = mutableListOf<ReportTabBean>()
            // This list uses -100 for "all", and every other tab's flag is its index minus one.
            // For example, "valid" has index 2 and flag 1.
            tabs.add(ReportTabBean("全部", 0, -100))
            tabs.add(ReportTabBean("审核中", 1, 0))
            tabs.add(ReportTabBean("有效", 2, 1))
            tabs.add(ReportTabBean("驳回", 3, 2))
            tabs.add(ReportTabBean("无效", 4, 3))
            return tabs
        }
    }
}
