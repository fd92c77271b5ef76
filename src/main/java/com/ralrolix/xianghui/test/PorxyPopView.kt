/*
 * Popup for entering an HTTP proxy host and port that TestHelper stores. When no proxy host is
 * stored, the fields are prefilled with a LAN prefix and port 8888; otherwise they hold the stored
 * values. Saving validates both fields before calling TestHelper.changeProxy, which stores them
 * and relaunches the app. Clearing stores empty strings, which setProxyData treats as no proxy.
 */
package com.ralrolix.xianghui.test

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.databinding.TestProxyBinding
import razerdp.basepopup.BasePopupWindow

class PorxyPopView(context: Context) : BasePopupWindow(context) {
    private lateinit var binding: TestProxyBinding

    init {
        setContentView(R.layout.test_proxy)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = TestProxyBinding.bind(contentView)


        binding.etHost.inputType = InputType.TYPE_CLASS_NUMBER
        // Only digits and dots can be typed, so hostnames cannot be entered and only IPv4-style
        // text reaches the isIP check below.
        binding.etHost.keyListener = DigitsKeyListener.getInstance("0123456789.")

        val isEmpty = TextUtils.isEmpty(TestHelper.proxy_host)

        if (isEmpty) binding.tvTitle.text = "当前没有配置代理:以下是为了方便填写的数据"

        binding.etHost.setText(if (isEmpty) "192.168.0." else TestHelper.proxy_host)
        binding.etProxy.setText(
            if (TextUtils.isEmpty(TestHelper.proxy_host)) {
                8888.toString()
            } else {
                TestHelper.proxy_port
            }
        )

        binding.save.setOnClickListener {
            // An invalid IP or port only shows a toast, and nothing is stored.
            val port = binding.etProxy.text.toString().toIntOrNull()
            // Port text "70000" parses but falls outside 0..65535, so it is rejected; "abc" gives
            // null from toIntOrNull and is rejected the same way.
            if (RegexUtils.isIP(binding.etHost.text.toString()) && port != null && port in 0..65535) {
                TestHelper.changeProxy(
                    binding.etHost.text.toString(),
                    binding.etProxy.text.toString()
                )
            } else {
                // The host is checked first, so when both fields are wrong only the IP message is
                // shown.
                ToastUtils.showShort(if (RegexUtils.isIP(binding.etHost.text.toString())) "端口不合法" else "ip不合法")
            }

        }
        binding.clear.setOnClickListener {
            TestHelper.changeProxy("", "")
        }
        binding.tv.setOnClickListener {
        }

    }

}
