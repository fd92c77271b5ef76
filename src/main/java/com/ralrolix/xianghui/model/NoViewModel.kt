/*
 * Exposes profile, role, file upload, WeChat sign-in and logout actions to a screen. Each action
 * runs a MineRepository call inside launchGo and branches on Results.Success or Results.Error.
 * Errors go out as toasts through defUI. Successes reach the caller through the userinfo LiveData
 * or a callback supplied by the caller. Profile editing depends on order: getMyInfo must fill
 * userinfo before updateMyInfo reads it.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.BaseApp
import com.ralrolix.xianghui.been.MeUserInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MineRepository
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class NoViewModel constructor(val rep: MineRepository) : BaseViewModel() {

    /**
     * Filled by getMyInfo. updateMyInfo reads its current fields, so any edits must be made to
     * this value before saving.
     */
    val userinfo by lazy { MutableLiveData<MeUserInfo>() }
    /**
     * Assigned only in wechatLogin. Calling loadWX before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var api: IWXAPI
    var unionId: String? = null
    var openId: String? = null
    var nickName: String? = null

    fun getMyInfo() {
        launchGo({
            when (val result = rep.getMyInfo()) {
                is Results.Success -> {
                    userinfo.value = result.data
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        })
    }

    /**
     * Sends three profile fields taken from userinfo. Any null field is sent as an empty string,
     * and all three are empty if userinfo was never loaded. block runs only on success.
     */
    fun updateMyInfo(block: () -> Unit) {
        val map = mutableMapOf<String, Any>()
        map["headPortrait"] = userinfo.value?.headPortrait ?: ""
        map["introduce"] = userinfo.value?.introduce ?: ""
        map["serviceLife"] = userinfo.value?.serviceLife ?: ""

        launchGo({
            when (val result = rep.updateMyInfo(map)) {
                is Results.Success -> {
                    block()
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showDialog = true)
    }

    /**
     * callback receives the Boolean returned by the repository. On error it is not called and only
     * a toast is shown.
     */
    fun updateUserRole(id: String, callback: ((Boolean) -> Unit)) {
        launchGo({
            when (val result = rep.updateUserRole(id)) {
                is Results.Success -> {
                    callback(result.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showDialog = true)
    }

    fun uploadOss(filePaths: List<String>, action: (file: String) -> Unit) {
        launchGo({
            val result = rep.uploadOss(filePaths)
            // A failed upload is toasted and action is not called; the dialog is closed either way.
            withContext(Dispatchers.Main) {
                defUI.dismissDialog.call()
                if (result is Results.Success) {
                    action(result.data.toString())
                } else if (result is Results.Error) {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showDialog = true)
    }

    fun wechatLogin() {
        // A new client is created on every call and replaces any earlier one held in api.
        api = WXAPIFactory.createWXAPI(BaseApp.INSTANCE, "WECHAT_APP_ID_PLACEHOLDER", true)
        if (api.isWXAppInstalled) {
            loadWX()
        } else {
            // This uses setValue rather than postValue, so wechatLogin must run on the main
            // thread.
            defUI.toastEvent.value = "未安装微信"
        }
    }

    fun loadWX() {
        launchOnUI {
            defUI.showDialog.call()
            // Keeps the dialog visible for one second before the request goes out.
            delay(1000)
            // Each request gets a fresh random UUID followed by a fixed suffix as its OAuth state
            // value.
            val state: String = UUID.randomUUID().toString() + "RalrolixTong"
            val req = SendAuth.Req().apply {
                scope = "snsapi_userinfo"
                this.state = state
            }
            api.sendReq(req)
            defUI.dismissDialog.call()
        }
    }

    fun getUserInfo(block: (Boolean, String) -> Unit) {
        launchGo({
            when (val result = rep.getCurrentUserInfo()) {
                is Results.Success -> {
                    ConfigManager.setUserinfo(GsonUtils.toJson(result.data))
                    // A missing role type is stored as an empty string.
                    ConfigManager.setType(result.data?.currentRoleType ?: "")
                    // An unbound account has no openId: it is passed on as "".
                    block(true, result.data?.openId ?: "")
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                    // On failure block still runs, with false and an empty id.
                    block(false, "")
                }
            }
        }, showDialog = true)
    }

    fun logOut(block: (Boolean) -> Unit) {
        launchGo({
            when (val result = rep.logOut()) {
                is Results.Success -> {
                    block(true)
                }
                is Results.Error -> {
                    // block is called before the toast is posted.
                    block(false)
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showDialog = true)
    }
}
