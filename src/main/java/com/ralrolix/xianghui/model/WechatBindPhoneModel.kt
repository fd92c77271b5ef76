/*
 * Binds a phone number to a WeChat identity. It sends an SMS code behind a 60-second countdown,
 * submits the bind request, and for type 1 then logs in by openId and stores the token, role types
 * and user info in ConfigManager. Callers must set type, openId and unionId first, because the
 * request bodies read them and type decides whether an SMS is sent at all. Outcomes reach the view
 * as toasts on defUI and as a Boolean passed to the block callbacks.
 */
package com.ralrolix.xianghui.model

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.WechatBindPhoneRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class WechatBindPhoneModel(val rep: WechatBindPhoneRepository) : BaseViewModel() {
    /**
     * Besides being shown on screen, this label gates sending: initBeginTime only sends while it
     * holds one of the two idle texts, never the countdown text.
     */
    var codeText: MutableLiveData<String> = MutableLiveData("获取验证码")
    var codeTextColor: ObservableField<String> = ObservableField("#FF0857DE")
    var phone: ObservableField<String> = ObservableField("")
    var phoneCode: ObservableField<String> = ObservableField("")
    /**
     * Created lazily on the first valid send request and then reused, so every send restarts the
     * same 60-second countdown.
     */
    var timer: CountDownTimer? = null
    var unionId: String? = null
    var openId: String? = null
    /**
     * When null, initBeginTime sends no SMS and shows no message; loginBindWX re-logs in only when
     * this is 1.
     */
    var type: Int? = null

    fun initBeginTime() {
        if (TextUtils.isEmpty(phone.get())) {
            defUI.toastEvent.value = "请输入手机号"
            return
        }
        if (timer == null) {
            timer = object : CountDownTimer(60 * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division floors the remaining time, so 42,500 ms left shows
                    // "(42s)重新获取".
                    val second = millisUntilFinished / 1000
                    codeText.value = "($second" + "s)重新获取"
                    codeTextColor.set("#cccccc")
                }

                override fun onFinish() {
                    codeText.value = "重新获取"
                    codeTextColor.set("#FF0857DE")
                }
            }
        }
        // While the countdown runs the label reads "(Ns)重新获取", which matches neither idle text, so
        // repeated taps do not resend the code.
        if ("重新获取" == codeText.value || "获取验证码" == codeText.value) {
            launchGo({
                val mobile = phone.get()!!
                // With a null type this yields null, which falls to the empty else branch.
                val data = type?.let { rep.sendSms(mobile, it) }
                when (data) {
                    is Results.Success -> {
                        if (data.data == true) {
                            defUI.toastEvent.postValue("验证码发送成功")
                            // The countdown starts only when the server returns true, so after a
                            // failure the label stays idle and the user can retry at once.
                            timer?.start()
                        } else {
                            defUI.toastEvent.postValue("验证码发送失败")
                        }
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(data.exception.message)
                    }
                    else -> {}
                }
            }, isShowDialog = true)
        }
    }

    fun loginBindWX(block: (Boolean) -> Unit) {
        // Only the code is checked here; the phone number is sent as it stands, even if empty.
        if (TextUtils.isEmpty(phoneCode.get())) {
            defUI.toastEvent.value = "请先获取验证码"
            return
        }
        launchGo({
            val data = rep.loginBindWX(
                LoginReq(
                    username = phone.get(),
                    smsCode = phoneCode.get(),
                    openId = openId,
                    unionId = unionId,
                    type = type
                )
            )
            when (data) {
                is Results.Success -> {
                    // For type 1 the result of loginByWX is forwarded to block; other types report
                    // success straight away. On error block is never invoked, only a toast is
                    // shown.
                    if (type != null && type == 1) {//绑定后需重新登录
                        loginByWX {
                            block(it)
                        }
                    } else {
                        block(true)
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(data.exception.message)
                }
            }
        }, isShowDialog = true)
    }

    fun loginByWX(block: (Boolean) -> Unit) {
        launchGo({
            // Logs in with grant type 2 and the openId alone.
            val loginResult = rep.login(LoginReq(grantType = 2, openId = openId))
            if (loginResult is Results.Success) {
                val data = loginResult.data
                // The token and login JSON are saved only for non-null data, but the identify
                // chain below runs either way.
                if (data != null) {
                    ConfigManager.token = data.access_token
                    val json = GsonUtils.toJson(data)
                    ConfigManager.loginJson = json
                }
                launchOnUI {
                    // Steps run in order: identify stores roleTypes, then user info stores
                    // userinfo and type. flowOn moves both network calls to IO, and the dialog
                    // shows on start and is dismissed on completion, including on failure.
                    launchFlow {
                        rep.identify(phone.get()!!)
                    }.map {
                        if (it is Results.Success) {
                            ConfigManager.roleTypes = GsonUtils.toJson(it.data)
                            it.data
                        } else {
                            // Turning an error result into an exception sends it to catch, which
                            // shows a toast and reports failure through block. Collect is skipped on
                            // this path.
                            throw Exception((it as Results.Error).exception.message)
                        }
                    }.flatMapConcat {
                        // flatMapConcat fetches user info only after identify has mapped
                        // successfully.
                        launchFlow {
                            rep.getCurrentUserInfo()
                        }
                    }.map {
                        if (it is Results.Success) {
                            ConfigManager.userinfo = GsonUtils.toJson(it.data)
                            ConfigManager.type = it.data?.currentRoleType ?: ""
                        } else {
                            throw Exception((it as Results.Error).exception.message)
                        }
                    }.flowOn(Dispatchers.IO)
                        .catch {
                            defUI.toastEvent.postValue(it.message)
                            // A failure at either step ends the flow here with false; otherwise
                            // collect reports true once, after the user info is stored.
                            block.invoke(false)
                        }
                        .onStart { defUI.showDialog.postValue(null) }
                        .onCompletion { defUI.dismissDialog.postValue(null) }
                        .collect { block.invoke(true) }
                }
            } else if (loginResult is Results.Error) {
                defUI.toastEvent.postValue(loginResult.exception.message)
                block.invoke(false)
            }
        })
    }

    /**
     * Repeats only the user-info step of loginByWX, with the same ConfigManager writes, behind the
     * loading dialog.
     */
    fun getUserInfo(block: (Boolean) -> Unit) {
        launchGo({
            val userInfoResult = rep.getCurrentUserInfo()
            if (userInfoResult is Results.Success) {
                ConfigManager.userinfo = GsonUtils.toJson(userInfoResult.data)
                ConfigManager.type = userInfoResult.data?.currentRoleType ?: ""
                block.invoke(true)
            } else if (userInfoResult is Results.Error) {
                defUI.toastEvent.postValue(userInfoResult.exception.message)
                block.invoke(false)
            }
        }, isShowDialog = true)
    }
}
