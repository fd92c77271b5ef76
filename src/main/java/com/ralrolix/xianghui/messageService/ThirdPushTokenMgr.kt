/*
 * Holds the third-party push token that the vendor receivers deliver. Once the IM session is
 * logged in, it reports the token to TIMManager, tagged with a business id chosen from the device
 * brand. setThirdPushToken only stores the token. setPushTokenToTIM must be called after login for
 * anything to be sent; a call made before login sends nothing.
 */
package com.ralrolix.xianghui.messageService

import android.text.TextUtils
import android.util.Log
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMOfflinePushToken
import com.tencent.imsdk.utils.IMFunc

object ThirdPushTokenMgr {

    private var mThirdPushToken: String? = null

    private const val miBUZ_Id: Long = 20403    //小米ID

    private const val vivoBUZ_Id: Long = 20404  //VIVO ID

    private const val oppoBUZ_Id: Long = 20405  //OPPO ID

    private const val hmsBUZ_Id: Long = 20406   //华为ID

    const val miAppId: String = "YOUR_MI_APP_ID"

    const val miAppKey: String = "YOUR_MI_APP_KEY"

    const val HmsAppId: String = "YOUR_HMS_APP_ID"

    fun setThirdPushToken(token: String?) {
        mThirdPushToken = token
    }

    private var param: TIMOfflinePushToken? = null
    /**
     * 上报第三方推送token
     */
    fun setPushTokenToTIM() {
        Log.e("xhw", "1")
        // Nothing is built or reported until a receiver has stored a non-empty token.
        if (TextUtils.isEmpty(mThirdPushToken)) {
            return
        }
        Log.e("xhw", "2")
        // The brand checks are not exclusive, so if more than one matches, the later check wins.
        // For example, a device reported as both Huawei and Oppo sends with oppoBUZ_Id.
        if (IMFunc.isBrandXiaoMi()) { //小米离线推送
            param = TIMOfflinePushToken(miBUZ_Id, mThirdPushToken)
        }
        if (IMFunc.isBrandHuawei()) { //华为离线推送
            param = TIMOfflinePushToken(hmsBUZ_Id, mThirdPushToken)
        }
        if (IMFunc.isBrandOppo()) {   //OPPO离线推送
            param = TIMOfflinePushToken(oppoBUZ_Id, mThirdPushToken)
        }
        if (IMFunc.isBrandVivo()) { //VIVO离线推送
            param = TIMOfflinePushToken(vivoBUZ_Id, mThirdPushToken)
        }

        // 1 表示已登录
        if (TIMManager.getInstance().loginStatus == 1) {
            TIMManager.getInstance().setOfflinePushToken(
                param,
                object : TIMCallBack {
                    override fun onError(code: Int, desc: String?) {
                        Log.e("ThirdPushTokenMgr", "code error:$code,desc:$desc")
                    }

                    override fun onSuccess() {
                        Log.e("ThirdPushTokenMgr", "code success")
                    }
                })
        }
    }
}
