/*
 * Mutable holder whose four fields all start null until assigned.
 */
package com.ralrolix.xianghui.been

class FellowUpBean {
    var houseId: String? = null
    var content: String? = null   //跟进内容
    var releaseId: String? = null
    var releaseType: Int? = null
}
