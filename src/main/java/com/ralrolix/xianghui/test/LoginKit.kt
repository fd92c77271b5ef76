/*
 * Debug-panel kit, labelled with the app name, that navigates through ARouter to the "/app/login"
 * route when tapped. App init does nothing, and the click returns the base class result.
 */
package com.ralrolix.xianghui.test

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.ralrolix.xianghui.R

class LoginKit : AbstractKit() {
    override val icon: Int get() = R.mipmap.logo

    override val name: Int get() = R.string.app_name

    override fun onAppInit(context: Context?) {
    }

    override fun onClickWithReturn(activity: Activity): Boolean {
        ARouter.getInstance().build("/app/login").navigation()
        return super.onClickWithReturn(activity)
    }

}
