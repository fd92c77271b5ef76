package com.ralrolix.xianghui.been

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.event.DealPropertyEvent

/**
 * A row of "my properties": the same fields as the managed-property row.
 */
class MyPropertyItem : MangePropertyItem() {

    /**
     * The row opens the released property read-only (mode 3), like the release record's "查看".
     */
    fun onItemClick(view: View) {
        releaseType?.let {
            ARouter.getInstance().build("/property/release_house").withInt("type", it)
                .withString("releaseId", id)
                .withInt("mode", 3)
                .navigation()
        }
    }

    /**
     * The buttons (验真, 跟进, 编辑, 上架申请/下架申请) are told apart by their label, which
     * MyPropertyActivity receives with this item.
     */
    override fun onClick(view: View) {
        LiveEventBus.get(DealPropertyEvent::class.java)
            .post(DealPropertyEvent((view as TextView).text.toString(), this))
    }
}
