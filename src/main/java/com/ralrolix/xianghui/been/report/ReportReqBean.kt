/*
 * Holds the data for one report request. Customers and property ids are plain nullable lists,
 * while phone, expected look time and remark sit in MutableLiveData. Gson serializes those three
 * LiveData fields through the LiveDataJsonFormat adapter.
 */
package com.ralrolix.xianghui.been.report

import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import project.com.standard.other.LiveDataJsonFormat

class ReportReqBean {

    /**
     * 带看客户信息
     */
    var customerList: MutableList<CustomerInfoReq>? = null

    /**
     * 房源信息
     */
    var propertyIdList: MutableList<String>? = null

    /**
     * 客户电话
     */
    @SerializedName("phoneNum")
    @JsonAdapter(LiveDataJsonFormat::class)
    val phoneNum = MutableLiveData<String>()

    /**
     * 期望带看时间
     */
    @JsonAdapter(LiveDataJsonFormat::class)
    var expectLookTime = MutableLiveData<String>()

    /**
     * 备注
     */
    @SerializedName("remark")
    @JsonAdapter(LiveDataJsonFormat::class)
    val remark = MutableLiveData<String>()

    /**
     * One customer entry: its id, any number of phone numbers and its own list of escorts.
     */
    data class CustomerInfoReq(
        var customerId: String? = null,

        /**
         * 客户电话
         */
        var phoneList: MutableList<String>? = null,

        /**
         * 陪同人员信息
         */
        var recordEscortList: MutableList<ReportReqBean.Escort>? = null
    )

    /**
     * An accompanying person with name, phone and relation to the customer; every field is
     * optional.
     */
    data class Escort(
        var name: String? = null,

        var phone: String? = null,

        /**
         * 与客户关系
         */
        var relation: String? = null
    )


}
