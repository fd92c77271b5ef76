/*
 * Query map for the customer report list, adding filters on top of the paging entries.
 */
package com.ralrolix.xianghui.been.report

import com.blankj.utilcode.util.StringUtils

/**
 * 描述：客户报备列表
 */
class ReortListReqBean : BasePageMap() {
    fun lookRecordType() {
        put("lookRecordType", "2")
    }

    fun setRecordStatus(recordStatus: Int) {
        put("auditStatus", recordStatus)
    }

    /**
     * An empty text removes the message key, so no blank filter is sent.
     */
    fun setSearch(msg: String) {
        if (StringUtils.isEmpty(msg)) {
            remove("message")
        } else {
            put("message", msg)
        }
    }

    /**
     * Null also counts as empty here.
     */
    fun setCustomerId(customerId: String?) {
        if (StringUtils.isEmpty(customerId)) {
            remove("customerId")
        } else {
            put("customerId", customerId)
        }
    }
}
