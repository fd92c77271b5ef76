package com.ralrolix.xianghui.been

import android.text.Editable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertyTransaction : BaseObservable() {

    /**
     * Prices, rents, periods and dates below are plain strings as entered. Nothing in this class
     * parses or validates them.
     */
    var saveId: String? = null

    /**
     * viewTimeId, paymentId, paymentRequestId, leaseStatusId and crentPaymentId notify nothing.
     * Update the paired display string so the view refreshes.
     */
    var viewTimeId: String? = null

    @get:Bindable
    var viewTime: String? = null
        set(value) {
            field = value
            // Each literal must equal the BR id generated for this property. A mismatch refreshes
            // a different binding without any error.
            notifyPropertyChanged(244)
        }

    @get:Bindable
    var otherViewTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(146)
        }

    //售房等级
    @get:Bindable
    var sellPropertyLevel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(213)
        }

    //租房等级
    @get:Bindable
    var rentPropertyLevel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(200)
        }

    //日租金
    @get:Bindable
    var priceDay: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(165)
        }

    //月租金
    @get:Bindable
    var priceMonth: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(167)
        }

    //租金付款方式
    var paymentId: String? = null

    //租金付款方式
    @get:Bindable
    var payment: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(154)
        }

    @get:Bindable
    var incrementalSituation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(121)
        }

    //押金
    @get:Bindable
    var deposit: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(52)
        }


    //最少租期
    @get:Bindable
    var miniRentPeriod: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(137)
        }

    //可免租期时长
    @get:Bindable
    var freeRentPeriod: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(91)
        }

    //转让费
    @get:Bindable
    var transferFee: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(238)
        }

    //售价
    @get:Bindable
    var price: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(164)
        }

    //售价付款方式
    var paymentRequestId: String? = null

    @get:Bindable
    var paymentRequest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(155)
        }

    //出售原因
    @get:Bindable
    var sellReason: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(214)
        }

    var leaseStatusId: String? = null//租约状态id

    @get:Bindable
    var leaseStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(126)
        }

    //最后租约开始日期
    @get:Bindable
    var cleaseBegin: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(36)
        }

    //	最后租约结束日期
    @get:Bindable
    var cleaseEnd: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(37)
        }

    /**
     * The annotation sits above the comment but still applies to crent.
     */
    @get:Bindable
    //租金
    var crent: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(45)
        }

    var crentPaymentId: String? = null

    @get:Bindable
    var crentPayment: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(46)
        }

    //租客期望付款方式
    @get:Bindable
    var caccount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(26)
        }

    //租客期望押金
    @get:Bindable
    var cdeposit: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(28)
        }

    //租客期望递增情况
    @get:Bindable
    var cincrementalSituation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(33)
        }

    //备注
    @get:Bindable
    var remark: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(198)
        }

    /**
     * Starts at "0/200" so the counter matches an empty remark before the first edit.
     */
    @get:Bindable
    var remarkLimit: String? = "0/200"
        set(value) {
            field = value
            notifyPropertyChanged(199)
        }

    /**
     * Shows the current length over max. For example, 37 characters with max 200 gives "37/200".
     * The length is not clamped, so 250 characters gives "250/200".
     */
    fun remarkChange(s: Editable, max: Int) {
        remarkLimit = "${s.length}/$max"
    }
}
