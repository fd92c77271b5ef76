/*
 * Selectable tab entries, each with a label, a selected flag and a kind constant. Each factory
 * returns a fresh mutable list with its first entry selected, so changing selecte in one list
 * leaves the others untouched.
 */
package com.ralrolix.xianghui.adapter.binder

data class WorkDayYjItem(val str: String, var selecte: Boolean,  val flag: Int) {
    companion object {
        const val ADD = 1
        const val LOOK = 2

        const val TODAY = 1
        const val THISWEEK = 2
        const val THISMONTH = 3

        /**
         * MAKEDEAL has the same value as THISMONTH, so a flag only has meaning together with the
         * list it came from.
         */
        const val PERFORMANCE = 4
        const val MAKEDEAL = 3

        fun getDays() = mutableListOf(
            WorkDayYjItem("今日", true, TODAY),
            WorkDayYjItem("本周", false, THISWEEK),
            WorkDayYjItem("本月", false, THISMONTH)
        )

        fun getData() = mutableListOf(
            WorkDayYjItem("客增", true, ADD),
            WorkDayYjItem("带看", false, LOOK)
        )

        fun getLhDays() = mutableListOf(
            WorkDayYjItem("客增榜", true, ADD),
            WorkDayYjItem("带看榜", false, LOOK)
        )

    }
}
