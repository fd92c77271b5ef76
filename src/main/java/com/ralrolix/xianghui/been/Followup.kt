/*
 * Data class of five non-null mutable strings, compared by value.
 */
package com.ralrolix.xianghui.been

data class Followup(
    var agentId: String,
    var content: String,
    var createTime: String,
    var id: String,
    var merchantId: String
)
