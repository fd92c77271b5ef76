package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.been.AppUpdateBean
import com.ralrolix.xianghui.been.NoRedMessageLive
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.event.CityChangEvent
import com.ralrolix.xianghui.repo.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The main screen's model: the user, the push client id, the located city, the app version and
 * the unread count of the message tab.
 */
class MainModel(val rep: MainRepository) : BaseViewModel() {

    //验证用户是否变更了数据  更新用户信息
    fun getUserInfo(block: (UserInfo?) -> Unit) {
        launchGo({
            val results = rep.getCurrentUserInfo()
            if (results is Results.Success) {
                ConfigManager.setUserinfo(GsonUtils.toJson(results.data))
                block(results.data)
            }
        })
    }

    /**
     * Sends the push client id to the server once the push service has given one.
     */
    fun postCid() {
        val cid = ConfigManager.cid
        if (cid.isEmpty()) return
        launchGo({
            rep.updateUserCid(cid)
        })
    }

    /**
     * While no city has been chosen, the located city becomes the working city when it is open
     * (otherwise the default city gets its id); a city chosen before is kept.
     */
    fun getCity(name: String?) {
        if (ConfigManager.selectCityId.isNotEmpty()) return
        launchGo({
            when (val result = rep.getOpenCity()) {
                is Results.Success -> {
                    val city = result.data?.firstOrNull { name != null && it.cityName.startsWith(name) }
                        ?: result.data?.firstOrNull { it.cityName == ConfigManager.selectCityName }
                        ?: return@launchGo
                    ConfigManager.selectCityId = city.id
                    ConfigManager.selectCityName = city.cityName
                    ConfigManager.selectCityCode = city.cityCode
                    LiveEventBus.get(CityChangEvent::class.java).post(CityChangEvent(city.id, city.cityName))
                }
                is Results.Error -> defUI.toastEvent.postValue(result.exception.message)
            }
        })
    }

    fun getNewAppVersion(block: (AppUpdateBean?) -> Unit) {
        launchGo({
            when (val result = rep.getNewAppVersion()) {
                is Results.Success -> block(result.data)
                is Results.Error -> defUI.toastEvent.postValue(result.exception.message)
            }
        })
    }

    /**
     * Downloads the new APK to MainBox.apkPath; the download dialog follows the progress and
     * installs it.
     */
    fun downLoad(url: String) {
        launchGo({
            val written = withContext(Dispatchers.IO) {
                rep.downloadFile(url)?.let { MainBox.writeResponseBodyToFile(it, true, null) } ?: false
            }
            if (!written) defUI.toastEvent.value = "下载失败"
        })
    }

    /**
     * The server's unread count replaces the badge data; the IM unread count is kept.
     */
    fun getNoReadNumber() {
        launchGo({
            val result = rep.getNoReadNumber()
            if (result is Results.Success) {
                result.data.myNoReadNumber = NoRedMessageLive.msg.value?.myNoReadNumber ?: 0
                NoRedMessageLive.msg.value = result.data
            }
        })
    }
}
