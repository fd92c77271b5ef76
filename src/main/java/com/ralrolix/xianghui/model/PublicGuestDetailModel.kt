/*
 * Holds a public guest's detail and fetches that guest's phone number for a call popup. getDetail
 * stores the detail in detailBean. requestPhoneNum later reads the customer id from detailBean, so
 * getDetail must have succeeded first or the non-null assertion throws. onClick chains the phone
 * request into a bottom-anchored popup.
 */
package com.ralrolix.xianghui.model

import android.view.Gravity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.been.PrivateGuestDetailItem
import com.ralrolix.xianghui.been.PublicGuestCallPhoneBean
import com.ralrolix.xianghui.been.PublicGuestDetailBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.repo.PublicGuestDetailRepository

class PublicGuestDetailModel(var rep: PublicGuestDetailRepository) : BaseViewModel() {
    /**
     * Null until getDetail succeeds; it is replaced on each successful load.
     */
    var detailBean: PublicGuestDetailBean? = null

    var canVisibility: ObservableBoolean = ObservableBoolean(false)
    var canMore1Visibility: ObservableBoolean = ObservableBoolean(false)
    var canMore2Visibility: ObservableBoolean = ObservableBoolean(false)


    val list = ObservableArrayList<PrivateGuestDetailItem>()


    fun getDetail(id: String, success: (PublicGuestDetailBean) -> Unit) {
        launchGo({
            val result = rep.getDetail(id)
            if (result is Results.Success) {
                detailBean = result.data
                success(result.data!!)
            } else if (result is Results.Error) {
                // On failure only a toast is shown and the success callback is not invoked.
                ToastUtils.showShort(result.exception.message)
            }
        }, isShowDialog = true)
    }


    fun onClick(v: View) {
        requestPhoneNum {
            // The popup opens only after the phone request succeeds, using the clicked view's
            // context.
            CallPhonePop(v.context, it.baseVO?.phone).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    fun requestPhoneNum(onsure: (data: PublicGuestCallPhoneBean) -> Unit) {
        launchGo({
            val result = rep.getPhone(detailBean?.customerBaseInfoVO?.id!!)
            if (result is Results.Success) {
                // A failed phone request is dropped silently and shows nothing to the user.
                onsure(result.data!!)
            }
        }, isShowDialog = true)
    }

}
