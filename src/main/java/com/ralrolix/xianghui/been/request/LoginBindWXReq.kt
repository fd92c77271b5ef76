/*
 * Holds login input; only grantType is required, and the other fields default to null.
 */
package com.ralrolix.xianghui.been.request

data class LoginBindWXReq(
        var grantType: Int,
        var password: String? = null,
        var smsCode: String? = null,
        var username: String? = null,
)
