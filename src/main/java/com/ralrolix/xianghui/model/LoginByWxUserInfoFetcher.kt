/*
 * Suspend wrapper that returns the repository's current-user-info result unchanged, leaving
 * success or error for callers to unwrap.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.core.Results

class LoginByWxUserInfoFetcher(private val model: LoginModel) {
    suspend operator fun invoke(): Results<UserInfo> = model.rep.getCurrentUserInfo()
}
