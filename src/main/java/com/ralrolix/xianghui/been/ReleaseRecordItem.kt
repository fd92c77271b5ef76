/*
 * Holds one house release record and turns a tap on its action label into navigation or an event.
 * onClick reads the tapped TextView's text and picks one of three paths: edit shows a confirmation
 * dialog and routes to the release-house screen in mode 2 on confirm, view routes there directly
 * in mode 3, and submit posts this item through LiveEventBus. Both routes pass releaseType, saveId
 * and releaseId.
 */
package com.ralrolix.xianghui.been

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.event.SubmitPropertyEvent

class ReleaseRecordItem {
    var applyTime: String? = null
    var build: String? = null
    var floor: String? = null
    var houseId: String? = null
    /**
     * Concatenates the parts with Chinese unit labels; a null part shows as the text null.
     * Example: "A", "3", "2", "5", "501" gives "A3栋2单元5楼层501房号".
     */
    val houseName: String
        get() = premises + build + "栋" + unit + "单元" + floor + "楼层" + room + "房号"
    var ownerName: String? = null
    var ownerPhone: String? = null
    var premises: String? = null
    var property: String? = null
    var propertyName: String? = null
    var propertyType: String? = null
    var releaseId: String? = null
    var releaseStatus: Int? = null
    var releaseStatusText: String? = null
    var releaseStatusTextColor: String? = "#999999"
    var releaseType: Int? = null
    var room: String? = null
    var saveId: String? = null
    var surfacePicture: String? = null
    var unit: String? = null

    fun onItemClick(v: View) {

    }

    fun onClick(view: View) {

        // The view must be a TextView, or this cast throws.
        val tv = view as TextView
        // The action is chosen by the visible label text, so renaming a button changes which
        // branch runs.
        if (tv.text == "编辑") {
            MessageDialog.showDialog(
                tv.context,
                "注意",
                "业主、交易信息修改后系统会自动临时下架该房源，重新发起房源验真并通过后系统自动重新上架",
                "确定", onSure = {
                releaseType?.let {
                    // This route runs only after the dialog is confirmed, and only when
                    // releaseType is not null.
                    ARouter.getInstance().build("/property/release_house").withInt("type", it)

                        .withString("saveId", saveId)
                        .withString("releaseId", releaseId)
                        .withInt("mode", 2)
                        .navigation()
                }
            })
        } else if (tv.text == "提交审核") {
            // Subscribers receive this whole item.
            LiveEventBus.get(SubmitPropertyEvent::class.java).post(SubmitPropertyEvent(this))
        } else if (tv.text == "查看") {
            // When releaseType is null, nothing happens on tap.
            releaseType?.let {
                ARouter.getInstance().build("/property/release_house").withInt("type", it)
                    .withString("saveId", saveId)
                    .withString("releaseId", releaseId)
                    .withInt("mode", 3)
                    .navigation()
            }
        }
    }
}
