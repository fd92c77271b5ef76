/*
 * Holds a listing's base details, and only ruleContent is observable through data binding. A
 * RadioGroup callback copies one of three text fields into ruleContent, and its setter notifies
 * BR.ruleContent so bound views refresh. The copy is taken when a button is checked, so later
 * edits to those fields are not shown until another check.
 */
package com.ralrolix.xianghui.been.house

import android.widget.RadioGroup

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R

/**
 *description:基础信息
 */
class BaseInfoPremisesVo : BaseObservable() {
    var houseHighlight: String? = null   // 房源亮点
    var houseName: String? = null        // 房源楼盘名称
    var internalStructure: Int? = null
    var internalStructureName: String? = null
    var leaseStatus: Int? = null
    var leaseStatusName: String? = null
    var payment: Int? = null
    var paymentName: String? = null
    var paymentRequest: Int? = null
    var paymentRequestName: String? = null
    var premiseId: String? = null
    var premises: String? = null
    var premisesFeatures: String? = null //楼盘特色
    var premisesNumber: String? = null
    var propertyFeatures: String? = null //房产特色
    var propertyType: Int? = null
    var propertyTypeName: String? = null
    var releaseId: String? = null
    var transactionHouseId: String? = null

    @get:Bindable
    var ruleContent: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.ruleContent)
        }

    fun onCheckChange(group: RadioGroup, checkedId: Int) {
        // Any other checkedId, such as -1 when the group is cleared, leaves ruleContent unchanged.
        when (checkedId) {
            R.id.rb_rule0 -> ruleContent = houseHighlight
            R.id.rb_rule1 -> ruleContent = premisesFeatures
            R.id.rb_rule2 -> ruleContent = propertyFeatures
        }
    }

}
