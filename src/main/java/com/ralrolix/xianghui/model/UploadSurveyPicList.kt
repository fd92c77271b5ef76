/*
 * Hands the whole observable list to rep.updatePic and returns its Results as they are, without
 * skipping pictures that lack a path.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.core.Results

/**
 * 上传一组调查图片
 */
suspend fun ReleaseHouseModel.uploadSurveyPicList(
    list: ObservableArrayList<PicBeen>,
): Results<List<UploadResultBean>> {
    return rep.updatePic(list)
}
