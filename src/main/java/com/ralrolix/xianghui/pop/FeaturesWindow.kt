/*
 * Drives a drop-down PopupWindow in which the user ticks feature items and confirms them. The
 * adapter receives the shared NotifyOptionsItemChange, and each featuresTag change reported on it
 * updates featuresSelectIds. Reset clears that list and the item flags. Sure hands the selected
 * names and ids to ensure and then dismisses, which also fires onDismiss. Data is bound only when
 * show is called.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FeaturesAdapter
import com.ralrolix.xianghui.been.FeaturesItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class FeaturesWindow(
    val mContext: Context,
    var datas: List<FeaturesItem>,
    val onDismiss: () -> Unit,
    val ensure: (String,String) -> Unit
) : View.OnClickListener {
    lateinit var window: PopupWindow
    lateinit var featuresRecycler: RecyclerView
    /**
     * Both lazy values share one NotifyOptionsItemChange, so the adapter and the callback
     * registered in initPopupWindow see the same object. Declaration order does not matter,
     * because each value is created on first use.
     */
    val featuresAdapter by lazy { FeaturesAdapter(notifyItemChange) }
    val notifyItemChange by lazy { NotifyOptionsItemChange() }
    /**
     * Holds the ids of the ticked items, kept free of duplicates by the contains check before each
     * add.
     */
    var featuresSelectIds = mutableListOf<String>()

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())
        val view = LayoutInflater.from(mContext).inflate(R.layout.features_pop, null)
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(view)
        window.contentView = view

        window.setOnDismissListener {
            onDismiss.invoke()
        }

        notifyItemChange.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The tag is read as "flag,id". For "0,12", every currently ticked item's id is
                // merged in first, then "12" is removed. For "1,12", only the merge runs, so the
                // id enters the list only if its item is already flagged selected.
                if (propertyId == BR.featuresTag) {
                    notifyItemChange.featuresTag?.run {
                        //"1"选中，其他未选中
                        val isSelect = split(",")[0] == "1"
                        val itemId = split(",")[1]
                        datas.filter { it.isSelected.get() }.forEach {
                            if (!featuresSelectIds.contains(it.id.get())) {
                                // An item with a null id is skipped rather than added.
                                featuresSelectIds.add(it.id.get() ?: return@forEach)
                            }
                        }
                        if (!isSelect) {
                            featuresSelectIds.remove(itemId)
                        }
                    }

                }

            }
        })
    }

    private fun initView(view: View) {
        view.findViewById<TextView>(R.id.reset).setOnClickListener(this)
        view.findViewById<TextView>(R.id.sure).setOnClickListener(this)
        featuresRecycler = view.findViewById(R.id.recycler_features)
    }

    private fun initAdapter() {
        // Runs on every show, so the adapter is rebound to the current datas each time the window
        // opens.
        featuresAdapter.setNewData(datas)
        featuresRecycler.adapter = featuresAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.reset -> {
                featuresSelectIds.clear()
                featuresAdapter.data.forEach {
                    it.isSelected.set(false)
                }
            }
            R.id.sure -> {
                Log.i("sss", "features:" + featuresSelectIds.joinToString(","))
                val featuresStr = with(StringBuilder()) {
                    // Names are appended with no separator, in adapter order rather than selection
                    // order. With nothing selected, the result is an empty string.
                    if (featuresSelectIds.isNotEmpty()) {
                        featuresAdapter.data.filter { featuresSelectIds.contains(it.id.get()) }
                            .forEach {
                                append(it.name.get())
                            }
                    }
                    toString()
                }
                ensure.invoke(featuresStr,featuresSelectIds.joinToString(","))
                hide()
            }
        }
    }

    fun show(anchor: View) {
        // The window spans the full screen width and half the screen height, placed directly below
        // the anchor with no offset.
        window.width = ScreenUtils.getScreenWidth()
        window.height = ScreenUtils.getScreenHeight() / 2
        window.showAsDropDown(anchor, 0, 0)
        window.update()
        initAdapter()
    }

    fun isShowing() = window.isShowing

    fun hide() {
        window.dismiss()
    }

}
