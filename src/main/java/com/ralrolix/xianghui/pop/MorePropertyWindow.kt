/*
 * Shows a half-screen filter list of PropertyMoreBean groups, and each group holds StatusBean
 * options in subList. Reset clears every option in every group. Sure collects the selected options
 * and passes them to ensure, but leaves the window open. The adapter is attached in show, after
 * the window is placed, and any dismissal calls onDismiss.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.PopupWindow
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PropertyMoreAdapter
import com.ralrolix.xianghui.been.PropertyMoreBean
import com.ralrolix.xianghui.been.StatusBean

/**
 * 描述：房源列表更多筛选
 *
 **/
class MorePropertyWindow(
    val mContext: Context,
    var datas: ObservableArrayList<PropertyMoreBean>,
    val onDismiss: () -> Unit,
    val ensure: (List<StatusBean>) -> Unit
) {

    lateinit var window: PopupWindow

    lateinit var mRecycler: RecyclerView

    /**
     * The adapter is created on first use in initAdapter, and each show calls setNewData with the
     * current datas.
     */
    val mAdapter: PropertyMoreAdapter by lazy { PropertyMoreAdapter(datas) }

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())
        val mView = LayoutInflater.from(mContext).inflate(R.layout.more_property_pop, null)
        mView.measure(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        initView(mView)
        window.contentView = mView
        // This runs on every dismissal, hide included.
        window.setOnDismissListener { onDismiss() }
    }

    private fun initAdapter() {
        mAdapter.setNewData(datas)
        mRecycler.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, view, position ->
            (adapter.getItem(position) as StatusBean).run {
                isSelected = !isSelected
                adapter.notifyItemChanged(position)
            }
        }
    }

    private fun initView(rootView: View) {
        mRecycler = rootView.findViewById(R.id.recycler_view)
        val reset = rootView.findViewById<Button>(R.id.reset)
        val sure = rootView.findViewById<Button>(R.id.sure)
        reset.setOnClickListener {
            datas.run {
                // The options of all groups are flattened first. For example, groups with 3 and 2
                // options clear 5 beans. A full refresh is used because options are nested inside
                // rows.
                flatMap {
                    it.subList
                }.run {
                    forEach { bean ->
                        bean.isSelected = false
                    }
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
        sure.setOnClickListener {
            // Group order and then option order are kept. For example, if option 2 of group A and
            // option 1 of group B are selected, the result is [A2, B1]. If nothing is selected,
            // ensure gets an empty list.
            val temp = mutableListOf<StatusBean>()
            datas.run {
                flatMap {
                    it.subList
                }.filter {
                    it.isSelected
                }.run {
                    temp.addAll(this)
                }
            }
            ensure(temp)
        }


        mRecycler.layoutManager = LinearLayoutManager(mContext)
    }

    fun show(anchor: View) {
        // The popup is full screen width and half screen height, so a 1920-pixel-tall screen gives
        // 960.
        window.width = ScreenUtils.getScreenWidth()
        window.height = ScreenUtils.getScreenHeight() / 2
        window.showAsDropDown(anchor, 0, 0)
        window.update()
        // Each show binds the adapter and registers the click listener again.
        initAdapter()
    }

    fun isShowing(): Boolean {
        return window.isShowing
    }

    fun hide() {
        window.dismiss()
    }
}
