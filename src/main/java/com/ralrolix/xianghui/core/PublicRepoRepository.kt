/*
 * Wraps calls to the remote service in suspend functions that return the server's data to callers.
 * Most methods pass one call on GlobalRtClient.service through executeResponse inside safeApiCall
 * and return that Results value unchanged. downloadFile instead uses safeApiCall2 and returns the
 * raw response body. The class is open, so subclasses inherit every call.
 */
package com.ralrolix.xianghui.core

import androidx.databinding.ObservableField

import com.ralrolix.xianghui.been.AppUpdateBean
import com.ralrolix.xianghui.been.Children
import com.ralrolix.xianghui.been.CityInfoBean
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.LoginBeen
import com.ralrolix.xianghui.been.NoRedMessageBean
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.been.request.LoginReq
import com.ralrolix.xianghui.been.request.MsgStatusReq
import com.ralrolix.xianghui.core.http.BaseRepository
import com.ralrolix.xianghui.core.http.GlobalRtClient

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

open class PublicRepoRepository : BaseRepository() {

    suspend fun downloadFile(url: String): ResponseBody? {
        // Sets a flag on the shared client before the request. It stays set after this method
        // returns, because nothing here resets it.
        GlobalRtClient.update = true
        // Returns null when safeApiCall2 yields null; otherwise it returns whatever body() gives.
        return safeApiCall2 { GlobalRtClient.service.downloadFile(url) }?.body()
    }



    /**
     * Sends every file whose path is non-null in one multipart form. The parts go out in list
     * order.
     */
    suspend fun updatePic(filePaths: List<PicBeen>): Results<List<UploadResultBean>> {
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (bean in filePaths) {
            // Skips a bean with a null path instead of failing. The file itself is not checked
            // before it is sent.
            val file = File(bean.path ?: continue)
            val requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
            // Each file goes under the same field name "files", and its own file name is sent with
            // it.
            builder.addFormDataPart("files", file.name,requestBody)
        }
        // OkHttp's build() throws IllegalStateException when there are no parts. This happens for
        // an empty list or when every path is null, before any request is made.
        val multipartBody = builder.build()
        return safeApiCall {
            executeResponse {
                GlobalRtClient.service.uploadFile(multipartBody.parts())
            }
        }
    }
    /**
     *获取开通城市和商圈
     * */
    suspend  fun getOpenCity(): Results<List<CityInfoBean>> {
        return  safeApiCall { executeResponse {GlobalRtClient.service.getOpenCity() }}
    }

    /**
     * 根据城市找到区域和商圈
     * */
    suspend  fun getRegionAndBlocks(cityId:String):Results<List<Children>>{
        return  safeApiCall { executeResponse {GlobalRtClient.service.getRegionAndBlocks(cityId) }}
    }

    suspend  fun getCaseContact(id:String):Results<List<LinkManBeen>>{
        return  safeApiCall { executeResponse {GlobalRtClient.service.getCaseContact(id) }}
    }
    suspend  fun getCurrentUserInfo():Results<UserInfo>{
        return  safeApiCall { executeResponse {GlobalRtClient.service.getCurrentUserInfo() }}
    }

    suspend  fun markMsgStatus(data :MsgStatusReq):Results<Any>{
        return  safeApiCall { executeResponse {GlobalRtClient.service.markMsgStatus(data) }}
    }

    suspend  fun queryPremisesBizInfo(id:String):Results<RealEstateBean>{
        return  safeApiCall { executeResponse {GlobalRtClient.service.queryPremisesBizInfo(id) }}
    }

    suspend  fun getNewAppVersion():Results<AppUpdateBean>{
        // Passes the fixed argument 10 to the service on every call.
        return  safeApiCall { executeResponse {GlobalRtClient.service.getNewAppVersion(10) }}
    }


    suspend fun getNoReadNumber(): Results<NoRedMessageBean> {
        return safeApiCall { executeResponse { GlobalRtClient.service.getNoReadNumber() } }
    }


    suspend fun login(data: LoginReq): Results<LoginBeen> {
        return safeApiCall { executeResponse { GlobalRtClient.service.login(data) } }
    }

    suspend fun identify(phone: String): Results<List<SwitchIdentityItem>> {
        return safeApiCall { executeResponse { GlobalRtClient.service.identify(phone) } }
    }

    suspend fun loginByKey(data: LoginReq): Results<LoginBeen> {
        return safeApiCall { executeResponse { GlobalRtClient.service.loginByKey(data) } }
    }


    /**
     * Name is an ObservableField, so data binding can watch changes to it, while id and cityCode
     * stay fixed.
     */
    data class CityBeen(val id:String,
                        val name: ObservableField<String>,
                        val cityCode:String)

}
