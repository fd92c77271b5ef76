/*
 * Popup for switching the API base URL kept by TestHelper. It shows the current address and offers
 * three buttons. Each button first clears ConfigManager. It then removes the stored URL, saves the
 * typed text, or saves a fixed LAN address, and finally relaunches the app on the UI thread.
 */
package com.ralrolix.xianghui.test

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ThreadUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.databinding.PopChangUrlBinding
import dorvalix.util.ktx.ext.clickWithTrigger
import razerdp.basepopup.BasePopupWindow

class ChangUrlPop(context: Context) : BasePopupWindow(context) {

    private lateinit var binding: PopChangUrlBinding

    init {
        setContentView(R.layout.pop_chang_url)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = PopChangUrlBinding.bind(contentView)

        // getCurrent falls back to its default address when no URL is stored.
        binding.tv.text = "当前请求的地址:${TestHelper.getCurrent()}"
        binding.clear.clickWithTrigger {
            ConfigManager.clear()
            TestHelper.removeBaseUrl()
            ThreadUtils.runOnUiThread { AppUtils.relaunchApp(true) }
        }

        binding.save.clickWithTrigger {
            ConfigManager.clear()
            // The typed text is stored as-is with no format check; an empty field stores an empty
            // string, which getCurrent then returns instead of its fallback.
            TestHelper.setBaseUrl(binding.etHost.text.toString())
            ThreadUtils.runOnUiThread { AppUtils.relaunchApp(true) }
        }
        binding.dev.clickWithTrigger {
            ConfigManager.clear()
            TestHelper.setBaseUrl("http://192.168.4.253:9527")
            ThreadUtils.runOnUiThread { AppUtils.relaunchApp(true) }
        }

    }
}
