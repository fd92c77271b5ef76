/*
 * Shows a bottom sheet with an optional title and a list of SelectItem rows, where one tap picks a
 * single item and returns it through onSure. Each row's colour and background come from the item's
 * isSelect flag, so selection lives in the items rather than in the dialog. A tap clears the flag
 * on every other item, sets it on the tapped one and redraws before the delayed callback runs.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SelectItem
import project.com.standard.other.lifecycleOwner

class SingleDialog(
    var cn: Context,
    var title: String?,
    var dataList: List<SelectItem>,
    var onSure: (SelectItem) -> Unit
) : Dialog(cn, R.style.Dialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Touching outside does not close it; the cancel view or a pick does.
        setCanceledOnTouchOutside(false)
        super.setContentView(R.layout.single_dialog)
        val dialogWindow = window
        val lp = dialogWindow?.attributes
        lp?.width = ScreenUtils.getScreenWidth()
        // At six or more items the height is fixed to 45% of the screen, e.g. 2000 px gives 900
        // px; below six the window keeps its own height.
        if (dataList.size >= 6) {
            lp?.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
        }


        dialogWindow?.attributes = lp
        dialogWindow?.setGravity(Gravity.BOTTOM)
        initView()
        val owner = cn
        if (owner is LifecycleOwner) {
            lifecycleOwner(owner)
        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.cancel).apply {
            setOnClickListener {
                dismiss()
            }
        }
        // A null title leaves whatever text the layout sets.
        title?.let {
            findViewById<TextView>(R.id.title).text = it
        }


        val mAdapter = object :
            BaseQuickAdapter<SelectItem, BaseViewHolder>(R.layout.single_dialog_item, dataList) {
            override fun convert(helper: BaseViewHolder, item: SelectItem) {
                helper.setText(R.id.name, item.name)
                if (item.isSelect) {
                    helper.setTextColor(R.id.name, Color.parseColor("#FF9645"))
                    helper.setBackgroundRes(R.id.name, R.drawable.region_item_select_bg)
                } else {
                    helper.setTextColor(R.id.name, Color.parseColor("#24262D"))
                    helper.setBackgroundRes(R.id.name, R.drawable.region_item_unselect_bg)
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            this.adapter = mAdapter
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->

            val item = (adapter.getItem(position) as SelectItem)
            mAdapter.data.forEach { if (it != item) it.isSelect = false }
            item.isSelect = true
            adapter.notifyDataSetChanged()
            // The highlighted row shows for 300 ms before onSure gets the item and the dialog
            // closes.
            view.postDelayed({
                onSure(item)
                dismiss()
            }, 300)


        }

    }


}
