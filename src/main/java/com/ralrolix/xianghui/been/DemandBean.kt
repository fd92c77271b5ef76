/*
 * Holds display strings for a demand summary and a flag that data binding observes, toggled when
 * the view with id more1 is clicked.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.ObservableBoolean
import com.ralrolix.xianghui.R
import java.util.Observable

class DemandBean : Observable() {
    var isShow = false
    var demandDistrictBlock : String?=""
    var totalBudget : String?=""
    var demandType : String?=""
    var demandPropertyType : String?=""
    var purchaseType : String?=""
    var resultList : List<String>? = listOf()
    var canVisible : ObservableBoolean = ObservableBoolean(isShow)


    fun onClick(v: View) {
        if (R.id.more1 == v.id) {
            // Sets the negated old value, then flips isShow, so both stay equal; clicks on other
            // views do nothing.
            canVisible.set(!isShow)
            isShow = !isShow
        }

    }
}
