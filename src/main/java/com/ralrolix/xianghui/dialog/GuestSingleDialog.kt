/*
 * Shows a bottom-anchored single-choice list in which tapping an item reports it through onSure
 * and closes the dialog at once. Before the adapter is built, selectItem is matched by str to mark
 * entries in data. The adapter holds the same item objects as data, so marks set in the handler
 * change the caller's items too. The button only clears the marks and closes the dialog, and the
 * dismiss listener resets every flag.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.utils.MDUtil.getWidthAndHeight
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PopReturnvisitAdapter
import com.ralrolix.xianghui.been.TakeLookSort
import dorvalix.util.ktx.ext.windowManager
import project.com.standard.other.lifecycleOwner

object GuestSingleDialog {
    fun showDialog(
        cn: Context,
        title: String?,
        data: List<TakeLookSort>,
        selectItem: TakeLookSort? = null,
        onSure: (selectItem: TakeLookSort) -> Unit = {}
        ) {
        val dialog = Dialog(cn, R.style.Dialog)
        val rootView = LayoutInflater.from(cn).inflate(R.layout.dialog_level, null)
        val cancel = rootView.findViewById<TextView>(R.id.cancel)
        // Every entry whose str equals selectItem.str is marked, so duplicate labels are all
        // preselected.
        selectItem?.let {selectItem->
            data.forEach {
                if (it.str == selectItem.str) {
                    it.selected = true
                }
            }
        }
        cancel.setOnClickListener {
            data.forEach {
                it.selected = false
            }
            dialog.dismiss()
        }
        title?.let {
            rootView.findViewById<TextView>(R.id.title).text = it
        }
        val adapter = PopReturnvisitAdapter(data.toMutableList())
        rootView.findViewById<RecyclerView>(R.id.one_recycler).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            onSure(adapter.getItem(position))
            adapter.getItem(position).selected = true
            data.forEach {
                // Clears the mark on entries whose str differs from the tapped one.
                if (it.str !== data[position].str) {
                    it.selected = false
                }
            }
            adapter.notifyDataSetChanged()
            dialog.dismiss()

        }
        dialog.lifecycleOwner(cn as LifecycleOwner)
        dialog.setContentView(rootView)
        val window = dialog.window
        val layoutParams = window?.attributes
        if (layoutParams != null) {
            layoutParams.width = cn.windowManager?.getWidthAndHeight()?.first!!
            // Same 6-item threshold as the multi-select dialog, which caps the height at 45% of
            // the screen.
            if (data.size >= 6) {
                layoutParams.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
            }
        }
        dialog.window?.attributes = layoutParams
        dialog.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.show()

        // This runs for both ways of closing, the button and an item tap, so no mark outlives the
        // dialog.
        dialog.setOnDismissListener {
            data.forEach {
                it.selected = false
            }
        }
    }
}
