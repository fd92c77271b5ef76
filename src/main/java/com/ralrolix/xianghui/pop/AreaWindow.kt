/*
 * A filter popup for choosing an area, either by picking one item from a list or by typing a
 * minimum and maximum. Construction inflates the layout, wires the buttons and text watchers, and
 * registers a callback on the shared change notifier so that only one list item stays selected.
 * Each show() sizes the window under an anchor and then binds the current datas to the adapter.
 * Confirming validates the input, reports the result through ensure, and dismisses, which in turn
 * fires onDismiss.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.AreaAdapter
import com.ralrolix.xianghui.been.AreaItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

import dorvalix.util.ktx.ext.listener.textWatcher

class AreaWindow(
    val mContext: Context,
    var datas:List<AreaItem>,
    val onDismiss:()->Unit,
    val ensure:(text:String,areaSelectId:String?,areaMinInput:String?,areaMaxInput:String?)->Unit,
) :View.OnClickListener{
    /**
     * Assigned in initPopupWindow, which init calls, so it is ready before any public method runs.
     */
    lateinit var window:PopupWindow
    /**
     * The adapter and this popup share notifyItemChange; the adapter is expected to publish a
     * tapped item's id through it as areaTag.
     */
    val areaAdapter by lazy {
        AreaAdapter(notifyItemChange)
    }
    lateinit var areaRecycler:RecyclerView
    val notifyItemChange by lazy {
        NotifyOptionsItemChange()
    }
    /**
     * The id of the chosen list item, "" when none is chosen; after a typed range is confirmed it
     * holds the range text instead.
     */
    var areaSelectId = ""
    /**
     * Kept in step with the text fields by the watchers set up in initView.
     */
    var areaMinInput = ""
    var areaMaxInput = ""
    lateinit var etMin:EditText
    lateinit var etMax:EditText
    init {
        initPopupWindow()
    }

    private fun initPopupWindow(){
        window = PopupWindow(mContext)
        window.isFocusable = true
        window.isOutsideTouchable = false
        window.setBackgroundDrawable(BitmapDrawable())

        val contentView = LayoutInflater.from(mContext).inflate(
            R.layout.area_pop,
            null
        )
        contentView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView(contentView)

        window.contentView = contentView

        window.setOnDismissListener {
           onDismiss()
        }
        // Single selection: when areaTag changes, every item whose id differs is deselected, and a
        // null tag is stored as "".
        notifyItemChange.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (propertyId == BR.areaTag) {
                    areaAdapter.data.filter {
                        it.id.get() != notifyItemChange.areaTag
                    }.forEach {
                        it.isSelected.set(false)
                    }
                    areaSelectId = notifyItemChange.areaTag ?: ""
                }
            }
        })
    }

    private fun initView(view:View){
        val reset =  view.findViewById<TextView>(R.id.reset)
        reset.setOnClickListener(this)
        val sure =  view.findViewById<TextView>(R.id.sure)
        sure.setOnClickListener(this)
        etMin = view.findViewById(R.id.et_min_area)
        etMax = view.findViewById(R.id.et_max_area)
        etMin.setOnClickListener {
        etMin.isFocusable = true
        }
        etMax.setOnClickListener {
            etMax.isFocusable = true
        }
        // Clearing a field with setText("") also goes through these watchers, which is how reset
        // empties the stored inputs.
        etMin.textWatcher {
            onTextChanged { text, start, before, count ->
                areaMinInput = text.toString()
            }
        }
        etMax.textWatcher {
            onTextChanged { text, start, before, count ->
                areaMaxInput = text.toString()
            }
        }
        areaRecycler = view.findViewById<RecyclerView>(R.id.recycler_area)
    }

    /**
     * Runs on every show, so a list assigned to datas before showing is what gets displayed.
     */
    private fun initAdapter(){
        areaAdapter.setNewData(datas)
        areaRecycler.adapter = areaAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.reset -> {
                // Clears the list selection and both fields but leaves the popup open.
                areaSelectId = ""
                areaAdapter.data.forEach {
                    it.isSelected.set(false)
                }
                etMin.setText("")
                etMax.setText("")
                etMin.clearFocus()
                etMax.clearFocus()
            }
            R.id.sure -> {
                // List selection applies only when both fields are empty; if no item id matches
                // areaSelectId, including "", a fixed default label is sent.
                if (areaMinInput.isEmpty() && areaMaxInput.isEmpty()){
                    var area = areaAdapter.data.find {
                        it.id.get() == areaSelectId
                    }
                    val text = area?.name?.get() ?: "面积"
                    ensure(text,areaSelectId,null,null)
                }else{
                        // Exactly one bound filled shows a toast and returns, so the popup stays
                        // open.
                        if (areaMinInput.isNotEmpty() && areaMaxInput.isEmpty()){
                            ToastUtils.showShort("请输入最大面积")
                            return
                        }
                        if (areaMaxInput.isNotEmpty() && areaMinInput.isEmpty()){
                            ToastUtils.showShort("请输入最小面积")
                            return
                        }
                    val minArea = try {
                        areaMinInput.toDouble()
                    } catch (e: Exception) {
                        ToastUtils.showShort("最小面积输入格式不正确")
                        return
                    }
                    val maxArea = try {
                        areaMaxInput.toDouble()
                    } catch (e: Exception) {
                        ToastUtils.showShort("最大面积输入格式不正确")
                        return
                    }
                        if (minArea > maxArea){
                            ToastUtils.showShort("最小面积不能大于最大面积")
                            return
                        }
                    // Both bounds are printed as Doubles, so the inputs 5 and 10 give the label
                    // "5.0-10.0㎡" and the bounds "5.0" and "10.0".
                    val text = "$minArea-${maxArea}㎡"
                    areaSelectId = "$minArea-$maxArea"
                    ensure(text,null, minArea.toString(), maxArea.toString())
                }
                Log.i("sss","area:$areaSelectId")
                hide()
            }
        }

    }

    /**
     * Full screen width and one third of the screen height, dropped directly below the anchor with
     * no offset.
     */
    fun show(anchor:View) {
        window.width = ScreenUtils.getScreenWidth()
        window.height = ScreenUtils.getScreenHeight() / 3
        window.showAsDropDown(anchor,0,0)
        window.update()
        initAdapter()
    }

   fun isShowing() = window.isShowing

    fun hide() =  window.dismiss()

}
