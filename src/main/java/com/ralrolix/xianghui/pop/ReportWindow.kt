/*
 * A dropdown popup that lists SimpleData items for a single pick. show clears every item's
 * isSelect, sizes the window to the full screen width and a third of the screen height, shows it
 * below the anchor, and then builds a new adapter over datas. When the adapter reports an item, it
 * is passed to ensure and the window is dismissed. Any dismissal calls onDismiss.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportWindowAdapter
import com.ralrolix.xianghui.been.SimpleData

class ReportWindow(
    val mContext: Context,
    var datas: MutableList<SimpleData>?,
    val onDismiss: () -> Unit,
    val ensure: (data: SimpleData) -> Unit
) {

    lateinit var adapter: ReportWindowAdapter

    lateinit var window: PopupWindow

    lateinit var recyclerView: RecyclerView

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())
        val view = LayoutInflater.from(mContext).inflate(R.layout.window_report, null)
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(view)
        window.contentView = view
        window.setOnDismissListener {
            onDismiss()
        }
    }

    private fun reset() {
        // When datas is null, nothing is cleared.
        datas?.forEach {
            it.isSelect.set(false)
        }
    }


    private fun initView(content: View) {
        recyclerView = content.findViewById(R.id.recycler_view)
    }


    private fun initAdapter() {
        // A new adapter is made on every show. Its callback hands the item to ensure before
        // hiding, so ensure always runs before onDismiss.
        adapter = ReportWindowAdapter {
            ensure.invoke(it)
            hide()
        }
        recyclerView.adapter = adapter
        // datas is passed as it stands, including null.
        adapter.setNewData(datas)
    }

    fun show(anchor: View) {
        reset()
        window.width = ScreenUtils.getScreenWidth()
        // For example, a 1920-pixel-high screen gives a 640-pixel window.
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
