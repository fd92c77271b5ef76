/*
 * Shows a centered input dialog that displays a title and hint and returns the typed text together
 * with a type code through block. When downType is true, a tip and a radio group are also shown:
 * checking an option sets type to 2 or 3, and confirm is refused with a toast until one is chosen.
 * When downType is false, type stays -1 and is passed on as is. Taps outside the dialog do not
 * cancel it.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import project.com.standard.other.RalrolixToast
import project.com.standard.other.lifecycleOwner

class InputDialog(
    val cn: Context,
    val downType: Boolean = false,
    val title: String, val hint: String = "", val block: (Int, String) -> Unit
) : Dialog(cn, R.style.Dialog) {
    //下架原因，-1 表示未选择
    var type = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setContentView(R.layout.input_dialog)
        val attributes = window?.attributes
        // On a 1080px-wide screen at density 3, 60dp is 180px, so the dialog is 900px wide.
        attributes?.width = ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(60f)
        window?.attributes = attributes
        window?.setGravity(Gravity.CENTER)
        initView()
        if (cn is LifecycleOwner) lifecycleOwner(cn)
    }

    private fun initView() {
        findViewById<TextView>(R.id.title).text = title
        val hintEd = findViewById<EditText>(R.id.content)
        hintEd.hint = hint

        findViewById<Button>(R.id.reset_btn).setOnClickListener { dismiss() }
        findViewById<Button>(R.id.con_btn).setOnClickListener {
            // Only downType dialogs require a reason; plain input dialogs confirm with type -1.
            if (downType && type == -1) {
                RalrolixToast.showShort("请选择下架原因")
                return@setOnClickListener
            }
            // dismiss is called before block, so block runs after the dialog has been asked to
            // close.
            dismiss()
            // The text is passed unchecked and may be empty.
            block.invoke(type, hintEd.text.toString())
        }
        if (downType) {
            findViewById<TextView>(R.id.tip).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rg).visibility = View.VISIBLE
            // The listener is attached only for downType dialogs; owner maps to 2 and contact to
            // 3, and any other id leaves type unchanged.
            findViewById<RadioGroup>(R.id.rg).setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.owner -> {
                        type = 2
                    }
                    R.id.contact -> {
                        type = 3
                    }
                }
            }
        }

    }
}
