/*
 * Shows a bottom-sheet, two-level picker: rv2 lists the top-level CustomerFormBean entries of
 * data, and rv3 lists the children of the current entry, lastData. Selection is held as flags on
 * the beans themselves (isSelect, selectNot and the observable select), so the adapters and the
 * caller share that state through data. Any selectData is applied to data before display, clicks
 * then change the flags, and the confirm button hands data to onSure. Cancel and dismiss both
 * reset every flag in data, so onSure sees the flags before they are cleared.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.utils.MDUtil
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FormFirstAdapter
import com.ralrolix.xianghui.adapter.FormLastAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import dorvalix.util.ktx.ext.windowManager
import project.com.standard.other.lifecycleOwner

object GuestDistrictBlockDiaLog {
    fun showDialog(
        cn: Context,
        title: String?,
        isTree: Boolean? = null,
        data: MutableList<CustomerFormBean>,
        selectData: MutableList<CustomerFormBean>?,
        onSure: (select: MutableList<CustomerFormBean>?) -> Unit
    ) {
        // Both adapters are built on first use; adapterLast starts with no items and only gets
        // children through setNewData.
        val adapterFirst: FormFirstAdapter by lazy {
            FormFirstAdapter(data)
        }
        val adapterLast: FormLastAdapter by lazy {
            FormLastAdapter(null, isTree, cn)
        }

        // Stays null until a selection is restored or a top-level item is clicked; the child click
        // handler dereferences its children with !!.
        var lastData: CustomerFormBean? = null
        val dialog = Dialog(cn, R.style.Dialog)
        val view = LayoutInflater.from(cn).inflate(R.layout.dialog_level, null)
        val tv1 = view.findViewById<TextView>(R.id.cancel)
        title?.let {
            view.findViewById<TextView>(R.id.title).text = title
        }
        // The view with id cancel is relabelled and acts as the confirm button.
        tv1.text = "确定"
        tv1.setOnClickListener {
            // The callback receives data with its current flags, not selectData; dismiss runs
            // afterwards, and that triggers the reset.
            onSure(data)
            dialog.dismiss()
        }
        val rv1 = view.findViewById<RecyclerView>(R.id.one_recycler)
        val rv2 = view.findViewById<RecyclerView>(R.id.recycler_view)
        val rv3 = view.findViewById<RecyclerView>(R.id.recycler_last_view)
        val lin1 = view.findViewById<LinearLayout>(R.id.lin1)
        lin1.visibility = View.VISIBLE
        // Only rv2 and rv3 are used; rv1 is hidden.
        rv1.visibility = View.GONE

        rv2.adapter = adapterFirst

        // Restore the previous selection
        selectData?.let { slect ->
            data.forEach { secondBean ->

                slect.forEach { fristBean ->
                    fristBean.children?.forEach { slectBean ->
                        secondBean.children?.forEach {
                            // Children are matched by id against every selected parent's children,
                            // so one selected id marks matching children under any parent in data.
                            if (it.id == slectBean.id) {
                                it.isSelect = true
                                it.select.set(true)
                            }
                        }
                    }

                    // When several selected parents match, lastData and rv3 end up showing the
                    // last one in data's order.
                    if (fristBean.id == secondBean.id) {
                        //一级选中
                        secondBean.isSelect = fristBean.isSelect
                        secondBean.selectNot = true
                        if (secondBean.isSelect) {
                            lastData = secondBean
                            adapterLast.setNewData(secondBean.children)
                            rv3.adapter = adapterLast
                        }
                    }
                }
            }
        }
        adapterFirst.setOnItemClickListener { adapter, view, position ->
            data[position].isSelect = true
            lastData = data[position]
            adapterLast.setNewData(data[position].children)
            rv3.adapter = adapterLast
            // Names are compared by reference (!==). When isTree is false, other parents lose only
            // their children's observable select flag; their children's isSelect is left as it is.
            data.filter { it.name !== data[position].name }.forEach {
                it.isSelect = false
                if (isTree == false) {
                    it.children?.forEach {
                        it.select.set(false)
                    }
                }
            }
            adapter.notifyDataSetChanged()


        }
        adapterLast.setOnItemClickListener { adapter, view, position ->
            lastData?.selectNot = !lastData?.children!![position].isSelect
            lastData?.children!![position].isSelect =
                !lastData?.children!![position].isSelect
            lastData?.children!![position].select.set(
                lastData?.children!![position].isSelect
            )
            // "不限" clears every other choice; any other choice clears "不限" at index 0
            if (lastData?.children!![position].name == "不限") {
                // Both isSelect and the observable select flag of the other children are cleared
                // here.
                lastData?.children!!.forEach {
                    if (it.name !== lastData?.children!![position].name) {
                        it.isSelect = false
                        it.select.set(false)
                    }
                }

            } else {
                // Index 0 is cleared no matter what it holds; for example, clicking child 2
                // selects it and deselects child 0.
                lastData?.children!![0].isSelect = false
                lastData?.children!![0].select.set(false)
            }
        }
        // cn must be a LifecycleOwner here, because any other Context makes this cast throw.
        dialog.lifecycleOwner(cn as LifecycleOwner)
        dialog.setContentView(view)
        var p = dialog.window?.attributes
        if (p != null) {
            // The width is the full window width that MDUtil reports; the !! throws if no width is
            // available.
            p.width = with(MDUtil) { cn.windowManager?.getWidthAndHeight() }?.first!!
            // With six or more top-level entries, the height is fixed at 45% of the screen, for
            // example 900px on a 2000px screen; shorter lists keep the height from the layout.
            if (data.size >= 6) {
                p.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
            }

        }
        dialog.window?.attributes = p
        dialog.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()
        // Cancelling a Dialog also dismisses it, so this reset is followed by the same reset in
        // the dismiss listener.
        dialog.setOnCancelListener {
            data.forEach {
                it.isSelect = false
                it.selectNot = false
                it?.children?.forEach {
                    it.isSelect = false
                    it.select.set(false)
                }
            }
        }
        //取消监听
        dialog.setOnDismissListener {
            // This runs after confirming too, so data leaves the dialog with every flag cleared.
            data.forEach {
                it.isSelect = false
                it.selectNot = false
                it?.children?.forEach {
                    it.isSelect = false
                    it.select.set(false)
                }
            }
        }
    }
}
