/*
 * Holds the phone, password and agreement-checkbox state, bound through data binding, and runs
 * password login. login checks the inputs and fetches an RSA public key through getEncryKey. It
 * then encrypts the password and chains three repository calls in one flow: login, identify by
 * phone, and current user info. Each step's result is stored in ConfigManager. An Error result at
 * any step is rethrown, so the flow's catch shows a toast and the later steps are skipped. A
 * dialog is shown when the flow starts and dismissed when it completes.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils
import android.util.Base64
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.PasswordLoginRepository
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class PasswordLoginModel(val rep: PasswordLoginRepository): BaseViewModel() {

    var phone= ObservableField("")
    var password= ObservableField("")
    /**
     * Login is refused until this is set to true; it starts false.
     */
    var ruleCheck=ObservableBoolean(false)

    /**
     * 获取公钥
     */
    fun getEncryKey(block: (String) -> Unit) {

        // Runs with the loading dialog shown. block is called only on Success, an Error becomes a
        // toast, and any other result kind is ignored.
        launchGo({
            when(val result=rep.getEncryKey()){
                is Results.Success -> {
                    block(result.data?.publicKey!!)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
                else -> {}
            }

        }, isShowDialog = true)

    }

    /**
     * 密码登陆
     */
    fun login(block: (Any) -> Unit){

        // The checks run in order. The first one that fails sets the toast directly and returns
        // before any network call.
        if (TextUtils.isEmpty(phone.get())){
            defUI.toastEvent.value="请输入手机号/工号"
            return
        }
        if (TextUtils.isEmpty(password.get())){
            defUI.toastEvent.value="请输入密码"
            return
        }
        if (!ruleCheck.get()){
            defUI.toastEvent.value="请阅读并勾选协议"
            return
        }

        getEncryKey{
            // The key string is Base64-decoded and read as an X.509-encoded RSA public key.
            val keyFactory = KeyFactory.getInstance("RSA")
            val publicKey = keyFactory.generatePublic(X509EncodedKeySpec(Base64.decode(it, Base64.DEFAULT)))
            launchOnUI  {

                launchFlow {
                    // This runs inside the flow, so because of flowOn below it executes on the IO
                    // dispatcher. The hex string it returns is sent as the password.
                    val encryPassword=EncryptUtils.encryptRSA2HexString(password.get()?.toByteArray(),publicKey.encoded, 1024, "RSA/None/PKCS1Padding")
                    rep.loginByKey(LoginReq(0, password = encryPassword, username = phone.get()))
                }.map {
                        when (it) {
                            is Results.Success -> {
                                it.data?.let {
                                    ConfigManager.setToken(it.access_token)//登录的token
                                    ConfigManager.setLoginJson(GsonUtils.toJson(it))//登录的信息
                                }
                            }
                            is Results.Error -> {
                                // Throwing here ends the whole chain, and the catch below turns
                                // the message into a toast.
                                throw Exception(it.exception.message)
                            }

                        }
                        // The phone number becomes the argument for the identify step.
                        phone.get()
                    }.flatMapConcat {
                        //第二步请求获取角色
                        launchFlow {
                            rep.identify(it as String)
                        }
                    }.map {
                        when (it) {
                            is Results.Success -> {
                                ConfigManager.setRoleTypes(GsonUtils.toJson(it.data))
                            }
                            is Results.Error -> {
                                throw Exception(it.exception.message)
                            }
                        }
                        // Only a Success result reaches this line, and the next step ignores the
                        // value.
                        it.data
                    }.flatMapConcat {
                        //第3步请求    获取个人信息
                        launchFlow {
                            rep.getCurrentUserInfo()
                        }
                    }.map {
                        when (it) {
                            is Results.Success -> {
                                ConfigManager.setUserinfo(GsonUtils.toJson(it.data))
                                // An empty string is stored when no role type is returned.
                                ConfigManager.setType(it.data?.currentRoleType ?: "")
                            }
                            is Results.Error -> {
                                throw Exception(it.exception.message)
                            }
                        }
                    }
                    .flowOn(Dispatchers.IO)
                    .catch {
                        defUI.toastEvent.postValue(it.message)
                    }
                    .onStart {
                        defUI.showDialog.postValue(null)
                    }
                    .onCompletion {
                        defUI.dismissDialog.postValue(null)
                    }.collect {
                        // This is reached only after all three requests succeeded and their
                        // results were saved.
                        block(it)
                    }

            }

        }
    }

}
