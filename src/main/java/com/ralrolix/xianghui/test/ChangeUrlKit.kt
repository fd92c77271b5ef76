/*
 * Debug-panel kit that opens ChangUrlPop centered over the tapped activity. It does nothing at app
 * init and returns the base class's click result.
 */
package com.ralrolix.xianghui.test

import android.app.Activity
import android.content.Context
import android.view.Gravity
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.ralrolix.xianghui.R

class ChangeUrlKit : AbstractKit() {
    override val icon: Int get() = R.mipmap.logo

    override val name: Int get() = R.string.test_chang_url

    override fun onAppInit(context: Context?) {}
    override fun onClickWithReturn(activity: Activity): Boolean {
        ChangUrlPop(activity).setPopupGravity(Gravity.CENTER).showPopupWindow()
        return super.onClickWithReturn(activity)
    }


}
