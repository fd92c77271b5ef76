/*
 * Runs a phone-number password reset in three steps. initBeginTime checks the phone and asks the
 * server for an SMS code. next has the server verify the entered code against the number the code
 * was sent to. submit posts the new password. A shared 60-second CountDownTimer is built once and
 * started only after a successful send; it rewrites codeText and codeTextColor each second, and
 * initBeginTime reads codeText to block resends while it counts. Validation and server messages
 * are shown through defUI.toastEvent.
 */
package com.ralrolix.xianghui.model

import android.os.CountDownTimer
import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.ralrolix.xianghui.been.request.ResetPasswordReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ModifyPasswordRepository

class ModifyPasswordModel(val rep: ModifyPasswordRepository) : BaseViewModel() {

    var codeText = MutableLiveData("获取验证码")
    var codeTextColor = ObservableField<String>("#FF0857DE")
    var phone = ObservableField("")
    var phoneCode = ObservableField("")

    //是否已阅读相关条约
    var ruleCheck = ObservableBoolean(false)

    /**
     * 要发送验证码的手机
     */
    var sendCodPhone: String? = null

    //密码-1
    var password = ObservableField("")

    //密码-2
    var password2 = ObservableField("")

    //发送验证码时间
    var timer: CountDownTimer? = null

    /**
     * 处理验证码发送
     */
    fun initBeginTime() {
        if (TextUtils.isEmpty(phone.get())) {
            defUI.toastEvent.value = "请输入手机号"
            return
        }
        phone.get()?.let { phoneNum ->
            if (phoneNum.length != 11 || !phoneNum.startsWith("1")) {
                defUI.toastEvent.value = "请输入正确的手机号"
                return
            }

            //创建定时器
            if (timer == null)
                // The timer is built only once per model and reused for later sends. Its tick
                // shows millisUntilFinished / 1000, so 59 400 ms left displays as 59s.
                timer =
                    object : CountDownTimer(1000 * 60, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val l = millisUntilFinished / 1000
                            codeText.value = "(${l}s)重新获取"
                            codeTextColor.set("#cccccc")
                        }

                        override fun onFinish() {
                            codeText.value = "重新获取"
                            codeTextColor.set("#FF0857DE")
                        }
                    }

            // During the countdown, codeText holds the "(Ns)" label, which matches neither idle
            // label. A tap in that time sends nothing, so this check is what throttles resends.
            if ("重新获取" == codeText.value || "获取验证码" == codeText.value) {

                //发送短信至服务器
                sendSms()
            }
        }
    }

    /**
     * 获取验证码
     */
    private fun sendSms() {
        launchGo({
            val sendPhone = phone.get()!!
            val results = rep.sendSms(sendPhone)
            if (results is Results.Success) {
                if (results.data == true) {

                    //记住此时的要验证的电话号码
                    sendCodPhone = sendPhone
                    defUI.toastEvent.postValue("验证码发送成功")
                    // The timer starts only after the server confirms the send, so after a failed
                    // send the button stays usable at once.
                    timer?.start()
                } else
                    defUI.toastEvent.postValue("验证码发送失败")
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, showLoad = true)
    }

    /**
     * 校验验证码，通过后回调
     */
    fun next(block: (String) -> Unit) {

        //手机号码非空校验
        if (TextUtils.isEmpty(sendCodPhone)) {
            defUI.toastEvent.value = "请先获取验证码"
            return
        }

        //验证码非空校验
        if (TextUtils.isEmpty(phoneCode.get())) {
            defUI.toastEvent.value = "请输入验证码"
            return
        }

        //请求服务器，匹配验证码
        launchGo({
            // The code is checked together with sendCodPhone, not the current phone field.
            val results = rep.verifyCode(phoneCode.get()!!, sendCodPhone!!)
            if (results is Results.Success) {
                // block receives the entered code so the caller can hand it to submit as verCode.
                block.invoke(phoneCode.get()!!)
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, showLoad = true)
    }

    /**
     * 重置密码提交服务器
     */
    fun submit(verCode: String?, verCodePhone: String?, block: () -> Unit) {

        if (TextUtils.isEmpty(password.get())) {
            defUI.toastEvent.value = "请输入新密码"
            return
        }

        if (TextUtils.isEmpty(password2.get())) {
            defUI.toastEvent.value = "请再次输入新密码"
            return
        }

        // Both passwords are known to be non-empty by this point, so only a mismatch stops the
        // request here.
        if (!password.get().contentEquals(password2.get())) {
            defUI.toastEvent.value = "两次输入密码不一致"
            return
        }

        launchGo({
            val body = ResetPasswordReq(verCode, verCodePhone, password.get()!!, password2.get()!!)
            val results = rep.resetPassword(body)
            if (results is Results.Success) {
                block.invoke()
            } else if (results is Results.Error) {
                defUI.toastEvent.postValue(results.exception.message)
            }
        }, showLoad = true)
    }

    override fun onCleared() {
        // Cancelling stops pending ticks from writing codeText and codeTextColor after the model
        // is cleared.
        timer?.cancel()
        super.onCleared()
    }
}
