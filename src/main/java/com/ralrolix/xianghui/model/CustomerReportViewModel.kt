/*
 * Holds the state of the report form and checks it before sending. init reads the bundle once to
 * fix the screen's mode and any preset customer or estate. The display helpers format values for
 * the layout, and getSelectDictList caches one dictionary fetch. submitReport validates in a fixed
 * order, builds the request into the shared data bean and posts it through the repository, showing
 * each failure as a toast.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.been.report.ReportReqBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CustomerReportRepository

/**
 * 发起报备: customers and real estates to report, the broker, the phone, the expected look time and
 * the remark. The screen is opened free (TYPE_ALL) or for one customer / one real estate passed
 * under "DATA".
 */
class CustomerReportViewModel(val rep: CustomerReportRepository) : BaseViewModel() {
    /**
     * These are the mode values for type; init sets type from what the bundle carries and defaults
     * to TYPE_ALL.
     */
    val TYPE_ALL = 0
    val TYPE_CUSTOMER = 1
    val TYPE_REALESTATE = 2
    var type = TYPE_ALL

    val brokerName = MutableLiveData<String>()
    val jobNumber = MutableLiveData<String>()
    /**
     * One request bean serves the whole screen. Form fields write into it, and submitReport
     * overwrites its customer and property lists before each send.
     */
    val data = ReportReqBean()
    var customerBean: CustomerInfoBean? = null
    var reBean: RealEstateBean? = null
    private var selectDict: List<NormalBean>? = null

    fun init(bundle: Bundle?) {
        // A bean passed under DATA is kept as the fixed customer or real estate, with its delete
        // button hidden.
        when (val it = bundle?.getSerializable("DATA")) {
            is CustomerInfoBean -> {
                type = TYPE_CUSTOMER
                customerBean = it
                customerBean?.hideDel = true
            }
            is RealEstateBean -> {
                type = TYPE_REALESTATE
                reBean = it
                reBean?.hideDel = true
            }
            else -> type = TYPE_ALL
        }
    }

    /**
     * Example: name "A" with job number "7" gives "A(7)", and a null job number gives "A(null)".
     * An empty or null name gives an empty string.
     */
    fun showBrokerInfo(name: String?, jobNumber: String?): String {
        return if (name.isNullOrEmpty()) "" else "$name($jobNumber)"
    }

    fun showTakeLookTime(time: String?): String {
        return time ?: ""
    }

    /**
     * Counts the characters of s against a fixed 200, so a 12-character remark shows "12/200". The
     * count is not capped here.
     */
    fun getRemkerLength(s: String?): String {
        return if (s != null) {
            "${s.length}/200"
        } else {
            "0/200"
        }
    }

    fun getSelectDictList(callback: (List<NormalBean>?) -> Unit) {
        // A cached non-empty list is returned at once; otherwise it is fetched.
        if (!selectDict.isNullOrEmpty()) callback.invoke(selectDict)
        else launchGo({
            when (val r = rep.getSelectDictList()) {
                is Results.Success -> {
                    // On failure nothing is cached and the callback is not called, so the next
                    // call fetches again.
                    selectDict = r.data
                    callback.invoke(selectDict)
                }
                is Results.Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        })
    }

    fun submitReport(
        customers: List<CustomerInfoBean>,
        estates: List<RealEstateBean>,
        callback: (Any?) -> Unit
    ) {
        // Checks run in this order, and the first failure toasts and stops: customers, estates,
        // expected look time, phone, then each escort's name and phone.
        if (customers.isEmpty()) {
            defUI.toastEvent.value = "请选择报备客户"
            return
        }
        if (estates.isEmpty()) {
            defUI.toastEvent.value = "请选择报备楼盘"
            return
        }
        if (data.expectLookTime.value.isNullOrBlank()) {
            defUI.toastEvent.value = "请选择预计带看时间"
            return
        }
        if (data.phoneNum.value.isNullOrBlank()) {
            defUI.toastEvent.value = "请填写带看人电话"
            return
        }
        // Both lists are rebuilt on each call so repeated submits do not accumulate entries.
        val customerList = ArrayList<ReportReqBean.CustomerInfoReq>()
        customers.forEach { customer ->
            val escorts = ArrayList<ReportReqBean.Escort>()
            customer.accompany?.forEach {
                // This return leaves submitReport itself, not just the lambda. One incomplete
                // escort therefore aborts the submit before data is touched or a request is sent.
                if (it.name.value.isNullOrBlank()) {
                    defUI.toastEvent.value = "请填写陪同人姓名"
                    return
                } else if (it.phone.value.isNullOrBlank()) {
                    defUI.toastEvent.value = "请填写陪同人电话"
                    return
                }
                escorts.add(ReportReqBean.Escort(it.name.value, it.phone.value, it.relationshipId))
            }
            customerList.add(
                ReportReqBean.CustomerInfoReq(customer.customerId, customer.customerPhones, escorts)
            )
        }
        data.customerList = customerList
        // Estates with a null propertyId are dropped without notice.
        data.propertyIdList = estates.mapNotNull { it.propertyId }.toMutableList()
        launchGo({
            when (val result = rep.reportSubmit(data)) {
                is Results.Success -> {
                    defUI.toastEvent.value = "报备成功"
                    callback.invoke(result.data)
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }
}
