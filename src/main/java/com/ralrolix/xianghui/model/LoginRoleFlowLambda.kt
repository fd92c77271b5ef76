package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem

class LoginRoleFlowLambda(private val model: LoginModel) {

    // The role list is not used here; the next step only loads the current user.
    suspend operator fun invoke(list: List<SwitchIdentityItem>) =
        model.launchFlow { LoginCurrentUserLambda(model)() }
}
