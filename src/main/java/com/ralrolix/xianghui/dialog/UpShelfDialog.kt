/*
 * Shows a centred dialog with one text field whose contents are handed to block when the confirm
 * button is pressed; the other button only closes the dialog.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import project.com.standard.other.lifecycleOwner

class UpShelfDialog(val cn: Context, val block: (String) -> Unit) :
        Dialog(cn, R.style.Dialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)
        super.setContentView(R.layout.upself_dialog)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        // Width is the screen minus 74 dp, e.g. 1080 px at density 3 gives 1080 - 222 = 858 px,
        // centred so each side keeps 37 dp.
        lp?.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(74F)
        dialogWindow?.attributes = lp
        dialogWindow?.setGravity(Gravity.CENTER)
        initView()
        if (cn is LifecycleOwner) {
            lifecycleOwner(cn)
        }
    }

    private fun initView() {

        val content = findViewById<EditText>(R.id.content)
        findViewById<Button>(R.id.reset_btn).apply {
            setOnClickListener {
                dismiss()
            }
        }
        findViewById<Button>(R.id.con_btn).apply {
            setOnClickListener {
                // The text is passed as typed, possibly empty, after the dialog has been
                // dismissed.
                dismiss()
                block(content.text.toString())
            }
        }

    }

}
