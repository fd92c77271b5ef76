/*
 * Serializable customer record, built by create from an id, a name and any number of phone
 * numbers.
 */
package com.ralrolix.xianghui.been.report

import java.io.Serializable

/**
 * 描述：客户信息
 */
class CustomerInfoBean : Serializable {
    companion object {
        fun create(customerId: String, customerName: String, vararg phone: String): CustomerInfoBean {
            return CustomerInfoBean().apply {
                this.customerId = customerId
                this.customerName = customerName
                // Empty phone strings are dropped, so create(id, name, "", "p1") keeps only "p1".
                customerPhones = phone.filter { it.isNotEmpty() }.toMutableList()
            }
        }
    }

    var customerName: String? = null
    var customerId: String? = null

    //隐藏del内容
    var hideDel: Boolean? = null

    //客户等级
    var customerGrade: String? = null
    var customerPhones: MutableList<String>? = null
    /**
     * Left null by create; it must be set separately.
     */
    var accompany: MutableList<CustomerReportAccompanyInfo>? = null
}
