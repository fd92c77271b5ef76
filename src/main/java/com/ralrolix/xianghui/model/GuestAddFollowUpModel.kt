/*
 * Backs a guest follow-up form. It holds the property choices, four fixed levels A to D with a
 * slot for the selected one, and a remark text whose length is shown against a 200-character
 * limit. put sends a PutFollowupBean through the repository's public or private follow-up call,
 * chosen by type, inside launchGo. It reports the outcome through the success callback.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.PutFollowupBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.GuestAddFollowUpRepository

class GuestAddFollowUpModel(rep: GuestAddFollowUpRepository) : BaseViewModel() {

    var rep: GuestAddFollowUpRepository = rep
    var propertyList: ObservableArrayList<PropertyBean> = ObservableArrayList()
    /**
     * Every level starts unselected, and each model instance builds its own list, so changing the
     * flags does not affect other instances.
     */
    var levelList: MutableList<TakeLookSort> = mutableListOf<TakeLookSort>(
        TakeLookSort("A", false),
        TakeLookSort("B", false),
        TakeLookSort("C", false),
        TakeLookSort("D", false)
    )



    var selectLevel: TakeLookSort? = null



    val remker: MutableLiveData<String> by lazy {
        MutableLiveData<String>("")
    }

    /**
     * Builds the counter text, such as "12/200" for a 12-character remark, and "0/200" for null;
     * it does not limit the length.
     */
    fun getRemkerLength(remaker: String?): String {
        var l = "0/200"
        remaker?.let {
            l = "${it.length}/200"
        }
        return l
    }

    fun put(bean: PutFollowupBean, type: String, success: (result: Boolean) -> Unit = {}) {
        // Only the exact strings "public" and "private" start a request; any other type does
        // nothing and success is never called.
        if (type.equals("public")) {
            launchGo({
                // success is called with true on success, and with false plus a toast on error.
                when (val it = rep.followup(bean)) {
                    is Results.Success -> {
                        success.invoke(true)
                    }
                    is Results.Error -> {
                        success.invoke(false)
                        ToastUtils.showShort(it.exception.message)
                    }
                    else -> {

                    }
                }

            })
        } else if (type.equals("private")) {
            // Handles results the same way as the public branch, but sends through
            // followup_private.
            launchGo({
                when (val it = rep.followup_private(bean)) {
                    is Results.Success -> {
                        success.invoke(true)
                    }
                    is Results.Error -> {
                        success.invoke(false)
                        ToastUtils.showShort(it.exception.message)
                    }
                    else -> {

                    }
                }

            })
        }

    }

}
