/*
 * Holds a public-pool customer's detail data (base info, demand list and follow-up list) and sends
 * a tap on the follow-up button to the add-follow-up page for that customer.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.ObservableArrayList
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import java.util.Observable

class PublicGuestDetailBean : Observable() {
    var customerBaseInfoVO: CustomerBaseInfoAppVO? = CustomerBaseInfoAppVO()
    var demandVOList: ObservableArrayList<DemandBean>? = ObservableArrayList()
    var followupVOList: ObservableArrayList<FollowupBean>? = ObservableArrayList()
    fun onClick(v: View) {
        when (v.id) {
            R.id.follower_up -> {
                // The request is tagged with type "public". A null customerBaseInfoVO makes id,
                // grade and name travel as null extras.
                ARouter.getInstance().build("/customerPages/GuestAddFollowUpActivity")
                    .withString("id", customerBaseInfoVO?.id)
                    .withString("grade", customerBaseInfoVO?.customerGrade)
                    .withString("name", customerBaseInfoVO?.customerName)
                    .withString("type", "public").navigation()
            }
        }
    }

}
