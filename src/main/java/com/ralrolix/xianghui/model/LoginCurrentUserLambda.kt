/*
 * Invoking this suspends while the model's rep fetches the current user's info.
 */
package com.ralrolix.xianghui.model

class LoginCurrentUserLambda(private val model: LoginModel) {

    suspend operator fun invoke() = model.rep.getCurrentUserInfo()
}
