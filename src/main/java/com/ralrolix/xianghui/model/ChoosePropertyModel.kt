/*
 * Loads a paged list of PropertyBean entries, filtered by a PropertyReq, and publishes it as
 * LiveData. The request starts at page 1 with size 15, and init(bundle) fills in agentId from the
 * stored user info. getProperty resets the page on refresh, fetches, and posts the records with a
 * first-page flag. On success it then advances the request's page.
 * refreshHelper.setRefreshAndLoadMore runs on both success and error, and errors are also posted
 * as a toast.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.PropertyReq
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.PageUIchange
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ChoosePropertyRepository
import project.com.standard.other.RefreshHelper

class ChoosePropertyModel(var rep: ChoosePropertyRepository) : BaseViewModel() {

    val req: PropertyReq by lazy { PropertyReq() }
    val dataLiveData: MutableLiveData<PageUIchange<List<PropertyBean>>> by lazy {
        MutableLiveData<PageUIchange<List<PropertyBean>>>()
    }
    val refreshHelper: RefreshHelper by lazy { RefreshHelper() }
    val searchData: MutableLiveData<String> by lazy { MutableLiveData<String>() }


    init {
        req.current = 1
        req.size = 15
    }

    fun showDel(search : String?) : Boolean = !StringUtils.isEmpty(search)

    /**
     * Does nothing when bundle is null; otherwise sets req.agentId, which stays null if no user
     * info is stored.
     */
    fun init(bundle: Bundle?) {
        bundle?.apply {
            getInt("type")

            req.agentId = ConfigManager.getUserInfo()?.userId
        }
    }

    fun getProperty(){
        launchGo(
            {
                if(refreshHelper.isRefresh)  req.current = 1
                val result = rep.getHouseReleaseList(req)
                when (result){
                    is Results.Success ->{
                        dataLiveData.postValue(PageUIchange(result.data?.records, result.data?.current == 1))
                        refreshHelper.setRefreshAndLoadMore()
                        // Runs only on success, so after an error req keeps the same page.
                        req.nextPage()
                        LogUtils.e(req.parpms.map)
                    }
                    is Results.Error ->{
                        refreshHelper.setRefreshAndLoadMore()
                        defUI.toastEvent.postValue(result.exception.message)
                    }
                }
            }
        )
    }





}
