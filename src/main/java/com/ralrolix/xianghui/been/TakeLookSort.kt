/*
 * Option entries for filter and sort pickers, each holding a display label, a mutable selected
 * flag and a string id sent on.
 */
package com.ralrolix.xianghui.been

data class TakeLookSort(val str: String,var selected:Boolean=false,var id:String="") {
    companion object{
        /**
         * Builds a fresh list on each call, so selection on one list stays separate; the first
         * entry keeps the default empty id, the others use "1" and "0".
         */
        fun getReturnvisit(): MutableList<TakeLookSort> {
            return mutableListOf(
                TakeLookSort("全部"),
                TakeLookSort("是",false,"1"),
                TakeLookSort("否",false,"0"),

                )
        }
        /**
         * Six sort options with ids "1" through "6", none selected.
         */
        fun getSort(): MutableList<TakeLookSort> {
            return mutableListOf(
                TakeLookSort("按带看日期从近到远",false,"1"),
                TakeLookSort("按带看日期从远到近",false,"2"),
                TakeLookSort("按保护截至日期从近到远",false,"3"),
                TakeLookSort("按保护截至日期从远到近",false,"4"),
                TakeLookSort("按客户等级从高到低",false,"5"),
                TakeLookSort("按客户等级从低到高",false,"6")
            )
        }
    }
}
