/*
 * Uploads each picture group that has a non-empty path, all in parallel on IO, merges each success
 * into credentialsReq, fills in its ids and types, then saves it. block runs after the fill.
 * onlyAssign stops there without saving. With show set, a dialog and toasts report progress.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils
import androidx.databinding.ObservableArrayMap
import androidx.lifecycle.viewModelScope
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun ReleaseHouseModel.saveHouseCredentialsFlow(
    show: Boolean,
    block: () -> Unit,
    onlyAssign: Boolean,
) {
    if (show) defUI.showDialog.call()
    // Holds one pending upload per group key, and that key is passed on with the group's result.
    val result = ObservableArrayMap<String, Deferred<Results<List<UploadResultBean>>>>()
    for (identity in identityMap.values) {
        for ((key, value) in identity.map) {
            // 只有包含已选图片的分组才上传
            value.find { !TextUtils.isEmpty(it.path) }?.let {
                result[key] = viewModelScope.async(Dispatchers.IO) {
                    rep.updatePic(value)
                }
            }
        }
    }
    // With nothing to upload, it returns before credentialsReq is filled, block runs or any save
    // is made.
    if (result.isEmpty()) {
        if (show) defUI.dismissDialog.call()
        if (show) defUI.toastEvent.value = "没有选择需要上传的图片"
        return
    }
    for ((key, value) in result) {
        // Awaiting one by one still lets every upload run at the same time. A failed upload is
        // only reported, and the save goes on.
        when (val r = value.await()) {
            is Results.Success -> dealCredentialsUploadResult(
                key,
                r,
                credentialsReq,
            )

            is Results.Error -> if (show) defUI.toastEvent.value = r.exception.message
        }
    }
    credentialsReq.saveId = saveId
    credentialsReq.propertyType = propertyTypeId.value
    credentialsReq.releaseType = type.get().toString()
    block()
    if (onlyAssign) {
        defUI.dismissDialog.call()
        return
    }
    val dataRep = withContext(Dispatchers.IO) {
        rep.saveHouseCredentials(credentialsReq)
    }
    when (dataRep) {
        is Results.Success -> {
            if (show) defUI.dismissDialog.call()
            // The returned saveId is kept so that later calls send it as credentialsReq.saveId.
            saveId = dataRep.data?.saveId
            if (show) defUI.toastEvent.value = "保存成功"
        }

        is Results.Error -> {
            if (show) defUI.dismissDialog.call()
            if (show) defUI.toastEvent.value = dataRep.exception.message
        }
    }
}
