/*
 * Shows a modal privacy-consent dialog that can only be closed through its two buttons. Each
 * button dismisses the dialog and then passes the user's choice to block. onCreate sizes and
 * centres the window. initView then wires the buttons and builds the consent text, whose two
 * linked titles open an in-app web page through ARouter.
 */
package com.ralrolix.xianghui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import org.liushui.textstyleplus.StyleBuilder
import project.com.standard.other.lifecycleOwner

/**
 * @Description:    协议
 */
class AuthDialog(val cn: Context, var block: (Boolean) -> Unit) : Dialog(cn, R.style.Dialog) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        super.setContentView(R.layout.auth_dialog)
        val p = window?.attributes
        // Leaves a 30dp margin on each side; on a 1080px-wide screen at density 3, 60dp is 180px,
        // giving a 900px-wide dialog.
        p?.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(60f)
        window?.attributes = p
        window?.setGravity(Gravity.CENTER)
        initView()
        (cn as? LifecycleOwner)?.run {
            lifecycleOwner(this)
        }
    }

    private fun initView() {
        // Returning true consumes Back and Search, so with outside touches also ignored, the
        // buttons are the only way out.
        setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH
        }

        // Dismissing first means the dialog is already closed by the time block reacts to the
        // choice.
        findViewById<Button>(R.id.deny_btn).setOnClickListener {
            dismiss()
            block.invoke(false)
        }

        findViewById<Button>(R.id.con_btn).setOnClickListener {
            dismiss()
            block.invoke(true)
        }
        val view = findViewById<TextView>(R.id.content)

        // Each linked title runs from addTextStyle to commit. Both links go to the same web route,
        // each with its own title and url.
        StyleBuilder()
            .text("感谢您信任并使用商享惠的产品和服务，我们依据最新的法律法规、监管政策要求，将按照商享惠的《用户隐私政策》，为您提供服务。")
            .newLine()
            .text("如您不同意上述协议的更新，您可以点击“不同意”后退出应用。")
            .newLine()
            .text("您可以通过")
            .addTextStyle("《用户隐私政策》")
            .textColor(Color.parseColor("#0857DE"))
            .click {
                ARouter.getInstance().build("/app/web")
                    .withString("title", "用户隐私政策")
                    .withString("url", "https://www.company-site.example/privacy.html")
                    .navigation()
            }
            .commit()
            .text("和")
            .addTextStyle("《合规告知》")
            .textColor(Color.parseColor("#0857DE"))
            .click {
                ARouter.getInstance().build("/app/web")
                    .withString("title", "合规告知")
                    .withString("url", "https://www.company-site.example/protocol.html")
                    .navigation()
            }
            .commit()
            .text("查阅完整的协议内容。")
            .show(view)
    }
}
