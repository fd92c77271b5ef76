/*
 * Uploads the given pictures through the model's por and returns the upload results unchanged.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.core.Results

suspend fun TakeLookSubmitModel.submitPics(pics: List<PicBeen>): Results<List<UploadResultBean>> {
    return por.updatePic(
        pics
    )
}
