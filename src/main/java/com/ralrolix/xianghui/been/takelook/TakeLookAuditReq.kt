/*
 * Builds an approval request whose result code is set through the three helper methods.
 */
package com.ralrolix.xianghui.been.takelook

/**
 * @description 理由: 审批请求类
 */
class TakeLookAuditReq {

    var id: String? = null
    var businessId: String? = null
    var processWorkId: String? = null
    /**
     * Set to 1 by setOk, 2 by setTurnDown and 3 by setInvalid.
     */
    var approveResult: Int? = null
    var reviewSuggestion: String? = null

    fun setOk() {
        this.approveResult = 1
    }

    fun setInvalid() {
        this.approveResult = 3
    }

    fun setTurnDown() {
        this.approveResult = 2
    }

}
