/*
 * Sends viewing-record requests and fetches related details through GlobalRtClient.service,
 * building on PublicRepoRepository. Most methods nest the service call in executeResponse inside
 * safeApiCall. Media uploads go through the inherited updatePic method, and a single video is
 * passed to it as a one-item list. Old-house submissions are routed to the add or update call
 * depending on whether the request has an id.
 */
package com.ralrolix.xianghui.repo

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.takelook.AddOldTakeLookReq
import com.ralrolix.xianghui.been.takelook.TakeLookPic
import com.ralrolix.xianghui.been.takelook.TakeLookSubReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.http.GlobalRtClient

class TakeLookSubmitRepository : PublicRepoRepository() {

    suspend fun addLookRecord(req: TakeLookSubReq) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.addLookRecord(req)
        }
    }

    suspend fun uploadVideo(videoTmp: String?): Results<List<UploadResultBean>> {
        // The video path is wrapped in a TakeLookPic inside a one-element list, so videos reuse
        // the same updatePic path as images.
        return updatePic(mutableListOf<PicBeen>(TakeLookPic(videoTmp = videoTmp)))
    }

    suspend fun uploadImages(pics: List<PicBeen>): Results<List<UploadResultBean>> {
        return updatePic(
            pics
        )
    }

    suspend fun submitLookRecord(req: TakeLookSubReq): Results<Any> {
        // The full request is serialised to JSON and written to the log file before it is sent.
        LogUtils.file(GsonUtils.toJson(req))
        return addLookRecord(req)
    }

    // A request with an id edits that old-house record; one without adds a new record.
    suspend fun submitOldLookRecord(req: AddOldTakeLookReq): Results<Any> {
        return if (req.id == null) addOldLookRecords(req) else updateLookRecord(req)
    }

    //获取简报输出内容简况
    suspend fun getReportDetails(recordId: String) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getReportDetails(recordId)
        }
    }

    //获取门店管理员
    suspend fun getStoreAdmin() = safeApiCall {
        executeResponse {
            // If there is no user info, an empty string is sent as the userId rather than skipping
            // the call.
            GlobalRtClient.service.getStoreAdmin(ConfigManager.userInfo?.userId ?: "")
        }
    }

    //添加老房带看记录
    suspend fun addOldLookRecords(req: AddOldTakeLookReq) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.addOldLookRecords(req)
        }
    }

    //修改老房带看记录
    suspend fun updateLookRecord(req: AddOldTakeLookReq) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.updateLookRecord(req)
        }
    }

    //字典相关接口
    suspend fun getSelectDictList() = executeResponse {
        GlobalRtClient.service.getSelectDictList(17)
    }

    // 带看单详情
    suspend fun lookRecordDetail(lookRecordId: String) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.lookRecordDetail(lookRecordId)
        }
    }

    // 老房带看单详情
    suspend fun getHouseLookDetailed(looKRecordId: String) = safeApiCall {
        executeResponse {
            GlobalRtClient.service.getHouseLookDetailed(looKRecordId)
        }
    }
}
