/*
 * Loads report records page by page for one customer and posts each page to dataLiveData. The
 * shared reqBean carries the filter and the page cursor, so init should run before
 * getLookQueryReport.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralrolix.xianghui.been.report.ReortListReqBean
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.TakeLookReportRepository

import project.com.standard.other.RefreshHelper

class TakeLookReportModel(var por: TakeLookReportRepository) : BaseViewModel() {

    val reqBean by lazy { ReortListReqBean() }

    val dataLiveData by lazy { MutableLiveData<PageUIchange<List<ReportBean>>>() }

    val refreshHelper by lazy { RefreshHelper() }

    /**
     * A null bundle passes a null customer ID to setCustomerId.
     */
    fun init(bundle: Bundle?) {
        reqBean.lookRecordType()
        reqBean.setCustomerId(bundle?.getString("ID"))
    }

    fun getLookQueryReport() {
        launchGo({
            // While refreshHelper reports a refresh, the cursor goes back to page one so the next
            // result replaces the list.
            if (refreshHelper.isRefresh) reqBean.setPageOne()

            when (val result = por.getLookQueryReport(reqBean)) {
                is Results.Success -> {
                    // The first page replaces the list, later pages are appended
                    dataLiveData.postValue(PageUIchange(result.data?.records, result.data?.current == 1))
                    refreshHelper.setRefreshAndLoadMore()
                    // The page advances only after a success, so a failed request asks for the
                    // same page next time.
                    reqBean.nextPage()
                }

                is Results.Error -> {
                    result.exception.printStackTrace()
                    // On error, dataLiveData keeps its last value.
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        })
    }
}
