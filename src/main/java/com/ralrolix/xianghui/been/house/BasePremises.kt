/*
 * Holds one property's basic details as an observable data-binding model, filled from JSON through
 * Gson. Most setters store the value and then call notifyPropertyChanged with the property's
 * generated BR id, so views bound to it refresh on each assignment. onCheckChange links a radio
 * group to the rule text: it copies cooperateCue, recordCue or lookCare into ruleContent. Those
 * cue fields must be set before a button is checked.
 */
package com.ralrolix.xianghui.been.house

import android.widget.RadioGroup
import androidx.databinding.Bindable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R

class BasePremises : BaseObservable() {

    @get:Bindable
    var alias: String? = null // 别名
        set(value) {
            field = value
            notifyPropertyChanged(BR.alias)
        }

    var area: String? = null // 建筑面积
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.area)
        }

    @get:Bindable
    //入驻时间
    var checkinTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkinTime)
        }

    var bookingStatus: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.bookingStatus)
        }

    @get:Bindable
    var openingTime: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.openingTime)
        }

    @get:Bindable
    var propertyCompany: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.propertyCompany)
        }
    @get:Bindable
    var propertyType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.propertyType)
        }


    var address: String? = null//楼盘地址
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }

    var houseName: String? = null//楼盘名称

        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseName)
        }

    /**
     * Gson reads and writes this under the JSON key isFocus, while bindings use the Kotlin name
     * focus through BR.focus.
     */
    @SerializedName("isFocus")
    var focus: Boolean? = null //关注状态

        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.focus)
        }

    /**
     * Has no notify call, so assigning it sends no change event to bound views.
     */
    var isWorkRole: Boolean? = null //楼盘经理

    var cooperateCue: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.cooperateCue)
        }

    @get:Bindable
    var ruleContent: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.ruleContent)
        }

    var recordCue: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.recordCue)
        }

    /**
     * Not observable itself. Its current value matters only when the third rule button copies it
     * into ruleContent.
     */
    var lookCare: String? = null


    /**
     * Mapped by Gson from the JSON key isStopRecords.
     */
    @SerializedName("isStopRecords")
    @get:Bindable
    var stopRecords: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.stopRecords)
        }

    var sellingPoint: String? = null//卖点

        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.sellingPoint)
        }


    var developer: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.developer)
        }

    var totalPrice: String? = null

        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.totalPrice)
        }//楼盘总价
    var unitPrice: String? = null

        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.unitPrice)
        }//楼盘单价
    /**
     * The last four properties are plain fields with no change notification.
     */
    var coordinates: String? = null//地图经纬度
    var distributorStatus: Boolean? = null
    var isSubscribe: Boolean? = null
    var featuresTag: String? = null

    /**
     * Matches the RadioGroup checked-change callback and maps each button id to one cue text.
     * Because the value goes through the ruleContent setter, BR.ruleContent fires and the bound
     * view shows the chosen text. For example, checking R.id.rb_rule1 sets ruleContent to the
     * current recordCue. Any other id leaves ruleContent as it was.
     */
    fun onCheckChange(group: RadioGroup, checkedId: Int) {
        when (checkedId) {
            R.id.rb_rule0 -> ruleContent = cooperateCue
            R.id.rb_rule1 -> ruleContent = recordCue
            R.id.rb_rule2 -> ruleContent = lookCare

        }
    }

}
