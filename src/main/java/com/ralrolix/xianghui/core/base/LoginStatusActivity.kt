/*
 * Provides a base activity that, only while resumed, listens for a non-exported login-status
 * broadcast whose action comes from a string resource. On receipt it shuts down the IM kit and
 * shows a logout dialog. The dialog's action clears ConfigManager, routes to the login page and
 * finishes the activity. Registration happens in onResume and removal in onPause.
 */
package com.ralrolix.xianghui.core.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.dialog.MessageDialog
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.modules.message.LoginStatus
import project.com.standard.main.StatusBarActivity

abstract class LoginStatusActivity : StatusBarActivity() {

    override fun onResume() {
        super.onResume()
        //登录状态变更的监听
        registerTokenChangeReceiver()
    }

    override fun onPause() {
        super.onPause()
        unregisterTokenChangeReceiver()
    }

    private fun registerTokenChangeReceiver() {
        // A fresh receiver is made on every resume, and onPause releases it.
        mTokenChangeReceiver = TokenChangeReceiver()
        //注册监听者receiver
        val filter = IntentFilter(getString(R.string.user_login_action))
        ContextCompat.registerReceiver(this, mTokenChangeReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private var mTokenChangeReceiver: TokenChangeReceiver? = null

    private fun unregisterTokenChangeReceiver() {
        // Does nothing if nothing is registered, and nulling the field stops a second unregister.
        mTokenChangeReceiver?.run {
            unregisterReceiver(this)
            mTokenChangeReceiver = null
        }
    }

    inner class TokenChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Throws if the extra is missing or is not a LoginStatus.
            val status = intent.getSerializableExtra(getString(R.string.message_head_key)) as LoginStatus
            TUIKit.unInit() //取消IM初始化
            val message = status.message
            // The lambda clears stored config, navigates to /app/login and finishes this activity.
            MessageDialog.showDialog(this@LoginStatusActivity, "下线提醒", message, "确定", null, {
                ConfigManager.clear()
                ARouter.getInstance().build("/app/login").navigation()
                finish()
            }, false)
        }
    }
}
