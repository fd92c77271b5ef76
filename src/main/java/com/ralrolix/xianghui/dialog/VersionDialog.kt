/*
 * Shows a centred update prompt with a version name and change notes, whose submit button reports
 * the force flag to block and then closes the dialog. When force is true the cancel button is
 * hidden. Back and search keys are swallowed in every case, so a forced prompt leaves submit as
 * its only button.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import project.com.standard.other.lifecycleOwner

class VersionDialog(
        var cn: Context,
        /** 版本号 */
        var verName: String,
        /** 更新细节 */
        var content: String,
        /** 是否强制更新 */
        var force: Boolean,
        var block: (force: Boolean) -> Unit
) : Dialog(cn, R.style.Dialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)
        super.setContentView(R.layout.version_dialog)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        // Width is the screen minus 40 dp, e.g. 1080 px at density 3 gives 960 px, leaving 20 dp
        // on each side once centred.
        lp?.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40F)
        dialogWindow?.attributes = lp
        dialogWindow?.setGravity(Gravity.CENTER)
        initView()
        val owner = cn
        if (owner is LifecycleOwner) {
            lifecycleOwner(owner)
        }
    }

    private fun initView() {
        val cancelTv = findViewById<TextView>(R.id.cancel_tv)
        val submitNowTv = findViewById<TextView>(R.id.submit_now_tv)
        val versionTv = findViewById<TextView>(R.id.version_tv)
        val contentTv = findViewById<TextView>(R.id.content_tv)
        cancelTv.apply {
            setOnClickListener {
                dismiss()
            }
        }
        if (force) {
            cancelTv.visibility = View.GONE
        }

        submitNowTv.apply {
            setOnClickListener {
                // block runs before dismiss, so it sees the dialog still showing.
                block(force)
                dismiss()
            }
        }
        versionTv.text = verName
        contentTv.text = content


        setCanceledOnTouchOutside(false)


        this.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH) {
                // Returning true consumes both the down and up events of these keys, whether or
                // not force is set; other keys fall through to default handling.
                return@setOnKeyListener true
            }
            false
        }


    }

}
