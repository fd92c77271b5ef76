/*
 * Writes the model's req as JSON to the log file, then submits it through por.addLookRecord.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.ralrolix.xianghui.core.Results

suspend fun TakeLookSubmitModel.submitResult(): Results<Any> {
    LogUtils.file(GsonUtils.toJson(req))
    return por.addLookRecord(req)
}
