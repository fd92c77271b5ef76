/*
 * Represents one row of the owner list. A click either offers the owner's mobile in a call popup
 * at the bottom of the screen or opens the owner detail screen for this id. Several fields are
 * typed Any? and are not read here.
 */
package com.ralrolix.xianghui.been

import android.view.Gravity
import android.view.View
import androidx.databinding.BaseObservable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.pop.CallPhonePop

class OwnerListItem : BaseObservable() {
    var id: String? = null

    var name: String? = null
    var sex: Any? = null

    var mobile: String? = null
    var code: Any? = null
    var createTime: Any? = null
    var agentId: Int? = null
    var agentName: Any? = null
    var source3: Any? = null
    var source4: Any? = null

    var sourceName: String? = null

    var age: Int? = null

    var districtId: Any? = null
    var district: Any? = null

    var blockId: Int? = null
    var block: Any? = null

    var dept: Any? = null
    var landlordPropertyVOList: List<LandlordPropertyVO?>? = null

    // Built from the current mobile, which is only known after the item is filled in
    val phone: MutableList<String>
        get() = mutableListOf(mobile.orEmpty())

    fun onClick(v: View) {
        // Views with any other id are ignored.
        when (v.id) {
            R.id.phone -> {
                val callPhonePop = CallPhonePop(v.context, phone)
                callPhonePop.setPopupGravity(Gravity.BOTTOM)
                callPhonePop.showPopupWindow()
            }
            R.id.owner_item -> {
                // The route string must match the one registered for the detail screen with
                // ARouter. id is nullable and is passed under the key "id".
                ARouter.getInstance().build("/owner/OwnerDetailActivity")
                    .withString("id", id)
                    .navigation()
            }
        }
    }
}
