/*
 * Holds customer base info plus an observable demand list; extends java.util.Observable, not data
 * binding's.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.ObservableArrayList
import java.util.Observable

class PrivateGuestDetailBean : Observable() {
    var customerBaseInfoVO = CustomerBaseInfoVO()
    var demandVOList = ObservableArrayList<DemandBean>()
}
