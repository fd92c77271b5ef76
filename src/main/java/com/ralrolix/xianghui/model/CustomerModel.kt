/*
 * Supplies the tab label lists for a customer screen: fixed broker and admin tabs, and a tabs list
 * that starts empty for callers to assign.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerRepository

class CustomerModel(var rep: CustomerRepository) : BaseViewModel() {
    var tabs: List<String> = mutableListOf<String>()
    var brokerTabs: List<String> = arrayListOf("私客", "公客池", "业主", "商户")
    var adminTabs: List<String> = arrayListOf("客户管理", "业主管理", "商户管理")
}
