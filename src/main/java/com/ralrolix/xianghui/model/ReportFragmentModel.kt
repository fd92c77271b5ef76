/*
 * Backs a paged report list. The Bundle arguments set a status flag, and each load sends the one
 * shared request bean through the repository. Successful pages reach observers through
 * dataLiveData, and errors are posted as toast text. RefreshHelper decides whether a load restarts
 * at page one and is updated after every reply.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.report.ReortListReqBean
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ReportRepository
import project.com.standard.other.RefreshHelper

class ReportFragmentModel(val rep: ReportRepository) : BaseViewModel() {

    var index: Int? = null
    var flag: Int? = null

    val reqBean by lazy { ReortListReqBean() }
    val dataLiveData by lazy { MutableLiveData<PageUIchange<List<ReportBean>>>() }
    val refreshHelper by lazy { RefreshHelper() }
    /**
     * Starts empty, so showDel gives false until search text is set.
     */
    val searchData by lazy { MutableLiveData<String>("") }


    fun initArg(bundle: Bundle?) {
        // getInt yields null only when the bundle itself is null; a bundle without the key gives
        // 0.
        index = bundle?.getInt("index")
        flag = bundle?.getInt("flag")
        LogUtils.e(index, flag)
    }

    /**
     * Null and empty text both give false, so only real search text counts.
     */
    fun showDel(search: String?): Boolean {
        return !StringUtils.isEmpty(search)
    }

    fun getQueryReport() {
        launchGo(block = {

            if (refreshHelper.isRefresh) reqBean.setPageOne()
            flag?.run {
                // When flag is null the request keeps whatever status it already held.
                reqBean.setRecordStatus(this)
            }
            val bean = rep.getQueryReport(reqBean)
            if (bean is Results.Success) {
                val result = bean.data
                // The second value is true only when the server reports page 1; a null result
                // gives null records and false.
                val pageUIchange = PageUIchange(result?.records, result?.current == 1)
                dataLiveData.postValue(pageUIchange)
                refreshHelper.setRefreshAndLoadMore()
                // The page advances only after a success, so a failed load retries the same page.
                reqBean.nextPage()

            } else if (bean is Results.Error) {
                // Errors still update the refresh helper, but the page is left unchanged.
                refreshHelper.setRefreshAndLoadMore()
                defUI.toastEvent.postValue(bean.exception.message)
            }

        })
    }

    fun getCaseContact(premisesId: String, callback: (List<LinkManBeen>) -> Unit) {

        launchGo(block = {
            when (val bean = rep.getCaseContact(premisesId)) {
                is Results.Success -> {
                    // The callback runs only on success; on error only a toast is posted.
                    callback(bean.data)
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(bean.exception.message)
                }
            }


        }, showLoading = true)

    }
}
