/*
 * Keeps the profile screen's state in LiveData and loads or changes the profile through the
 * repository. init copies the cached user info into name, url and storeName, and getMyInfo fills
 * userinfo from the server. updateMyInfoImg uploads a picture, then saves its URL along with
 * introduce and serviceLife taken from userinfo. If getMyInfo has not filled userinfo yet, those
 * two fields are sent empty. notifImg broadcasts the new avatar only after that save succeeds.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.been.MeUserInfo
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.been.takelook.TakeLookPic
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MineRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MineModel(val rep: MineRepository) : BaseViewModel() {
    val name: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val url: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val storeName: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    /**
     * Read from ConfigManager once, when the model is built, so later changes there are not picked
     * up.
     */
    var info: UserInfo? = ConfigManager.userInfo
    val userinfo: MutableLiveData<MeUserInfo> by lazy {
        MutableLiveData<MeUserInfo>()
    }
    fun init() {
        name.value = info?.name ?: ""
        url.value = info?.headPortrait ?: ""
        storeName.value = info?.storeName
    }

    /**
     * Null and empty parts are dropped, so jobNumber "A12" with no postName gives "A12", and both
     * set give "A12/Manager".
     */
    fun jobAndPost() = mutableListOf(info?.jobNumber, info?.postName).filter {
        !StringUtils.isEmpty(it)
    }.joinToString("/")


    fun getMyInfo() {
        launchGo {
            when (val results = rep.getMyInfo()) {
                is Results.Success -> {
                    userinfo.value = results.data
                }
                is Results.Error -> defUI.toastEvent.postValue(results.exception.message)
            }
        }
    }

    // Set once the avatar has been uploaded and saved; notifImg then broadcasts it
    private var flag:Boolean? = null

    fun updateMyInfoImg(path: String) {

        launchUI {
            defUI.showDialog.value = "更新头像中"
            val results =
                withContext(Dispatchers.IO) { rep.updatePic(mutableListOf<PicBeen>(TakeLookPic(path = path))) }

            when (results) {
                is Results.Success -> {
                    val map = mutableMapOf<String, Any>()
                    // Only the first uploaded file's URL is used, or "" when data is null.
                    val url = results.data?.first()?.fileUrl ?: ""
                    map["headPortrait"] = url
                    map["introduce"] = userinfo.value?.introduce ?: ""
                    map["serviceLife"] = userinfo.value?.serviceLife ?: ""

                    // The profile is saved only after the upload succeeds.
                    val xx = withContext(Dispatchers.IO) { rep.updateMyInfo(map) }
                    when (xx) {
                        is Results.Success -> {
                            // apply changes the current object, and reassigning it notifies
                            // observers; a null userinfo stays null.
                            userinfo.value = userinfo.value?.apply {
                                headPortrait = url
                            }
                            defUI.dismissDialog.call()
                            // Nothing here resets the flag, so every later notifImg call posts
                            // again.
                            flag = true
                        }
                        else -> {
                            defUI.dismissDialog.call()
                            defUI.toastEvent.value = "更新头像失败,请重试"
                        }
                    }
                }
                else -> {
                    defUI.dismissDialog.call()
                    defUI.toastEvent.value = "更新头像失败,请重试"
                }
            }


        }
    }

    /**
     * Does nothing unless an avatar save has succeeded; otherwise posts the current headPortrait
     * on the "Avatar" channel.
     */
    fun notifImg(){
        if(flag == true){
            LiveEventBus.get<String?>("Avatar").post(userinfo.value?.headPortrait)
        }
    }
}
