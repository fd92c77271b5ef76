/*
 * Process-wide mutable state: two SingleLiveEvent channels, one for permission changes and one for
 * sign-out, plus the unStack flag.
 */
package com.ralrolix.xianghui.core.http

import project.com.standard.other.SingleLiveEvent

object Base {
    /**
     * 更新权限信息
     */
    var permissionChanged: SingleLiveEvent<Long> = SingleLiveEvent()
    var signOut: SingleLiveEvent<String> = SingleLiveEvent()

    var unStack: Boolean = true
}
