/*
 * Follow-up payload of content, grade and customer id, plus a recommend list that is never null.
 */
package com.ralrolix.xianghui.been

data class PutFollowupBean(
    var content: String? = null,
    var customerGrade: String? = null,
    var customerId: String? = null,
    var recommendList: MutableList<String> = mutableListOf()
)
