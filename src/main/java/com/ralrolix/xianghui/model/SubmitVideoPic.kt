/*
 * Uploads the model's videoTmp through the same por.updatePic path that submitPics uses.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.takelook.TakeLookPic
import com.ralrolix.xianghui.core.Results

suspend fun TakeLookSubmitModel.submitVideoPic(): Results<List<UploadResultBean>> {
    // Wraps videoTmp in one TakeLookPic so that updatePic receives a one-element list.
    return por.updatePic(mutableListOf<PicBeen>(TakeLookPic(videoTmp = videoTmp)))
}
