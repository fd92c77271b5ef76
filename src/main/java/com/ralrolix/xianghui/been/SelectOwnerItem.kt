/*
 * Holds an owner's personal details and address. Name, phone, and the block, city and district
 * names and the address are @Bindable and call notifyPropertyChanged with their BR key on
 * assignment, so views bound to them refresh. Sex, age, marital status, the ids, the contract
 * fields and relation are plain properties that change without any notification.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class SelectOwnerItem : BaseObservable() {
    var name: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.name)
        }
    var sex: String? = null
    var age: String? = null
    var maritalStatus: String? = null
    var phone: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.phone)
        }

    var blockName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.blockName)
        }
    /**
     * Assigning an id alone notifies nothing. Views bound to the matching name refresh only when
     * that name is assigned.
     */
    var blockId: String? = null
    var cityName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.cityName)
        }
    var cityId: String? = null

    var districtName: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.districtName)
        }
    var districtId: String? = null
    var contract: String? = null
    var contractPhone: String? = null
    var address: String? = null
        @Bindable get() = field
        set(value) {
            field = value
            notifyPropertyChanged(BR.address)
        }
    var relation: String? = null
}
