/*
 * Does the same as uploadSurveyPicList, but accepts any read-only List of pictures.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.core.Results

/**
 * 上传图片，走集合的方式
 */
suspend fun ReleaseHouseModel.uploadSurveyPics(
    list: List<PicBeen>,
): Results<List<UploadResultBean>> {
    return rep.updatePic(list)
}
