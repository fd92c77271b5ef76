package com.ralrolix.xianghui.been

import java.io.Serializable

/**
 * One login role of the user (identify / getLoginRole): its name is shown in the identity list and
 * its type is what updateUserRole switches to. Serializable so the list travels under "identity".
 */
data class SwitchIdentityItem(
    var roleName: String? = null,
    var roleType: String? = null
) : Serializable
