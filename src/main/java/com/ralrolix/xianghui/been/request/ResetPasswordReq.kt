/*
 * Both passwords must be passed as non-null strings, while code and mobile default to null.
 */
package com.ralrolix.xianghui.been.request

data class ResetPasswordReq(
        var code: String? = null,
        var mobile: String? = null,
        var newPassword: String,
        var password: String
)
