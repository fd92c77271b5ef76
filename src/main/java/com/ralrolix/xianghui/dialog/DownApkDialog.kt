/*
 * Shows a centered progress dialog for downloading the APK at url, driven by progress values that
 * ProgressInterceptor reports for that url. onCreate sizes the window, calls initView to register
 * the progress listener, ties the dialog to the context's lifecycle when that context is a
 * LifecycleOwner, and removes the listener on dismiss. Each nonzero progress value updates the bar
 * and is passed to block. At 100 the listener is removed and, unless force is set, the dialog
 * closes itself.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.ralrolix.xianghui.R
import project.com.standard.other.ProgressInterceptor
import project.com.standard.other.lifecycleOwner
import kotlin.math.abs

class DownApkDialog(var cn: Context, val url: String, var force: Boolean, val block: (Int) -> Unit) :
    Dialog(cn, R.style.Dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.down_apk_dialog)
        val p = window?.attributes
        if (p != null) {
            // Width is the screen width minus 40dp, so with centered gravity there are 20dp on
            // each side; for example, a 1080px screen at density 3 gives 960px.
            p.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(40.0F)
        }
        window?.attributes = p
        window?.setGravity(Gravity.CENTER)
        initView()

        val owner = cn
        if (owner is LifecycleOwner) {
            lifecycleOwner(owner)
        }
        setOnDismissListener { ProgressInterceptor.removeListener(url) }
    }

    private fun initView() {
        val progressBar = findViewById<ContentLoadingProgressBar>(R.id.progress_bar)
        val tvContent = findViewById<TextView>(R.id.tv_content)
        progressBar?.isIndeterminate = true
        tvContent.text = "正在连接服务器..."
        ProgressInterceptor.addListener(url) {
            // A zero value leaves the bar indeterminate with the connecting text, and abs makes a
            // value such as -40 count as 40.
            if (abs(it) > 0) {
                // Only the text change is posted to the main thread; the bar updates below run on
                // whatever thread calls the listener.
                ThreadUtils.runOnUiThread {
                    tvContent.text = "正在努力更新中,请稍等..."
                }
                progressBar?.apply {
                    isIndeterminate = false
                    progress = abs(it)
                    // block gets the bar's stored progress, which ProgressBar clamps to its range,
                    // rather than the raw value.
                    block(progressBar.progress)
                    if (progress >= 100) {
                        ProgressInterceptor.removeListener(url)
                        if (!force) {
                            dismiss()
                        }
                    }
                }
            }
        }
        setCanceledOnTouchOutside(false)
        // Swallow the back and search keys so the download cannot be interrupted
        setOnKeyListener { dialog, keyCode, event ->
            keyCode == 4 || keyCode == 84
        }
    }
}
