/*
 * Holds a property's sale and rental terms for two-way data binding. Each @Bindable setter stores
 * its value and then calls notifyPropertyChanged with that property's BR id, so bound views
 * re-read it at once. The Id fields and saveId are plain properties and raise no events.
 * remarkChange rebuilds remarkLimit from the current text length, and that assignment in turn
 * notifies any view showing the counter. Every value is a nullable string starting as null except
 * remarkLimit.
 */
package com.ralrolix.xianghui.been

import android.text.Editable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertyTransaction : BaseObservable() {

    var saveId: String? = null

    var viewTimeId: String? = null

    @get:Bindable
    var viewTime: String? = null
        set(value) {
            // The value is assigned before notifying because listeners read it back through the
            // getter, so reversing these lines would show the old value.
            field = value
            notifyPropertyChanged(BR.viewTime)
        }

    /**
     * This is kept apart from viewTime; setting either one leaves the other unchanged.
     */
    @get:Bindable
    var otherViewTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.otherViewTime)
        }

    //售房等级
    @get:Bindable
    var sellPropertyLevel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.sellPropertyLevel)
        }

    //租房等级
    @get:Bindable
    var rentPropertyLevel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.rentPropertyLevel)
        }

    //日租金
    @get:Bindable
    var priceDay: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.priceDay)
        }

    //月租金
    @get:Bindable
    var priceMonth: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.priceMonth)
        }

    //租金付款方式
    var paymentId: String? = null

    //租金付款方式
    @get:Bindable
    var payment: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.payment)
        }

    @get:Bindable
    var incrementalSituation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.incrementalSituation)
        }

    //押金
    @get:Bindable
    var deposit: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.deposit)
        }


    //最少租期
    @get:Bindable
    var miniRentPeriod: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.miniRentPeriod)
        }

    //可免租期时长
    @get:Bindable
    var freeRentPeriod: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.freeRentPeriod)
        }

    //转让费
    @get:Bindable
    var transferFee: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.transferFee)
        }

    //售价
    @get:Bindable
    var price: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.price)
        }

    //售价付款方式
    var paymentRequestId: String? = null

    @get:Bindable
    var paymentRequest: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.paymentRequest)
        }

    //出售原因
    @get:Bindable
    var sellReason: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.sellReason)
        }

    var leaseStatusId: String? = null//租约状态id

    @get:Bindable
    var leaseStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.leaseStatus)
        }

    //最后租约开始日期
    @get:Bindable
    var cleaseBegin: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cleaseBegin)
        }

    //	最后租约结束日期
    @get:Bindable
    var cleaseEnd: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cleaseEnd)
        }

    /**
     * The annotation above the comment still applies to this property's getter, so crent is
     * bindable like the others.
     */
    @get:Bindable
    //租金
    var crent: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.crent)
        }

    /**
     * This has no custom setter, so changing it alone refreshes nothing; only crentPayment below
     * notifies.
     */
    var crentPaymentId: String? = null

    @get:Bindable
    var crentPayment: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.crentPayment)
        }

    //租客期望付款方式
    @get:Bindable
    var caccount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.caccount)
        }

    //租客期望押金
    @get:Bindable
    var cdeposit: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cdeposit)
        }

    //租客期望递增情况
    @get:Bindable
    var cincrementalSituation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.cincrementalSituation)
        }

    //备注
    @get:Bindable
    var remark: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.remark)
        }

    /**
     * Starts at "0/200", which matches an empty remark and a limit of 200; it stays unchanged
     * until remarkChange is called.
     */
    @get:Bindable
    var remarkLimit: String? = "0/200"
        set(value) {
            field = value
            notifyPropertyChanged(BR.remarkLimit)
        }

    /**
     * Formats the length of s over max, so 37 characters with max 200 gives "37/200". It neither
     * stores s into remark nor cuts text past max, so remark has to be set separately.
     */
    fun remarkChange(s: Editable, max: Int) {
        remarkLimit = "${s.length}/$max"
    }
}
