/*
 * Shows a bottom-anchored dialog with gallery, camera and cancel choices, using the layout's three
 * text views. The gallery and camera choices close the dialog first and then run the caller's
 * matching callback; cancel only closes it. The dialog is sized as a fraction of the screen before
 * it is shown.
 */
package com.ralrolix.xianghui.box

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import dorvalix.util.ktx.ext.clickWithTrigger

object RalrolixSheetBox {

    fun showBottomDialog(
        activity: Context?,
        showGallery: () -> Unit,
        showCamera: () -> Unit
    ) {
        // A null context throws instead of returning quietly, so callers must pass a live context.
        activity ?: throw RuntimeException("diagnosis dialog must have a activity to bind with...")
        val dialog = Dialog(activity, R.style.Dialog)
        val inflater = LayoutInflater.from(activity)
        var params: WindowManager.LayoutParams? = null
        val view =
            inflater.inflate(R.layout.layout_bottom_sheet_edit_head, null)
        val tv_gallery = view.findViewById<TextView>(R.id.tv_gallery)
        val tv_camera = view.findViewById<TextView>(R.id.tv_camera)
        val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)
        // Dismissal comes before the callback, so whatever the callback opens appears after this
        // dialog is gone.
        tv_gallery.clickWithTrigger(500) {
            dialog.dismiss()
            showGallery()
        }
        tv_camera.clickWithTrigger(500) {
            dialog.dismiss()
            showCamera()
        }
        tv_cancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setContentView(view)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.window?.setWindowAnimations(R.style.BaseSheetDialog)

        // Attributes are read after the content view and gravity are set. Width and height are
        // fractions of the screen, e.g. 1080 x 2340 px gives 996 x 620. With no window, params
        // stays null and nothing is sized.
        params = dialog.window?.attributes
        params?.width = (ScreenUtils.getScreenWidth() * 0.9226).toInt()
        params?.height = (ScreenUtils.getScreenHeight() * 0.2651).toInt()

        dialog.window?.setAttributes(params)
        dialog.show()
    }
}
