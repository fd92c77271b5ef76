/*
 * Backs a private-guest detail screen: detail and record requests run through the repository
 * inside launchGo with a loading indicator, and results reach the caller only through success
 * callbacks, not stored state. getData fills the observable list locally without any request.
 */
package com.ralrolix.xianghui.model

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.been.GuestRecordBean
import com.ralrolix.xianghui.been.PrivateGuestDetailBean
import com.ralrolix.xianghui.been.PrivateGuestDetailItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.PrivateGuestDetailRepository

class PrivateGuestDetailModel(var rep: PrivateGuestDetailRepository) : BaseViewModel() {
    var canVisibility = ObservableBoolean(false)
    var canMore1Visibility = ObservableBoolean(false)
    var canMore2Visibility = ObservableBoolean(false)
    val list = ObservableArrayList<PrivateGuestDetailItem>()

    fun getData(): ObservableArrayList<PrivateGuestDetailItem> {
        // The same item instance is added ten times
        val item = PrivateGuestDetailItem()
        // The list is never cleared, so each call appends ten more entries; two calls give twenty.
        for (i in 0..9) {
            list.add(item)
        }

        return list
    }

    fun getDetailData(id: String, success: (PrivateGuestDetailBean) -> Unit = {}) {
        launchGo({
            when (val result = rep.getDetailData(id)) {
                is Results.Success -> {
                    // Data is force-unwrapped, so a Success carrying null throws instead of
                    // calling success.
                    success(result.data!!)
                }
                else -> {}
            }
        }, isShowLoading = true)
    }

    fun getRecord(
        id: String,
        recordType: Int,
        type: Int? = null,
        success: (GuestRecordBean) -> Unit = {}
    ) {
        launchGo({
            // A null type is passed on unchanged; null data on Success skips the callback, and an
            // Error shows its exception message as a short toast.
            when (val result = rep.getGuestRecord(id, recordType, type)) {
                is Results.Success -> {
                    result.data?.let {
                        success(it)
                    }
                }

                is Results.Error -> ToastUtils.showShort(result.exception.message)

                else -> {

                }
            }

        }, isShowLoading = true)
    }


    fun onClick(v: View) {

    }
}
