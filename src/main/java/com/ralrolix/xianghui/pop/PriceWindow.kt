/*
 * Shows a dropdown popup for picking a price filter, either one preset item from a list or a typed
 * minimum and maximum, and reports the choice through ensure when the confirm button is pressed.
 * The constructor builds the window once. show() then sizes it, displays it and binds the current
 * datas to the adapter. List selection reaches this class through the priceTag property of the
 * shared notifyItemChange object, while text watchers copy the two inputs into fields. onClick
 * reads those fields, validates them and decides which result to send.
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
import com.blankj.utilcode.util.ToastUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PriceAdapter
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.PriceItem
import dorvalix.util.ktx.ext.listener.textWatcher

class PriceWindow(
    val mContext: Context,
    var datas: List<PriceItem>,
    val onDismiss: () -> Unit,
    val ensure: (name: String, selectId: String?, min: String?, max: String?) -> Unit
) : View.OnClickListener {

    /**
     * The adapter receives the same notifyItemChange instance whose priceTag changes are watched
     * in initPopupWindow.
     */
    val priceAdapter by lazy {
        PriceAdapter(notifyItemChange)
    }
    val notifyItemChange by lazy {
        NotifyOptionsItemChange()
    }

    lateinit var window: PopupWindow
    lateinit var priceRecycler: RecyclerView

    /**
     * Empty means nothing is chosen. Otherwise it holds either a list item id or, after a
     * confirmed range, text such as "3.0-10.0".
     */
    var priceSelectId = ""
    /**
     * These two fields mirror the input text on every change, so an empty value means the field is
     * blank.
     */
    var priceMinInput = ""
    var priceMaxInput = ""

    init {
        initPopupWindow()
    }

    private fun initPopupWindow() {
        window = PopupWindow(mContext).apply {
            isFocusable = true
            isOutsideTouchable = false
            setBackgroundDrawable(BitmapDrawable())
        }
        val contentView =
            LayoutInflater.from(mContext).inflate(R.layout.price_pop, null, false).apply {
                //先测量出contentView的宽与高
                measure(
                    ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        initView(contentView)
        window.contentView = contentView
        // onDismiss also runs when hide() closes the window after a successful confirm.
        window.setOnDismissListener(onDismiss)
        notifyItemChange.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // When priceTag changes, every item whose id differs from the new tag is
                // deselected. For ids "1", "2", "3" and tag "2", items 1 and 3 get false and
                // priceSelectId becomes "2". A null tag stores "".
                if (propertyId == BR.priceTag) {
                    val originDatas = priceAdapter.data
                        .filter { it.id.get() != notifyItemChange.priceTag }
                    originDatas.forEach {
                        it.isSelected.set(false)
                    }
                    priceSelectId = notifyItemChange.priceTag ?: ""
                }
            }
        })
    }

    private fun initView(view: View) {
        view.apply {
            findViewById<TextView>(R.id.reset).setOnClickListener(this@PriceWindow)
            findViewById<TextView>(R.id.sure).setOnClickListener(this@PriceWindow)
            findViewById<TextView>(R.id.et_min_price).textWatcher {
                onTextChanged { s, _, _, _ ->
                    priceMinInput = s.toString()
                }
            }
            findViewById<TextView>(R.id.et_max_price).textWatcher {
                onTextChanged { s, _, _, _ ->
                    priceMaxInput = s.toString()
                }
            }
            priceRecycler = findViewById(R.id.recycler_price)
        }
    }

    /**
     * This runs from show() on every display, so replacing datas before show() takes effect.
     */
    private fun initAdapter() {
        priceAdapter.setNewData(datas)
        priceRecycler.adapter = priceAdapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Reset clears only the list selection. Typed min and max text is kept.
            R.id.reset -> {
                priceSelectId = ""
                priceAdapter.data.forEach {
                    it.isSelected.set(false)
                }
            }
            R.id.sure -> {
                // A typed range takes precedence over any list selection. The list item is used
                // only when both inputs are blank.
                if (priceMinInput.isEmpty() && priceMaxInput.isEmpty()) {
                    val item = if (priceSelectId.isNotEmpty()) {
                        priceAdapter.data.firstOrNull {
                            it.id.get() == priceSelectId
                        }
                    } else {
                        null
                    }
                    // If no item matches, or none is selected, the default label is sent with an
                    // empty id.
                    ensure(item?.name?.get() ?: "价格", item?.id?.get() ?: "", null, null)
                } else {
                    // If exactly one bound is filled, a toast is shown and the method returns
                    // while the window stays open.
                    if (priceMinInput.isNotEmpty() && priceMaxInput.isEmpty()) {
                        ToastUtils.showShort("请输入最大价格")
                        return
                    } else if (priceMaxInput.isNotEmpty() && priceMinInput.isEmpty()) {
                        ToastUtils.showShort("请输入最小价格")
                        return
                    }
                    val min = try {
                        priceMinInput.toDouble()
                    } catch (e: Exception) {
                        ToastUtils.showShort("最小价格输入格式不正确")
                        return
                    }
                    val max = try {
                        priceMaxInput.toDouble()
                    } catch (e: Exception) {
                        ToastUtils.showShort("最大价格输入格式不正确")
                        return
                    }
                    // Equal bounds are accepted, and only a strictly larger minimum is rejected.
                    if (min > max) {
                        ToastUtils.showShort("最小价格不能大于最大价格")
                        return
                    }
                    // For inputs "3" and "10" the doubles print as 3.0 and 10.0. The label becomes
                    // "3.0-10.0万" and ensure receives "3.0" and "10.0".
                    val name = "${min}-${max}万"
                    priceSelectId = "$min-$max"
                    ensure(name, null, min.toString(), max.toString())
                }
                Log.i("sss", "price:$priceSelectId")
                // hide() is reached only when validation passes, because every failure returns
                // earlier.
                hide()
            }
        }
    }

    /**
     * The popup is sized to full screen width and half screen height before it appears. Data is
     * bound after it is shown.
     */
    fun show(anchor: View) {
        window.apply {
            width = ScreenUtils.getScreenWidth()
            height = ScreenUtils.getScreenHeight() / 2
            showAsDropDown(anchor,0,0)
            update()
        }
        initAdapter()
    }

    fun isShowing() = window.isShowing

    fun hide() {
        window.dismiss()
    }

}
