/*
 * Supports a chat screen with two jobs. It writes the user's own nickname and avatar to the
 * Tencent IM profile, and it fetches contact details for the chat partner identified by imId. The
 * profile update goes straight to the IM SDK and only logs its outcome. The detail lookup goes
 * through the repository with the loading indicator and reports back through the caller's success
 * or fail callback.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.flybear.es.been.IMDetail
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ConversionRepository
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.liteav.model.AgentTelBean

import java.util.HashMap

class ConversionModel(val rep: ConversionRepository) : BaseViewModel() {

    var REPORT = MutableLiveData(false)
    /**
     * Must be set before getTelByIm, which passes it to the repository as it is, even when null.
     */
    var imId: String? = null
    val agentTelBean = AgentTelBean()

    fun refreshHeadImage(name: String, headUrl: String) {
        val profile = HashMap<String, Any>()
        if (!TextUtils.isEmpty(name)) {
            profile["Tag_Profile_IM_Nick"] = name
        }
        if (!TextUtils.isEmpty(headUrl)) {
            profile["Tag_Profile_IM_Image"] = headUrl
        }
        // Only the non-empty fields are sent, and when both are empty no SDK call is made at all.
        if (TextUtils.isEmpty(name) && TextUtils.isEmpty(headUrl)) {
            return
        }
        // Both outcomes are only logged, so callers of refreshHeadImage never learn whether the
        // update worked.
        val setNickNameFaceURLCallBack = object : TIMCallBack {
            override fun onError(code: Int, error: String) {
                Log.d("TuiKit", "refreshHeadImage code:${code}error:$error")
            }

            override fun onSuccess() {
                Log.d("TuiKit", "refreshHeadImage onSuccess")
            }
        }
        TIMFriendshipManager.getInstance()
            .modifySelfProfile(profile, setNickNameFaceURLCallBack)
    }

    fun getTelByIm(success: (detail: IMDetail) -> Unit, fail: () -> Unit) {
        launchGo({
            when (val result = rep.getTelByIm(imId)) {
                is Results.Success -> {
                    // The repository's data is passed to the caller's success callback unchanged.
                    success(result.data)
                }
                is Results.Error -> {
                    // On error, a toast is posted and the chat opens without the agent's details.
                    defUI.toastEvent.postValue(result.exception.message)
                    fail()
                }
            }
        }, showLoading = true)
    }
}
