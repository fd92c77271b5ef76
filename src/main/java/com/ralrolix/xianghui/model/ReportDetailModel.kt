/*
 * Loads one report's details, and a premises' case contacts, through ReportDetailRepository. init
 * must run first so that id holds the Bundle's "ID" extra. getReportDetails puts a successful
 * result into data, and any error message goes out through the toast event.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ReportDetailRepository

class ReportDetailModel(var por: ReportDetailRepository) : BaseViewModel() {

    var id: String? = null

    val data: MutableLiveData<ReportDetailBean> by lazy {
        MutableLiveData()
    }


    fun getReportDetails() {
        launchGo(
            {
                // If init was never called or the extra was absent, the request is sent with an
                // empty id.
                val request = por.getReportDetails(id ?: "")
                when (request) {
                    is Results.Success -> {
                        data.postValue(request.data)
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(request.exception.message)
                    }
                }

            }
        )
    }

    fun init(extras: Bundle?) {
        id = extras?.getString("ID")
    }
    
    /**
     * callback runs only on success; on an error a toast is shown and callback is never called.
     */
    fun getCaseContact(premisesId:String,callback:(List<LinkManBeen>)->Unit){
        launchGo(
            block = {
                when(val result= por.getCaseContact(premisesId)){
                    is Results.Success->callback.invoke(result.data)
                    is Results.Error->defUI.toastEvent.postValue(result.exception.message)
                }
            },isShowDialog = true
        )
    }



}
