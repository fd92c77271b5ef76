/*
 * Holds one complaint report record and opens its detail screen on click. statusColor maps status
 * to a hex colour. Statuses 2, 3 and 4 each get their own colour. Statuses 0 and 1, a null status
 * and any other value all share the same yellow.
 */
package com.ralrolix.xianghui.been

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class ReportItem {
    var acceptId: String? = null
    var acceptName: String? = null
    var acceptTime: String? = null
    var complaintRemark: String? = null
    var complaintType: Int? = null
    var complaintTypeName: String? = null
    var createTime: String? = null
    var creatorDeptName: String? = null
    var creatorId: String? = null
    var creatorName: String? = null
    var creatorNameNumber: String? = null
    var dealingId: String? = null
    var dealingName: String? = null
    var dealingRemark: String? = null
    var dealingTime: String? = null
    var houseId: String? = null
    var houseName: String? = null
    var houseNum: String? = null
    var houseType: Int? = null
    var houseTypeName: String? = null
    var id: String? = null
    var releaseType: Int? = null
    var status: Int? = null
    var statusName: String? = null
    var updateId: String? = null
    var updateTime: String? = null
    val statusColor: String
        get() = when (status) {
            // Statuses 0 and 1 give the same value as the else branch.
            0 -> "#FBC573"
            1 -> "#FBC573"
            2 -> "#FF9645"
            3 -> "#098C62"
            4 -> "#FF3E47"
            else -> "#FBC573"
        }

    fun onClick(v: View) {
        // Only the id is passed to the detail route.
        ARouter.getInstance().build("/mine/my_report_detail").withString("id", id).navigation()
    }
}
