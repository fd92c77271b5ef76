/*
 * Holds a guest return-visit form: a property list, a remark kept as LiveData with a counter
 * against 200 characters, and submission through the repository.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.GuestReturnBean
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.GuestReturnRepository

class GuestReturnModel(var rep: GuestReturnRepository) : BaseViewModel() {
    var propertyList = ObservableArrayList<PropertyBean>()

    val remker by lazy {
        MutableLiveData("")
    }
    /**
     * Builds the counter from the remark's length, so a 12-character remark gives "12/200"; null
     * gives "0/200".
     */
    fun getRemkerLength(remaker: String?): String {
        return remaker?.run {
            "${length}/200"
        } ?: "0/200"

    }

    /**
     * success gets true only on Success; on Error it is not called, so callers never receive
     * false.
     */
    fun put(bean: GuestReturnBean, success: (Boolean) -> Unit = {}) {
        launchGo({
            when (val it = rep.guestReturn(bean)) {
                is Results.Success -> {
                    success(true)
                }
                is Results.Error -> {
                }
            }
        },
            showLoading = true)
    }
}
