/*
 * Debug-panel kit that opens PorxyPopView when tapped. Gravity 17 is Gravity.CENTER, the same
 * placement ChangeUrlKit uses, and app init does nothing.
 */
package com.ralrolix.xianghui.test

import android.app.Activity
import android.content.Context
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.ralrolix.xianghui.R

class ProxyKit : AbstractKit() {
    override val icon = R.mipmap.logo
    override val name = R.string.test_proxy_kit
    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        PorxyPopView(activity).setPopupGravity(17).showPopupWindow()
        return super.onClickWithReturn(activity)
    }
}
