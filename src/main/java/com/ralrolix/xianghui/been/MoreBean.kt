/*
 * Describes one selectable option: a display label, a mutable selected flag and an optional id.
 */
package com.ralrolix.xianghui.been

data class MoreBean(
    val grade: String,
    var selected: Boolean,
    val id: String = ""
) {

    companion object {
        /**
         * Builds a fresh list of grades A to D, all unselected, with empty ids.
         */
        fun getGradeData(): MutableList<MoreBean> {
            return mutableListOf(
                MoreBean("A", false),
                MoreBean("B", false),
                MoreBean("C", false),
                MoreBean("D", false)
            )
        }

        /**
         * Returns 是 with id 1 and 否 with id 0, both unselected; each call makes new instances, so
         * selections never carry over between callers.
         */
        fun getLookPerson(): MutableList<MoreBean> {
            return mutableListOf(
                MoreBean("是", false, "1"),
                MoreBean("否", false, "0")
            )
        }
    }
}
