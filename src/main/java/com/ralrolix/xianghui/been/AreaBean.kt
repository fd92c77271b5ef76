/*
 * Pairs a place name with a mutable check flag.
 */
package com.ralrolix.xianghui.been

data class AreaBean(
    val name: String? = null,
    var check:Boolean?=null
){
    companion object{
        /**
         * Builds a new list of six unchecked entries on each call, so changing check on one list
         * leaves later lists unchanged.
         */
        fun test(): MutableList<AreaBean> {
            return mutableListOf(
                AreaBean("重庆",false),
                AreaBean("成都",false),
                AreaBean("昆明",false),
                AreaBean("长沙",false),
                AreaBean("武汉",false),
                AreaBean("郑州",false)
            )
        }
    }
}
