/*
 * Shows a bottom-anchored two-level picker over a list of CustomerFormBean parents, where tapping
 * a parent loads its children into a second list. The isTree flag chooses the mode. When it is
 * true, children toggle on and off and the button hands the whole list back through onSure.
 * Otherwise one child tap reports its parent and itself, then closes the dialog. The listeners
 * share the captured lastData, which is the parent whose children are shown, and the selection
 * flags on the caller's own beans, which are cleared again on cancel or dismiss.
 * onGuestSourceItemClick repeats the parent-click logic, with the captured values passed in as
 * arguments.
 */
package com.ralrolix.xianghui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.utils.MDUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FormFirstAdapter
import com.ralrolix.xianghui.adapter.FormLastAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import dorvalix.util.ktx.ext.getWindowManager
import kotlin.jvm.internal.Ref
import project.com.standard.other.lifecycleOwner

object GuestSourceDialog {
    /**
     * The first list's item click of showDialog with its captured state passed in: list is data,
     * ref holds lastData, recyclerView is the child list, sonRvDelegate the lazy lastAdapter and
     * singleCheck is isTree.
     */
    @Suppress("UNCHECKED_CAST")
    fun onGuestSourceItemClick(
            list: List<*>,
            ref: Ref.ObjectRef<*>,
            recyclerView: RecyclerView,
            sonRvDelegate: Lazy<*>,
            singleCheck: Boolean?,
            adapter: BaseQuickAdapter<*, *>?,
            view: View?,
            position: Int
    ) {
        // The cast is unchecked, so a list of another element type fails only when an element is
        // read, not here.
        val data = list as List<CustomerFormBean>
        val lastAdapter = sonRvDelegate.value as FormLastAdapter
        // Marks the tapped parent, then clears every other parent. When singleCheck is false, it
        // also clears those parents' child selections, so chosen children stay under one parent. A
        // null singleCheck skips the child clearing, because null == false is false.
        data[position].isSelect = true
        (ref as Ref.ObjectRef<CustomerFormBean?>).element = data[position]
        lastAdapter.setNewData(data[position].children)
        recyclerView.adapter = lastAdapter
        for (item in data) {
            if (item.name !== data[position].name) {
                item.isSelect = false
                if (singleCheck == false) {
                    item.children?.forEach {
                        it.select.set(false)
                    }
                }
            }
        }
        // A null adapter means the first list is not refreshed.
        adapter?.notifyDataSetChanged()
    }

    fun showDialog(
            cn: Context,
            title: String?,
            isTree: Boolean? = null,
            data: MutableList<CustomerFormBean>,
            selectSource3: String? = null,
            selectSource4: String? = null,
            onSure: (CustomerFormBean?, FormChildren?, MutableList<CustomerFormBean>?) -> Unit
    ) {
        // Both adapters are created on first use. lastAdapter starts with no items until a
        // parent's children are set.
        val firstAdapter by lazy {
            FormFirstAdapter(data)

        }
        var lastData: CustomerFormBean? = null
        val lastAdapter by lazy {
            FormLastAdapter(
                    null, isTree, cn
            )

        }
        //自定义布局
        val dialog = Dialog(cn, R.style.Dialog)
        val view = LayoutInflater.from(cn).inflate(R.layout.dialog_level, null)
        // The view with id cancel is the only button. In tree mode it gets a new label and acts as
        // confirm.
        val customSure: TextView = view.findViewById(R.id.cancel)
        if (isTree == true) {
            customSure.text = "确定"
        }
        //设置弹窗的标题
        val titleTv = view.findViewById<TextView>(R.id.title)
        // Tree mode returns the whole data list, so the caller reads the choices from the bean
        // flags. onSure runs before dismiss, whose listener then clears isSelect, so the flags
        // must be read inside the callback. The other mode clears the parent flags and closes
        // without calling onSure.
        customSure.setOnClickListener {
            if (isTree == true) {
                onSure(null, null, data)
                dialog.dismiss()
            } else {
                for (item in data) {
                    item.isSelect = false
                }
                dialog.dismiss()
            }
        }
        if (title != null) {
            titleTv.text = title
        }

        val one = view.findViewById<RecyclerView>(R.id.one_recycler)
        val first = view.findViewById<RecyclerView>(R.id.recycler_view)
        val last = view.findViewById<RecyclerView>(R.id.recycler_last_view)
        val lin1 = view.findViewById<LinearLayout>(R.id.lin1)
        lin1.visibility = View.VISIBLE
        one.visibility = View.GONE
        first.adapter = firstAdapter
        // Reopening in tree mode shows the children of a parent whose selectNot was left true by
        // an earlier session.
        if (isTree == true) {
            for (item in data) {
                // Every parent with selectNot set replaces the adapter's children with its own. lastData
                // ends up as the last such parent.
                if (item.selectNot) {
                    lastData = item
                    lastAdapter.setNewData(item.children)
                    last.adapter = lastAdapter
                }
            }

        }
        firstAdapter.setOnItemClickListener { adapter, view, position ->
            data[position].isSelect = true
            lastData = data[position]
            lastAdapter.setNewData(data[position].children)
            last.adapter = lastAdapter
            for (item in data) {
                if (item.name !== data[position].name) {
                    item.isSelect = false
                    if (isTree == false) {
                        item.children?.forEach {
                            it.select.set(false)
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged()
        }

        lastAdapter.setOnItemClickListener { adapter, view, position ->
            when (isTree == true) {
                true -> {
                    // Tree mode toggles the tapped child and copies its state into the parent's
                    // selectNot, which is what the restore loop above reads. Example: tapping an
                    // unselected child sets its isSelect and select to true and sets the parent's
                    // selectNot to true.
                    lastData?.children!![position].isSelect = !lastData?.children!![position].isSelect
                    lastData?.selectNot = lastData?.children!![position].isSelect
                    lastData?.children!![position].select.set(lastData?.children!![position].isSelect)
                    // The child with that literal name clears select on all its siblings. Tapping
                    // any other child clears index 0, so the code expects that exclusive entry to
                    // sit first.
                    if (lastData?.children!![position].name == "不限") {
                        for (item in lastData?.children!!) {
                            if (item.name !== lastData?.children!![position].name) {
                                item.select.set(false)
                            }
                        }
                    } else {
                        lastData?.children!![0].isSelect = false
                        lastData?.children!![0].select.set(false)
                    }
                }
                else -> {
                    // Single mode highlights the tapped row, leaves only that child's select set,
                    // reports the parent and child with a null list, and closes.
                    view?.findViewById<TextView>(R.id.name)?.setTextColor(ContextCompat.getColor(cn, R.color.colorAccent))
                    lastData?.children!![position].select.set(true)
                    for (item in lastData?.children!!) {
                        if (item.name !== lastData?.children!![position].name) {
                            item.select.set(false)
                        }
                    }
                    adapter.notifyDataSetChanged()
                    onSure(lastData, lastData?.children!![position], null)
                    dialog.dismiss()
                }
            }


        }
        // Preselects the parent named selectSource3 and loads its children. The child list is
        // attached to its RecyclerView only when a child named selectSource4 is found. For
        // example, a matching parent with selectSource4 null sets lastData but shows no children.
        if (isTree == false && selectSource3 != null) {
            for (item in data) {
                if (item.name == selectSource3) {
                    item.isSelect = true
                    lastData = item
                    lastAdapter.setNewData(item.children)
                    item.children?.forEach {
                        if (it.name == selectSource4) {
                            it.select.set(true)
                            last.adapter = lastAdapter
                            firstAdapter.notifyDataSetChanged()

                        }
                    }
                }
            }
        }
        // cn must also be a LifecycleOwner, such as an activity, or this cast throws.
        dialog.lifecycleOwner(cn as LifecycleOwner)
        dialog.setContentView(view)
        //获取弹窗所在的窗体
        val dialogWindow = dialog.window
        val lp = dialogWindow?.attributes
        if (lp != null) {

            //宽度全屏
            val size = getWindowManager(cn)?.run { with(MDUtil) { getWidthAndHeight() } }?.first
            lp.width = size!!

            //条目较多时限制高度
            if (data.size >= 6) {
                lp.height = (ScreenUtils.getScreenHeight() * 0.45).toInt()
            }

        }
        dialog.window?.attributes = lp
        //添加动画
        dialog.window?.setWindowAnimations(R.style.Animation_Design_BottomSheetDialog)
        //设置弹出位置
        dialog.window?.setGravity(Gravity.BOTTOM)

        dialog.show()
        // Android's cancel also dismisses, so this reset runs again in the dismiss listener. Both
        // listeners clear isSelect only; the children's select values and the parents' selectNot
        // survive into the next showDialog call.
        dialog.setOnCancelListener {
            for (item in data) {
                item.isSelect = false
                item.children?.forEach {
                    it.isSelect = false
                }
            }
        }
        dialog.setOnDismissListener {
            for (item in data) {
                item.isSelect = false
                item.children?.forEach {
                    it.isSelect = false
                }
            }
        }
    }
}
