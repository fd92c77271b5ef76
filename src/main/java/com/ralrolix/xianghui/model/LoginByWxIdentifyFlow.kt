/*
 * Builds the identity-list request by wrapping the repository's identify call in the model's
 * launchFlow, keyed on the stored user's mobile.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results

import kotlinx.coroutines.flow.Flow

class LoginByWxIdentifyFlow(private val model: LoginModel) {
    suspend operator fun invoke(unit: Unit): Flow<Results<List<SwitchIdentityItem>>> = model.launchFlow {
        // The cast throws if userInfo or its mobile is null, so a stored user with a mobile must
        // exist before this runs.
        model.rep.identify(ConfigManager.userInfo?.mobile as String)
    }
}
