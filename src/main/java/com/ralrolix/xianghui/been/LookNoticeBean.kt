package com.ralrolix.xianghui.been

/**
 * The ext JSON of a take-look / report notice.
 */
class LookNoticeBean {
    var customerName: String? = null
    var houseName: String? = null
    var lookTime: String? = null
    var expectLookTime: String? = null
    var propertyType: String? = null
}
