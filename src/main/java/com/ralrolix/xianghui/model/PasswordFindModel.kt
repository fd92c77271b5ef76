/*
 * Drives a phone-based password reset screen. initBeginTime checks the phone number, and sendSms
 * requests an SMS code. A successful send records the number in sendCodPhone and starts a
 * 60-second countdown that rewrites the button label and colour. submit refuses to run until that
 * number is recorded. It then checks the form, verifies the code, resets the password and calls
 * the caller's block only when the reset reports true.
 */
package com.ralrolix.xianghui.model

import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.ralrolix.xianghui.been.request.ResetPasswordReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.PasswordFindRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*

class PasswordFindModel(val rep: PasswordFindRepository) : BaseViewModel() {
    // The label also acts as state, because initBeginTime sends only while it shows the initial or
    // finished text. Taps during the countdown therefore send nothing.
    var codeText = MutableLiveData("获取验证码")
    var codeTextColor = ObservableField("#FF0857DE")
    var timer: CountDownTimer? = null
    var phone = ObservableField("")
    var phoneCode = ObservableField("")
    // submit uses this number rather than the phone field, so editing the phone after sending does
    // not change which number is verified.
    private var sendCodPhone: String? = null
    var password = ObservableField("")
    var password2 = ObservableField("")

    //发送验证码
    fun initBeginTime() {
        if (TextUtils.isEmpty(phone.get())) {
            defUI.toastEvent.value = "请输入手机号"
            return
        }
        // Only 11-digit numbers starting with 1 pass, so "12345" or "21234567890" is rejected
        // here.
        if (phone.get()!!.length != 11 || !phone.get()!!.startsWith("1")) {
            defUI.toastEvent.value = "请输入正确的手机号"
            return
        }
        // The timer is built once and reused, and each successful send calls start again.
        if (timer == null) {
            timer = object : CountDownTimer(60 * 1000L, 1 * 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates the remaining time, so 59,500 ms left shows 59
                    // seconds.
                    val second = millisUntilFinished / 1000
                    codeText.value = "(${second}s)重新获取"
                    codeTextColor.set("#cccccc")
                }

                override fun onFinish() {
                    codeText.value = "重新获取"
                    codeTextColor.set("#FF0857DE")
                }
            }
        }
        if ("重新获取" == codeText.value || "获取验证码" == codeText.value) {
            sendSms()
        }
    }

    //发送验证码
    private fun sendSms() {
        launchGo({
            val phoneStr = phone.get()!!
            when (val result = rep.sendSms(phoneStr)) {
                is Results.Success -> {
                    // A Success whose data is false or null counts as a failed send.
                    if (result.data == true) {
                        sendCodPhone = phoneStr
                        defUI.toastEvent.postValue("验证码发送成功")
                        // The countdown starts only after the send succeeds, so a failure leaves
                        // the label clickable for a retry.
                        timer?.start()
                    } else {
                        defUI.toastEvent.postValue("验证码发送失败")
                    }
                }
                is Results.Error -> defUI.toastEvent.postValue(result.exception.message)
            }
        }, isShowDialog = true)
    }


    //提交，找回密码
    fun submit(block: () -> Unit) {
        if (TextUtils.isEmpty(sendCodPhone)) {
            defUI.toastEvent.value = "请先获取验证码"
            return
        }
        if (TextUtils.isEmpty(phoneCode.get())) {
            defUI.toastEvent.value = "请输入验证码"
            return
        }
        if (TextUtils.isEmpty(password.get())) {
            defUI.toastEvent.value = "请输入新密码"
            return
        }
        if (TextUtils.isEmpty(password2.get())) {
            defUI.toastEvent.value = "请再次输入新密码"
            return
        }
        if (!password.get().contentEquals(password2.get())) {
            defUI.toastEvent.value = "两次输入密码不一致"
            return
        }

        launchUI {
            // The request fails if verification fails, because its Error is thrown inside
            // flatMapConcat before the reset runs. catch then shows the exception message, which
            // also covers an Error from the reset in map.
            launchFlow { rep.verifyCode(phoneCode.get()!!, sendCodPhone!!) }
                .flatMapConcat {
                    if (it is Results.Success)
                        launchFlow {
                            val data = ResetPasswordReq(
                                phoneCode.get()!!,
                                sendCodPhone!!,
                                password.get()!!,
                                password2.get()!!
                            )
                            rep.resetPassword(data)
                        }
                    else
                        throw (it as Results.Error).exception
                }
                .map {
                    if (it is Results.Success)
                        it.data
                    else
                        throw (it as Results.Error).exception
                }
                .onStart { defUI.showDialog.postValue(null) }
                .flowOn(Dispatchers.IO) // 指定上流操作的线程
                .onCompletion { defUI.dismissDialog.call() }
                .catch {
                    LogUtils.d(it.message)
                    defUI.toastEvent.postValue(it.message)
                }
                .collect {
                    // A true reset result is the only outcome that calls block.
                    if (it == true) block()
                    else defUI.toastEvent.postValue("找回密码失败，请稍候重试")
                }
        }
    }
}
