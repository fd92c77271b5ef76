/*
 * Describes one workbench tile as a label, a mipmap icon resource and a numeric id, and builds the
 * fixed tile list for each of three user kinds. Callers pick a list by role and branch on id
 * rather than on the label. Each builder returns a new mutable list, so changing one result does
 * not affect later calls.
 */
package com.ralrolix.xianghui.been.workbench

import com.ralrolix.xianghui.R

data class WorkbenchMenu(
    val str: String,
    val resId: Int,
    val id: Int,
) {
    /**
     * These ids identify each tile's action; labels are display text only, so handlers should
     * match on these values.
     */
    companion object{
        const val REPORT = 1//报备
        const val TAKE_LOOK_NEW = 2//新盘带看
        const val TAKE_LOOK_OLD = 3//二手带看
        const val MY_PROPERTY = 4//我的物业
        const val FIND_SHOP = 5//找铺
        const val BONUS = 6
        const val MORTGAGE_CALCULATION = 7//房贷计算
        const val MANAGER_PROPERTY = 8//物业管理
        const val TAX_CALCULATION = 9//税费计算
        const val LIVE = 10


        /**
         * Seven broker tiles in display order. This is the only list with FIND_SHOP, and it uses
         * MY_PROPERTY where the other two lists use MANAGER_PROPERTY.
         */
        fun getBrokerMenu(): MutableList<WorkbenchMenu> {
            var list = mutableListOf<WorkbenchMenu>()
            list.add(WorkbenchMenu("报备",R.mipmap.function_baobei,REPORT))
            list.add(WorkbenchMenu("新盘带看",R.mipmap.function_new_daikan, TAKE_LOOK_NEW))
            list.add(WorkbenchMenu("二手带看",R.mipmap.function_old_daikan, TAKE_LOOK_OLD))
            list.add(WorkbenchMenu("我的物业",R.mipmap.function_wuye, MY_PROPERTY))
            list.add(WorkbenchMenu("找铺吧",R.mipmap.function_zhaopu, FIND_SHOP))
            list.add(WorkbenchMenu("房贷计算",R.mipmap.function_calculator, MORTGAGE_CALCULATION))
            list.add(WorkbenchMenu("税费计算",R.mipmap.tax_calculator, TAX_CALCULATION))
            return list
        }

        /**
         * Six tiles: the broker list without the shop tile, with MANAGER_PROPERTY sharing the
         * property icon under a different label and id.
         */
        fun getManager(): MutableList<WorkbenchMenu> {
            var list = mutableListOf<WorkbenchMenu>()
            list.add(WorkbenchMenu("报备",R.mipmap.function_baobei,REPORT))
            list.add(WorkbenchMenu("新盘带看",R.mipmap.function_new_daikan, TAKE_LOOK_NEW))
            list.add(WorkbenchMenu("二手带看",R.mipmap.function_old_daikan, TAKE_LOOK_OLD))
            list.add(WorkbenchMenu("物业管理",R.mipmap.function_wuye, MANAGER_PROPERTY))
            list.add(WorkbenchMenu("房贷计算",R.mipmap.function_calculator, MORTGAGE_CALCULATION))
            list.add(WorkbenchMenu("税费计算",R.mipmap.tax_calculator, TAX_CALCULATION))
            return list
        }

        /**
         * Yields the same six entries in the same order as getManager; since WorkbenchMenu is a
         * data class, the two results compare equal.
         */
        fun getAdminManager(): MutableList<WorkbenchMenu> {
            var list = mutableListOf<WorkbenchMenu>()
            list.add(WorkbenchMenu("报备",R.mipmap.function_baobei,REPORT))
            list.add(WorkbenchMenu("新盘带看",R.mipmap.function_new_daikan, TAKE_LOOK_NEW))
            list.add(WorkbenchMenu("二手带看",R.mipmap.function_old_daikan, TAKE_LOOK_OLD))
            list.add(WorkbenchMenu("物业管理",R.mipmap.function_wuye, MANAGER_PROPERTY))
            list.add(WorkbenchMenu("房贷计算",R.mipmap.function_calculator, MORTGAGE_CALCULATION))
            list.add(WorkbenchMenu("税费计算",R.mipmap.tax_calculator, TAX_CALCULATION))
            return list
        }
    }
}
