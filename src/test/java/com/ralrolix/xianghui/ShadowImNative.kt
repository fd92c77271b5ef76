package com.ralrolix.xianghui

import com.tencent.imsdk.BaseConstants
import com.tencent.imsdk.common.ICallback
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

/** The native side of the IM SDK's conversations: with nobody logged in, the SDK's error callback. */
@Implements(className = "com.tencent.imsdk.conversation.ConversationManager", isInAndroidSdk = false)
class ShadowImConversationNative {
    @Implementation
    protected fun nativeGetConversationList(nextSeq: Long, count: Int, callback: ICallback<*>) =
        callback.fail(BaseConstants.ERR_SDK_NOT_LOGGED_IN, "user not logged in")
}
