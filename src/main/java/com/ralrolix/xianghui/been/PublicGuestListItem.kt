/*
 * Describes one row of the public customer list as a data-binding observable with display fields
 * such as code, grade, budget and maintenance times. Tapping the row opens the public customer
 * detail page for the row's id.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.BaseObservable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R

class PublicGuestListItem : BaseObservable() {
    var areaAndPlateName: String? = ""//区域板块
    var customerCode: String? = ""//客源编号
    var customerGrade: String? = ""//客户等级
    /**
     * This value is sent as the id extra when the row is tapped.
     */
    var id: String? = ""
    var customerName: String? = ""//客户字符名
    var customerPhone: String? = ""//电话
    var demandType: String? = ""//需求类型 string
    var dropPublicTime: String? = ""//掉入公海时间
    var lastMaintainTime: String? = ""//最后维护时间
    var latestFollowup: String? = ""//最新跟进
    var lookCount: Int? = 0//带看次数
    var notMaintainCount: String? = ""//未维护天数
    var poolType: String? = ""
    var recentLookTime: String? = ""//最近带看时间
    var source: String? = ""//来源
    var totalBudget: String? = ""//总预算
    var demandPropertyType: String? = ""

    /**
     * Only clicks from the view with id private_guest_item navigate. Any other view passed in is
     * ignored.
     */
    fun onClick(v: View) {
        if (v.id == R.id.private_guest_item) {
            ARouter.getInstance().build("/publicGuest/PublicGuestDetail").withString("id", id)
                .navigation()
        }
    }

    /**
     * Unlike the other fields, this one starts as null rather than an empty or zero value.
     */
    var theDayCallCount: Int? = null

}
