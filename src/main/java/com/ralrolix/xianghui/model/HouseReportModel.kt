/*
 * Validates and sends a house complaint report. submitData runs on an IO coroutine and first
 * rejects a missing type or an empty description with a toast. If any pictures are held in list,
 * it uploads them and turns the returned file records into attachments on the request. It then
 * posts the report and calls back on the main thread on success. Loading-dialog events wrap the
 * network work, and a failed upload stops before the report is sent.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.ComplaintFileDTO
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.ReportHouseReq
import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseReportRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import dorvalix.util.ktx.core.util.ListUtil

class HouseReportModel(val rep: HouseReportRepository) : BaseViewModel() {

    /**
     * Read from the repository only on first access and cached after that.
     */
    val types: List<SelectItem> by lazy {
        rep.types
    }
    /**
     * Pictures chosen for the report; the caller fills this before submitData and it is passed
     * whole to the upload.
     */
    var list = ObservableArrayList<PicBeen>()

    fun submitData(
        houseId: String,
        releaseId: String?,
        houseName: String?,
        errorType: Int,
        errorDsc: String,
        block: () -> Unit
    ) {
        launchOnIO {
            // -1 means no type was picked; both checks run before the dialog is shown, so they
            // need no dismiss.
            if (errorType == -1) {
                defUI.toastEvent.postValue("请选择举报类型")
                return@launchOnIO
            }
            if (TextUtils.isEmpty(errorDsc)) {
                defUI.toastEvent.postValue("请填写说明")
                return@launchOnIO
            }
            defUI.showDialog.postValue(null)
            val req = ReportHouseReq()
            if (ListUtil.isNotNull(list)) {
                // The async is awaited at once, so the upload always finishes before the request
                // is built.
                val results = async { rep.updatePic(list) }.await()
                if (results is Results.Success) {
                    val files = arrayListOf<ComplaintFileDTO>()
                    // A null data list still attaches an empty file list to the request.
                    results.data?.forEach {
                        files.add(ComplaintFileDTO(it.id, it.fileUrl, it.fileName))
                    }
                    req.complaintFileDTOList = files
                } else {
                    defUI.dismissDialog.postValue(null)
                    defUI.toastEvent.postValue("图片上传出错")
                    return@launchOnIO
                }
            }
            req.complaintType = errorType
            req.complaintRemark = errorDsc
            req.houseName = houseName
            req.houseId = houseId
            req.releaseId = releaseId
            rep.reportHouseAdd(req).apply {
                when (this) {
                    is Results.Success -> {
                        defUI.dismissDialog.postValue(null)
                        // The caller's callback runs on the main dispatcher rather than on the IO
                        // coroutine that did the work.
                        withContext(Dispatchers.Main) {
                            block()
                        }
                    }
                    is Results.Error -> {
                        defUI.dismissDialog.postValue(null)
                        defUI.toastEvent.postValue(exception.message)
                    }
                }
            }
        }
    }
}
