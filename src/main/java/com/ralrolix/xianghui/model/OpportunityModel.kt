/*
 * Loads one opportunity's details into observable state and marks a message as read. Both run as
 * jobs started through launchGo with the loading flag set. On success, getOpportunityDetail writes
 * the data to detail. On any error, either call posts the exception message to the shared toast
 * event.
 */
package com.ralrolix.xianghui.model

import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.OpportunityDetail
import com.ralrolix.xianghui.been.request.MsgStatusReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.OpportunityRepository

class OpportunityModel(val rep: OpportunityRepository) : BaseViewModel() {

    var detail = MutableLiveData<OpportunityDetail>()

    fun getOpportunityDetail(id: String?) {
        launchGo({
            when (val results = rep.getOpportunityDetail(id)) {
                is Results.Success -> {
                    detail.value = results.data
                }
                is Results.Error -> {
                    defUI.toastEvent.value = results.exception.message
                }
            }
        },
            showLoading = true)
    }

    fun markMsgStatus(id: String?) {
        launchGo({
            val req = MsgStatusReq().apply {
                this.id = id
                // A readFlag of 1 is the value sent for the read state, and the id is forwarded
                // even when it is null.
                readFlag = 1
            }
            when (val results = rep.markMsgStatus(req)) {
                is Results.Success -> {
                }
                is Results.Error -> {
                    defUI.toastEvent.value = results.exception.message
                }
            }
        },
            showLoading = true)
    }
}
