/*
 * Builds a status filter as a plain PopupWindow holding a two-column grid of StatusBean with reset
 * and confirm buttons. The constructor creates the window and views, but show attaches the adapter
 * and its toggle listener, so the grid is empty before the first show. Selection is kept in the
 * isSelected flags of datas, which the adapter, reset and confirm all share. Any dismissal calls
 * onDismiss.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.StatusAdapter
import com.ralrolix.xianghui.been.StatusBean
import project.com.standard.other.GridDividerDecoration

// 状态筛选
class StatusWindow(
    val mContext: Context,
    var datas: ObservableArrayList<StatusBean>,

    val onDismiss: () -> Unit,
    val ensure: (MutableList<StatusBean>) -> Unit
) {
    lateinit var window: PopupWindow
    lateinit var mRecycler: RecyclerView


    val mAdapter by lazy { StatusAdapter(datas) }

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())
        val view = LayoutInflater.from(mContext).inflate(R.layout.status_pop, null)
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(view)
        window.contentView = view
        window.setOnDismissListener {
            onDismiss.invoke()
        }
    }

    private fun initView(view: View) {
        mRecycler = view.findViewById(R.id.recycler_view)
        val reset = view.findViewById<Button>(R.id.reset)
        val sure = view.findViewById<Button>(R.id.sure)
        reset.setOnClickListener {
            // Reset only clears the flags and redraws the grid. It does not call ensure or close
            // the window.
            datas.forEach { it.isSelected = false }
            mAdapter.notifyDataSetChanged()
        }
        sure.setOnClickListener {
            val choose = ArrayList<StatusBean>()
            // Keeps list order, and passes an empty list to ensure when nothing is selected. This
            // click does not dismiss the window.
            datas.forEach { if (it.isSelected) choose.add(it) }
            ensure(choose)
        }
        val decoration = GridDividerDecoration(2, ConvertUtils.dp2px(15f), true)
        decoration.setEndFromSize(0)
        mRecycler.addItemDecoration(decoration)
        mRecycler.layoutManager = GridLayoutManager(mContext, 2)
    }

    private fun initAdapter() {
        // Runs on every show, so datas and the listener are set again each time. A tap flips one
        // bean and redraws only that row.
        mAdapter.setNewData(datas)
        mRecycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.getItem(position) as StatusBean
            bean.isSelected = !bean.isSelected
            adapter.notifyItemChanged(position)
        }
    }

    fun show(anchor: View) {
        window.width = ScreenUtils.getScreenWidth()
        // Width spans the screen and height is a third of it, e.g. 640 px on a 1920 px screen.
        window.height = ScreenUtils.getScreenHeight() / 3
        window.showAsDropDown(anchor, 0, 0)
        window.update()
        initAdapter()
    }

    fun isShowing(): Boolean {
        return window.isShowing
    }

    fun hide() {
        window.dismiss()
    }
}
