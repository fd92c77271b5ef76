/*
 * Loads a viewing record's details through the repository, keeps the result and builds the list of
 * action buttons the current role may use. It also sends the audit for an old-house second viewing
 * and fetches a project's contacts. Each network call runs inside launchGo. On success the data is
 * stored, btnData is rebuilt and then the caller's callback runs. On error the exception message
 * goes to defUI.toastEvent and the callback is not called. getOldLookDetails must succeed before
 * oldHouseSecondLookAudit, because the audit reads ids from tempOldBean.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLookAuditReq
import com.ralrolix.xianghui.been.takelook.TakeLookBtnBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.TakeLookDetailsRepository

class TakeLookDetailsModel(var por: TakeLookDetailsRepository) : BaseViewModel() {

    var type = 1 // 1默认主营，2次营
    var id: String? = null

    val showInfo: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    var tempBean: TakeLooKDetailBean? = null
    var tempOldBean: TakeOldLooKDetailBean? = null

    /**
     * Created once and reused. Each audit call overwrites only businessId, processWorkId and id,
     * so any other fields set by a caller keep their values between submissions.
     */
    val auditReq: TakeLookAuditReq by lazy {
        TakeLookAuditReq()
    }
    /**
     * Shared by both button builders, and each one clears it first. The list therefore holds the
     * buttons of whichever detail load finished last.
     */
    val btnData: MutableList<TakeLookBtnBean> by lazy {
        mutableListOf()
    }

    fun init(bundle: Bundle?) {
        // A null bundle or a missing key gives type 1, so showInfo becomes true.
        type = bundle?.getInt("type", 1) ?: 1
        // id is null only when the bundle is null. The loaders then send "" as the id.
        id = bundle?.getString("ID", "")
        showInfo.value = type == 1
    }

    fun getOldLookDetails(black: (bean: TakeOldLooKDetailBean?) -> Unit) {
        launchGo({
            por.getHouseLookDetailed(id ?: "").run {
                when (this) {
                    is Results.Success -> {
                        tempOldBean = this.data
                        // Buttons are rebuilt before the callback, so the callback already sees
                        // the new btnData.
                        setOldStatusBtnData()
                        black(tempOldBean)
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(exception.message)
                    }
                }
            }
        })
    }

    // 设置旧房二次带看申请 状态按钮数据
    private fun setOldStatusBtnData() {
        btnData.clear()

        // For a broker, a null auditResult or a value outside 0–3 leaves the list empty.
        if (ConfigManager.isBroker()) {
            when (tempOldBean?.auditResult) {
                0, 1, 3 -> {
                    btnData.add(TakeLookBtnBean.createContactClient())
                }
                2 -> {
                    btnData.add(TakeLookBtnBean.createContactClient())
                    btnData.add(TakeLookBtnBean.createResubmit())
                }
            }
        } else if (ConfigManager.isShopAdmin()) {
            // A null auditResult is not 0, so it falls into the else branch. A shop admin then
            // gets the two contact buttons, and the submit-visit button is added only when
            // auditResult is exactly 1.
            if (tempOldBean?.auditResult == 0) {
                btnData.add(TakeLookBtnBean.createInvalid())
                btnData.add(TakeLookBtnBean.createTurnDown())
                btnData.add(TakeLookBtnBean.createOK())
            } else {
                btnData.add(TakeLookBtnBean.createContactClient())
                btnData.add(TakeLookBtnBean.createContactBroker())
                if (tempOldBean?.auditResult == 1) {
                    btnData.add(TakeLookBtnBean.createSubmitVisit())
                }
            }
        }
    }

    fun oldHouseSecondLookAudit(callback: (() -> Unit)) {
        auditReq.businessId = id
        // These come from the last old-house detail load. Both are null if getOldLookDetails has
        // not yet succeeded.
        auditReq.processWorkId = tempOldBean?.processWorkId
        auditReq.id = tempOldBean?.processRecordId
        launchGo({
            por.oldHouseSecondLookAudit(auditReq).run {
                when (this) {
                    is Results.Success -> {
                        // The callback takes no result data and only signals that the audit
                        // succeeded.
                        callback()
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(exception.message)
                    }
                }
            }
        })
    }

    fun lookRecordDetail(callback: ((dta: TakeLooKDetailBean) -> Unit)) {
        launchGo({
            por.lookRecordDetail(id ?: "").run {
                when (this) {
                    is Results.Success -> {
                        tempBean = this.data
                        setStatusBtnData()
                        callback(this.data)
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(exception.message)
                    }
                }
            }
        })
    }

    // 设置 - 状态按钮数据
    private fun setStatusBtnData() {
        btnData.clear()
        // Only the first history entry decides the buttons. An empty or null list gives a null
        // state, so a broker gets no buttons.
        val temp = tempBean?.lookHistoryList?.firstOrNull()
        val state = temp?.auditStatusInt
        if (ConfigManager.isBroker()) {
            when (state) {
                0 -> {
                    //待提交
                    btnData.add(TakeLookBtnBean.createContactCase())
                }
                1 -> {
                    //已提交
                    if (temp?.lookAgainFlag == true) {
                        btnData.add(TakeLookBtnBean.createLookAgain())
                    }
                    // With assessFlag true the show-evaluation button is added, and otherwise the
                    // evaluation button. For example, lookAgainFlag true with assessFlag false
                    // gives three buttons: look-again, evaluation and contact.
                    if (temp?.assessFlag == true) {
                        btnData.add(TakeLookBtnBean.createShowEvaluation())
                    } else {
                        btnData.add(TakeLookBtnBean.createEvaluationCase())
                    }
                    btnData.add(TakeLookBtnBean.createContactCase())
                }
                3 -> {
                    //失效
                    btnData.add(TakeLookBtnBean.createContactCase())
                }
                2 -> {
                    //审批拒绝
                    btnData.add(TakeLookBtnBean.createResubmit())
                    btnData.add(TakeLookBtnBean.createContactCase())
                }
            }
        } else if (ConfigManager.isShopAdmin()) {
            // A shop admin gets only this button, whatever the state.
            btnData.add(TakeLookBtnBean.createContactBroker())
        }
    }

    fun getCaseContact(premisesId: String, callback: ((data: List<LinkManBeen>) -> Unit)) {
        launchGo({
            por.getCaseContact(premisesId).run {
                when (this) {
                    is Results.Success -> {
                        callback(this.data)
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(exception.message)
                    }
                }
            }
        }, isShowDialog = true)

    }

}
