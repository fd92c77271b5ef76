/*
 * Validates and submits a property error report from a view model. It first checks the chosen
 * error type and the description, then uploads any pictures held in the observable list and sends
 * the report through the repository. All of this runs in an IO coroutine. A loading dialog is
 * shown only once validation passes, and it is dismissed when the upload fails or the report
 * returns success or error. The caller's callback runs on the main thread only after the report
 * succeeds.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.request.FileList
import com.ralrolix.xianghui.been.request.PropertyError
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ProjectReportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import dorvalix.util.ktx.core.util.ListUtil

class ProjectReportModel(val rep: ProjectReportRepository) : BaseViewModel() {
    /**
     * Pictures collected for the report; submitData uploads them only when ListUtil reports the
     * list as non-empty.
     */
    var list = ObservableArrayList<PicBeen>()
    fun submitData(
        premisePropertyId: String,
        errorType: Int,
        errorDsc: String,
        block: () -> Unit
    ) {
        launchOnIO {
            // -1 means no type was chosen; returning here, before the dialog is shown, leaves
            // nothing to dismiss.
            if (errorType == -1) {
                defUI.toastEvent.postValue("请选择错误类型")
                return@launchOnIO
            }

            if (TextUtils.isEmpty(errorDsc)) {
                defUI.toastEvent.postValue("请填写问题描述")
                return@launchOnIO
            }

            defUI.showDialog.postValue(null)

            val body = PropertyError()

            // Pictures are uploaded first so their file info can be attached to the report
            if (ListUtil.isNotNull(list)) {
                // Awaited at once, so the upload finishes before the report is built rather than
                // running alongside it.
                val d1 = async {
                    rep.updatePic(list)
                }
                when (val data = d1.await()) {
                    is Results.Success -> {
                        val fileList = arrayListOf<FileList>()
                        // Null upload data still attaches an empty fileList to the body.
                        data.data?.forEach {
                            val id = it.id
                            val fileUrl = it.fileUrl
                            val fileName = it.fileName
                            fileList.add(FileList(fileName, fileUrl, id))
                        }

                        body.fileList = fileList
                    }
                    else -> {
                        // A failed upload stops here, so the report itself is never sent.
                        defUI.dismissDialog.postValue(null)
                        defUI.toastEvent.postValue("图片上传出错")
                        return@launchOnIO
                    }
                }
            }

            body.errorType = errorType
            body.errorDesc = errorDsc
            body.premisesPropertyId = premisePropertyId

            val d2 = rep.propertyError(body)

            when (d2) {
                is Results.Success -> {
                    defUI.dismissDialog.postValue(null)
                    // Switching to the main dispatcher lets the caller touch views from block.
                    withContext(Dispatchers.Main) {
                        block.invoke()
                    }
                }
                is Results.Error -> {
                    defUI.dismissDialog.postValue(null)
                    // The toast shows the exception's message, which may be null.
                    defUI.toastEvent.postValue(d2.exception.message)
                }
            }
        }
    }

}
