package com.ralrolix.xianghui

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The IM SDK's native library can't load here (the host's part): it answers that nobody is logged
 * in to IM, as the app never logs in.
 */
@Implements(className = "com.tencent.imsdk.manager.NativeManager", isInAndroidSdk = false)
class ShadowImNative {
    companion object {
        @JvmStatic
        @Implementation
        fun nativeGetIdentifier(): String = ""
    }
}
