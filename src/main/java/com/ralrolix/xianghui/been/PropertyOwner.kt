package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertyOwner : BaseObservable() {
    var saveId: String? = null

    @get:Bindable
    var address: String? = null
        set(value) {
            field = value
            // Literal ids must match the generated BR constants. After a rename or a regeneration
            // they can refresh the wrong field without any error.
            notifyPropertyChanged(3)

        }
    /**
     * Id fields such as ageId, sexId and relationId notify nothing. Only the display strings
     * refresh views, so set the id and its text together.
     */
    var ageId: String? = null

    @get:Bindable
    var age: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }
    var cityId: String? = null
    var cityName: String? = null
    var districtId: String? = null
    var districtName: String? = null
    var blockId: String? = null
    var blockName: String? = null

    /**
     * Set on its own, apart from cityName, districtName and blockName. Changing those does not
     * refresh this text.
     */
    @get:Bindable
    var districtBlockName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(63)
        }

    //联系人
    @get:Bindable
    var contract: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(41)
        }

    @get:Bindable
    var contractPhone: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(42)
        }


    var maritalStatusId: String? = null//婚育状态id

    @get:Bindable
    var maritalStatus: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(136)
        }

    @get:Bindable
    var name: String? = null
        set(value) {
            field = value;notifyPropertyChanged(141)
        }

    @get:Bindable
    var phone: String? = null
        set(value) {
            field = value;notifyPropertyChanged(157)
        }

    @get:Bindable
    var tel: String? = null
        set(value) {
            field = value;notifyPropertyChanged(235)
        }

    //户主关系

    var relationId: String? = null

    @get:Bindable
    var relation: String? = null
        set(value) {
            field = value;notifyPropertyChanged(197)
        }

    var sexId: String? = null

    @get:Bindable
    var sex: String? = null
        set(value) {
            field = value;notifyPropertyChanged(216)
        }

    //维系时间

    @get:Bindable
    var signAbleTime: String? = null
        set(value) {
            field = value;notifyPropertyChanged(222)
        }


}
