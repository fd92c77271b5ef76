/*
 * Uploads the survey's photos and video in parallel, merges the upload results into
 * propertySurveyReq, and then saves the survey. It starts one IO upload per photo category that
 * has at least one file path, plus one for the video. It waits for each upload in turn and merges
 * the successful ones through dealUploadResult. It then fills in the save id, property type and
 * release type, and runs block. Unless onlyAssign is set, it finally calls savePropertySurvey and
 * keeps the saveId that comes back. Dialogs and toasts appear only when show is true, except that
 * the onlyAssign path always dismisses the dialog.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayMap
import androidx.lifecycle.viewModelScope
import com.ralrolix.xianghui.been.SurveyItem
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun ReleaseHouseModel.savePropertySurveyBlock(
    show: Boolean, block: () -> Unit, onlyAssign: Boolean
) {
    if (show) defUI.showDialog.call()
    val map = ObservableArrayMap<String, Deferred<Results<*>>>()
    photosMap.forEach { it ->  //照片分类遍历
        val list = it.value
        // This is true when any photo in the category has a non-empty path, so categories with no
        // local files are left out of map.
        if (list.lastOrNull { it.path.isNullOrEmpty().not() } != null) {
            //存在有路径的图片说明要上传
            val listDef = viewModelScope.async(Dispatchers.IO) {
                uploadPhotos(list)
            }
            map[it.key] = listDef
        }
    }
    //视频-保存的时候需要
    val video = video.value
    //视频判空
    if (!video?.filePath.isNullOrEmpty()) {
        val videoList = arrayListOf(
            SurveyItem(
                null,
                this@savePropertySurveyBlock.video.value?.id,
                this@savePropertySurveyBlock.video.value?.filePath,
                null, false
            )
        )
        val listDef = viewModelScope.async(Dispatchers.IO) {
            uploadVideo(videoList)
        }
        // The video is stored under its own key, so no photo category overwrites it.
        map["视频"] = listDef//遍历会覆盖，视频就一遍不会覆盖
    }
    // When there is nothing to upload, the method returns before block runs and before any save.
    if (map.isNullOrEmpty()) {
        if (show) {
            defUI.dismissDialog.call()
            defUI.toastEvent.value = "没有选择需要上传的图片或视频"
        }
        return
    }
    for ((key, value) in map) {
        // Every upload has already started, so these awaits just collect the results in key order;
        // a failed upload only shows a toast and the loop goes on.
        val result = value.await()
        when (result) {
            is Results.Success<*> -> {
                dealUploadResult(key, result, propertySurveyReq)
            }
            is Results.Error -> {
                if (show) defUI.toastEvent.value = result.exception.message
            }
        }
    }

    // Sends the saveId from the last successful save, so a later save can refer back to the same
    // record.
    this@savePropertySurveyBlock.propertySurveyReq.saveId = saveId
    propertySurveyReq.propertyType = propertyTypeId.value
    propertySurveyReq.releaseType = "${type.get()}"
    block.invoke()
    if (onlyAssign) {
        defUI.dismissDialog.call()
        return
    }
    //保存数据
    when (val result = withContext(Dispatchers.IO) {
        rep.savePropertySurvey(propertySurveyReq)
    }) {
        is Results.Success -> {
            if (show) defUI.dismissDialog.call()
            saveId = result.data?.saveId
            if (show) defUI.toastEvent.value = "保存成功"
        }
        is Results.Error -> {
            if (show) defUI.dismissDialog.call()
            if (show) defUI.toastEvent.value = result.exception.message
        }
    }
}
