/*
 * A debug-panel tool entry that, when tapped, parses the role types from ConfigManager as JSON
 * into a list of SwitchIdentityItem and opens the identity-switch screen through ARouter with that
 * list as the "identity" extra.
 */
package com.ralrolix.xianghui.test

import android.app.Activity
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.ConfigManager

import java.io.Serializable

class TestKit : AbstractKit() {
  override fun onAppInit(context: Context?) {}

  override fun onClickWithReturn(activity: Activity): Boolean {
    // The TypeToken keeps the generic list type, which Gson would otherwise lose to erasure.
    val map = GsonUtils.fromJson<MutableList<SwitchIdentityItem>>(
        ConfigManager.getRoleTypes(),
        object : TypeToken<MutableList<SwitchIdentityItem>?>() {}.type
    )
    // The cast to Serializable relies on the parsed list being serializable, as Gson's default
    // ArrayList is.
    ARouter.getInstance().build("/login/identity_switch")
        .withSerializable("identity", map as Serializable).navigation(activity)
    return super.onClickWithReturn(activity)
  }

  override val name: Int
    get() {
      return R.string.app_name
    }

  override val icon: Int
    get() {
      return R.mipmap.logo
    }
}
