/*
 * Carries login fields, each nullable and null by default, so a caller sets only the ones it
 * needs.
 */
package com.ralrolix.xianghui.been.request

data class LoginReq(
        var grantType: Int? = null,
        var password: String? = null,
        var smsCode: String? = null,
        var username: String? = null,
        var openId: String? = null,
        var unionId: String? = null,
        var type:Int? = null
)
