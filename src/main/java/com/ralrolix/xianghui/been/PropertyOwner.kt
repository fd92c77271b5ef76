/*
 * Holds an owner's form data for two-way data binding. Each @Bindable property's setter stores the
 * value and then notifies listeners, so a bound view re-reads it after every assignment. The Id
 * fields, saveId, cityName, districtName and blockName are plain properties and raise no change
 * event, so assigning them refreshes nothing on screen. Where a plain Id field sits next to a
 * bindable text field, such as sexId beside sex, the two are separate storage, and setting one
 * never updates the other. All values are nullable and start as null.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertyOwner : BaseObservable() {
    var saveId: String? = null

    @get:Bindable
    var address: String? = null
        set(value) {
            // The value is stored before notifying because listeners read it back through the
            // getter, so the reverse order would show the previous value.
            field = value
            notifyPropertyChanged(BR.address)

        }
    var ageId: String? = null

    @get:Bindable
    var age: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.age)
        }
    var cityId: String? = null
    var cityName: String? = null
    var districtId: String? = null
    var districtName: String? = null
    var blockId: String? = null
    var blockName: String? = null

    /**
     * Only this combined text notifies; setting districtName or blockName alone neither changes it
     * nor refreshes views.
     */
    @get:Bindable
    var districtBlockName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.districtBlockName)
        }

    //联系人
    @get:Bindable
    var contract: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contract)
        }

    @get:Bindable
    var contractPhone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.contractPhone)
        }


    var maritalStatusId: String? = null//婚育状态id

    @get:Bindable
    var maritalStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.maritalStatus)
        }

    @get:Bindable
    var name: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.name)
        }

    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.phone)
        }

    @get:Bindable
    var tel: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.tel)
        }

    //户主关系

    var relationId: String? = null

    @get:Bindable
    var relation: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.relation)
        }

    var sexId: String? = null

    @get:Bindable
    var sex: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.sex)
        }

    //维系时间

    @get:Bindable
    var signAbleTime: String? = null
        set(value) {
            field = value;notifyPropertyChanged(BR.signAbleTime)
        }


}
