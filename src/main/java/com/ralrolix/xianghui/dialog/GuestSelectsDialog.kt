/*
 * Shows a bottom-anchored multi-select list of TakeLookSort items and hands the list back when the
 * confirm button is tapped. Everything works on one list, listData, which starts as data and
 * becomes selectData when that is given, so earlier choices carry over. Item taps flip the
 * selected flags on that list in place and then redraw the adapter, with "不限" kept exclusive of
 * every other entry. Closing the dialog clears the flags again.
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
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PopReturnvisitAdapter
import com.ralrolix.xianghui.been.TakeLookSort
import dorvalix.util.ktx.ext.windowManager
import project.com.standard.other.lifecycleOwner

object GuestSelectsDialog {
    fun showDialog(
        cn: Context,
        title: String?,
        data: List<TakeLookSort>,
        selectData: List<TakeLookSort>? = null,
        onSure: (selectData: List<TakeLookSort>) -> Unit = {}
        ) {
        // The adapter shows this list and the click handler mutates it, so both must keep pointing
        // at the same item objects.
        var listData: List<TakeLookSort>? = data
        val dialog = Dialog(cn, R.style.Dialog)
        val rootView = LayoutInflater.from(cn).inflate(R.layout.dialog_level, null)
        val cancel = rootView.findViewById<TextView>(R.id.cancel)
        cancel.text = "确定"
        cancel.setOnClickListener {
            // The callback gets the whole list, not only the chosen items, so the caller filters
            // by selected. The dismiss that follows clears those same flags, so the caller must
            // read them before returning.
            onSure(listData!!)
            dialog.dismiss()
        }
        title?.let {
            rootView.findViewById<TextView>(R.id.title).text = it
        }
        selectData?.run {
            ToastUtils.showShort("1")
            listData = this
        }
        // toMutableList makes a new list holding the same item objects, so flag changes made
        // through listData appear after notifyDataSetChanged.
        val adapter = PopReturnvisitAdapter(listData?.toMutableList(),true)
        rootView.findViewById<RecyclerView>(R.id.one_recycler).adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            // "不限" (no limit) excludes every other choice
            if (listData!![position].str == "不限") {
                listData!![position].selected = true
                listData!!.forEach {
                    if (it.str!="不限") {
                        it.selected = false
                    }
                }
            }else {
                listData?.forEach {
                    if (it.str == "不限") {
                        it.selected = false
                    }
                }
                // Assumes selected is never null here, because !! throws on a null flag.
                listData!![position].selected = !listData!![position].selected!!
            }
            adapter.notifyDataSetChanged()

        }
        // cn must be a LifecycleOwner such as an Activity, otherwise this cast throws
        // ClassCastException.
        dialog.lifecycleOwner(cn as LifecycleOwner)
        dialog.setContentView(rootView)
        val window = dialog.window
        val layoutParams = window?.attributes
        if (layoutParams != null) {
            layoutParams.width = cn.windowManager?.getWidthAndHeight()?.first!!
            // At 6 or more items the height is capped at 45% of the screen, for example 864 px on
            // a 1920 px screen. Shorter lists keep the window's default height.
            if (listData?.size!! >= 6) {
                layoutParams.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
            }
        }
        dialog.window?.attributes = layoutParams
        dialog.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.show()

        dialog.setOnDismissListener {
            data.forEach {
                it.selected = false
            }
        }

        // A back press or an outside touch clears the marks before the dismiss that follows.
        dialog.setOnCancelListener {
            listData?.forEach {
                it.selected = false
            }
        }

        dialog.setOnDismissListener {
            listData?.forEach {
                it.selected = false
            }
        }
    }
}
