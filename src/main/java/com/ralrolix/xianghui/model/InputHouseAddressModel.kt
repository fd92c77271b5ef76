/*
 * Holds a view model that offers the repository's property type list as selectable items.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.InputHouseAddressRepository

class InputHouseAddressModel(val rep: InputHouseAddressRepository) : BaseViewModel() {
    /**
     * Read from rep once when the model is built, not again on each access.
     */
    val typeList: List<SelectItem> = rep.propertyType
}
