/*
 * Shows a small drop-down with one text entry that opens the report page and then closes the
 * popup. The window and its click handler are built once in init, and show only places the popup.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.ui.message.IMReportActivity

/**
 *@ClassName IMReportWindow
 *@Description 写报告
 */
class IMReportWindow(val mContext: Context) {
    lateinit var window: PopupWindow

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        // The popup does not take focus, so the page under it keeps input while it is open.
        // Outside touches can close it.
        window.isFocusable = false
        window.isOutsideTouchable = true
        window.setBackgroundDrawable(BitmapDrawable())
        val mView = LayoutInflater.from(mContext).inflate(R.layout.im_report, null)
        mView.measure(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        initView(mView)
        window.contentView = mView
        // A popup made from a context alone is 0 x 0: it takes its content's size.
        window.width = WindowManager.LayoutParams.WRAP_CONTENT
        window.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    private fun initView(rootView: View) {

        rootView.findViewById<TextView>(R.id.text).run {
            setOnClickListener {
                // The activity starts before the popup is dismissed.
                IMReportActivity.start(mContext)
                hide()
            }

        }
    }

    fun show(anchor: View) {
        window.showAsDropDown(anchor, 0, 0)
        // update re-applies the window settings after it is placed.
        window.update()
    }

    fun isShowing(): Boolean {
        return window.isShowing
    }

    fun hide() {
        window.dismiss()
    }
}
