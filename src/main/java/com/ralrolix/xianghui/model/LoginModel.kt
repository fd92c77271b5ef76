/*
 * Drives a phone login screen. It checks the phone number, asks the repository to send an SMS
 * code, and runs a 60-second countdown on the code button. It can then log in with the code or
 * with a WeChat openId. A successful login stores the token and login JSON in ConfigManager, then
 * fetches user info and role types in turn before calling the caller's block. A code must be sent
 * before login can run, because only a successful send sets sendCodPhone. wechatLogin creates api
 * and must run before loadWX uses it.
 */
package com.ralrolix.xianghui.model

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.BaseApp
import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.LoginRepository
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*

class LoginModel(val rep: LoginRepository) : BaseViewModel() {


    // Set only after the server confirms a sent code. login uses this value rather than the phone
    // field, so editing the field afterwards doesn't change which number logs in.
    private var sendCodPhone: String? = null
    var unionId: String? = null
    // Passed as openId in the loginByWX request.
    var openId: String? = null
    // Created once, on the first valid request, and then reused. It is started only after a send
    // succeeds.
    var timer: CountDownTimer? = null
    var nickName: String? = null
    private lateinit var api: IWXAPI
    /**
     * 获取验证码按钮文字展示
     */
    var codeText = MutableLiveData("获取验证码")
    // Hex color for the code button text: grey while counting down, back to this blue when
    // finished.
    var codeTextColor: ObservableField<String?> = ObservableField("#FF0857DE")


    //手机号
    var phone = ObservableField("")

    //验证码
    var phoneCode = ObservableField("")


    //用户协议是否选中
    var ruleCheck = ObservableBoolean(false)

    /**
     * 计时开始
     */
    fun initBeginTime() {
        // A null or empty number stops here with a toast.
        if (TextUtils.isEmpty(phone.get())) {
            defUI.toastEvent.value = "请输入手机号"
            return
        }
        // Accepts only 11-character values starting with "1", such as "13800000000". The
        // characters themselves aren't checked to be digits.
        if (phone.get()!!.length != 11 || !phone.get()!!.startsWith("1")) {
            defUI.toastEvent.value = "请输入正确的手机号"
            return
        }
        if (timer == null) {
            // Runs for 60000 ms with 1000 ms ticks. Integer division floors the remaining time, so
            // 59400 ms left shows "(59s)重新获取".
            timer = object : CountDownTimer(60 * 1000.toLong(), 1000.toLong()) {
                override fun onTick(millisUntilFinished: Long) {
                    val l: Long = millisUntilFinished / 1000
                    codeText.value = "(${l}s)重新获取"
                    codeTextColor.set("#cccccc")
                }

                override fun onFinish() {
                    codeText.value = "重新获取"
                    codeTextColor.set("#FF0857DE")
                }
            }
        }
        // Sending is gated by the button text. During the countdown the text reads "(Ns)重新获取",
        // which matches neither string, so taps send nothing until onFinish.
        if ("重新获取" == codeText.value || "获取验证码" == codeText.value) {
            sendSms()
        }

    }

    /**
     * 登录
     */
    fun login(block: (Any) -> Unit) {
        if (TextUtils.isEmpty(sendCodPhone)) {
            defUI.toastEvent.value = "请先获取验证码"
            return
        }
        if (TextUtils.isEmpty(phoneCode.get())) {
            defUI.toastEvent.value = "请输入验证码"
            return
        }
        if (!ruleCheck.get()) {
            defUI.toastEvent.value = "请阅读并勾选协议"
            return
        }
        launchOnUI {
            launchFlow {
                // The username is the number the code was sent to, not the current phone field.
                val req = LoginReq(1, smsCode = phoneCode.get(), username = sendCodPhone)
                rep.loginByKey(req)
            }.map { result ->
                if (result is Results.Success) {
                    // A null data skips storing, but the chain still goes on to the role lookup.
                    result.data?.run {
                        ConfigManager.setToken(access_token)
                        ConfigManager.setLoginJson(GsonUtils.toJson(this))
                    }
                    // the role lookup takes the phone the code was sent to, as in PasswordLoginModel
                    sendCodPhone
                } else {
                    // Throwing here skips every later step and lands in catch, which toasts the
                    // message.
                    throw (result as Results.Error).exception
                }
            }.flatMapConcat {
                // The previous step emits sendCodPhone, which the check at the top guarantees is
                // non-empty.
                launchFlow { rep.identify(it as String) }
            }.map { result ->
                if (result is Results.Success) {
                    ConfigManager.setRoleTypes(GsonUtils.toJson(result.data))
                    // A null role list becomes empty, so the final step then passes an empty list
                    // to block.
                    result.data ?: emptyList()
                } else {
                    throw (result as Results.Error).exception
                }
            }.flatMapConcat { list ->
                launchFlow {
                    // 获取个人信息, stored as PasswordLoginModel does
                    when (val user = rep.getCurrentUserInfo()) {
                        is Results.Success -> {
                            ConfigManager.setUserinfo(GsonUtils.toJson(user.data))
                            // An empty string is stored when the user has no current role type.
                            ConfigManager.setType(user.data?.currentRoleType ?: "")
                        }
                        is Results.Error -> throw user.exception
                    }
                    // Passes the role list through unchanged. The next step gives block the single
                    // element for a one-item list, e.g. [A] becomes A, and the whole list
                    // otherwise.
                    list
                }
            }.map { list -> if (list.size == 1) list[0] else list }
                .flowOn(Dispatchers.IO)
                .catch { t -> defUI.toastEvent.postValue(t.message) }
                .onStart { defUI.showDialog.call() }
                .onCompletion { defUI.dismissDialog.call() }
                .collect { data ->
                    block.invoke(data)
                }
        }
    }

    // On success, runs the profile-then-roles chain and reports true. On the exact error "未绑定微信"
    // it reports false, and any other error only shows a toast.
    fun loginByWX(block: (Boolean) -> Unit) {
        launchGo({
            val req = LoginReq(2, openId = openId)
            when (val result = rep.loginByKey(req)) {
                is Results.Success -> {
                    result.data?.run {
                        ConfigManager.setToken(access_token)
                        val json = GsonUtils.toJson(this)
                        ConfigManager.setLoginJson(json)
                    }
                    launchOnUI {
                        // 获取个人信息, then the roles of its phone, before the callback
                        launchFlow { rep.getCurrentUserInfo() }
                            .map { value ->
                                // Any non-success result aborts with its error message; nothing is
                                // stored and the callback is not called.
                                if (value !is Results.Success) {
                                    throw Exception((value as Results.Error).exception.message)
                                }
                                ConfigManager.setUserinfo(GsonUtils.toJson(value.data))
                                ConfigManager.setType(value.data?.currentRoleType ?: "")
                            }
                            .flatMapConcat {
                                // Reads the mobile from the user info stored just above. A null
                                // mobile makes the cast throw, and catch turns that into a toast.
                                launchFlow { rep.identify(ConfigManager.userInfo?.mobile as String) }
                            }
                            .map { value ->
                                if (value !is Results.Success) {
                                    throw Exception((value as Results.Error).exception.message)
                                }
                                ConfigManager.setRoleTypes(GsonUtils.toJson(value.data))
                                value.data
                            }
                            .flowOn(Dispatchers.IO)
                            .onStart { defUI.showDialog.postValue(null) }
                            // Reports the message as a toast; the callback is not called.
                            .catch { e -> defUI.toastEvent.postValue(e.message) }
                            .onCompletion { defUI.dismissDialog.postValue(null) }
                            // Reports true for every emitted list, even an empty one.
                            .collect { block.invoke(true) }
                    }


                }
                is Results.Error -> {
                    // Matches the whole message exactly; any other wording is only shown as a
                    // toast.
                    if (result.exception.message == "未绑定微信") {
                        block.invoke(false)
                    } else {
                        defUI.toastEvent.postValue(result.exception.message)
                    }
                }
            }
        }, isShowDialog = true)
    }


    /**
     * 发送验证码
     */
    private fun sendSms() {
        launchGo(
            {
                // The non-null assertion relies on initBeginTime having rejected an empty phone
                // before calling.
                val phone = phone.get()!!
                when (val result = rep.sendSms(phone)) {

                    is Results.Success -> {
                        when {
                            // Only an exact true counts as sent; false or null both show the
                            // failure toast.
                            result.data == true -> {
                                sendCodPhone = phone
                                defUI.toastEvent.postValue("验证码发送成功")
                                // The timer starts only here, so after a failed send the button
                                // text stays unchanged and another tap sends again.
                                timer?.start()
                            }
                            else -> {
                                defUI.toastEvent.postValue("验证码发送失败")
                            }
                        }
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(result.exception.message)
                    }
                }
            },
            isShowDialog = true
        )
    }

    fun wechatLogin() {
        // The agreement checkbox is required here as well, before any SDK call.
        if (!ruleCheck.get()) {
            defUI.toastEvent.value = "请阅读并勾选协议"
            return
        }
        // A new api is created on each call with signature checking on, and loadWX uses it.
        api = WXAPIFactory.createWXAPI(BaseApp.INSTANCE, "YOUR_WX_APP_ID", true)
        if (api.isWXAppInstalled) {
            loadWX()
        } else {
            defUI.toastEvent.value = "未安装微信"
        }
    }

    private fun loadWX() {
        // 请求登录，获得接口调用凭证，称为 code。
        launchOnUI {
            defUI.showDialog.call()
            // Keeps the dialog visible for one second before the request goes out.
            delay(1000)
            // A random UUID gives each authorization request a distinct state value.
            val state = UUID.randomUUID().toString() + "ExampleApp"
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = state
            api.sendReq(req)
            // The dialog is dismissed as soon as the request is handed over, without waiting for a
            // reply.
            defUI.dismissDialog.call()

        }
    }


}
