/*
 * Shows a multi-select list pinned to the bottom of the screen and reports the chosen items when
 * the user confirms. onCreate sizes and places the window, then initView wires the confirm button
 * and a MultipleAdapter. Each child click in the adapter flips an item's isSelect flag.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MultipleAdapter
import com.ralrolix.xianghui.been.SelectItem
import project.com.standard.other.lifecycleOwner

class MultipleDialog(val cn: Context, val title: String?, val dataList: MutableList<SelectItem>, val success: (MutableList<SelectItem>) -> Unit={}) : Dialog(cn, R.style.Dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        setContentView(R.layout.multiple_dialog)
        val mWindowLayoutParams: WindowManager.LayoutParams? = window?.attributes
        if (mWindowLayoutParams != null){
            mWindowLayoutParams.width = ScreenUtils.getScreenWidth()
            // The height is capped at 45% of the screen only from six items up; with fewer items
            // the window keeps the height it gets from the layout and style.
            if (dataList.size >= 6)
                mWindowLayoutParams.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
        }
        window?.attributes = mWindowLayoutParams
        window?.setGravity(Gravity.BOTTOM)
        initView()
        if (cn is LifecycleOwner)lifecycleOwner(cn)
    }

    private fun initView() {
        findViewById<TextView>(R.id.sure).setOnClickListener {
            dismiss()
            // The result is filtered from the isSelect flags in dataList. Closing the dialog with
            // an outside tap never calls success.
            success(dataList.filter { it.isSelect }.toMutableList())
        }
        if (title!=null)findViewById<TextView>(R.id.title).text = title

        val adapter = MultipleAdapter(dataList)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as SelectItem
            // The toggle changes the item itself, and notifyItemChanged redraws only that row.
            item.isSelect = !item.isSelect
            adapter.notifyItemChanged(position)
        }
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

}
