/*
 * Shows a two-level picker in a popup: the left list shows the parent entries in datas, and the
 * right list shows the children of whichever parent is chosen. Both the right adapter and the
 * click handlers use one shared children list, which is changed in place and then redrawn with
 * notifyDataSetChanged. selectSource3 and selectSource4 hold the current parent id and child id.
 * Pressing sure passes them to success, and pressing reset passes two empty strings. onDismiss
 * puts every parent and child back on its "不限" entry and empties the shared list.
 */
package com.ralrolix.xianghui.pop

import android.content.Context
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.FormFirstAdapter
import com.ralrolix.xianghui.adapter.FormLastAdapter
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.FormChildren
import razerdp.basepopup.BasePopupWindow

/*

*二级跟进表渲染
*
 */
class CustomerFormWindow(val mContext: Context, var datas: MutableList<CustomerFormBean>,
                         var chooseSource3: String, var chooseSource4: String,
                         val success: (String, String) -> Unit) : BasePopupWindow(mContext), View.OnClickListener {
    private val firstAdapter by lazy {
        FormFirstAdapter(datas)
    }
    lateinit var firstRcv: RecyclerView
    lateinit var lastRcv: RecyclerView
    var children: MutableList<FormChildren>? = mutableListOf()
    private var lastAdapter: FormLastAdapter? = null
    var selectSource3 = ""
    var selectSource4 = ""
    lateinit var window: PopupWindow

    init {
        setContentView(R.layout.customer_form_pop)
    }

    /**
     * Every child's select flag is reset, so the next opening starts from the "不限" state. This
     * depends on a "不限" parent having at least one child, because children!![0] throws on a null
     * or empty list.
     */
    override fun onDismiss() {
        super.onDismiss()
        datas.forEach { t ->
        //不限初始化为选中
            if (t.name == "不限") {
                t.selectNot = true
                t.isSelect = true
                t.children!![0].isSelect = true
                t.children!![0].select.set(true)
            } else {
                t.selectNot = false
                t.isSelect = false
                t.children?.forEach { child ->
                    if (child.name == "不限") {
                        child.isSelect = true
                        child.select.set(true)
                    } else {
                        child.isSelect = false
                        child.select.set(false)
                    }
                }
            }

        }
        // The right adapter holds this same list instance, so it is emptied here rather than
        // replaced.
        children?.clear()
    }

    /**
     * initView has to run first, because initAdapter assigns adapters to the lateinit
     * RecyclerViews that initView looks up.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        initView(contentView)
        initAdapter()
    }

    /*
*二级跟进表渲染
*@param contentView  弹窗视图
*
*/
    private fun initView(contentView: View) {
        contentView.findViewById<TextView>(R.id.reset).setOnClickListener(this)
        contentView.findViewById<TextView>(R.id.sure).setOnClickListener(this)
        firstRcv = contentView.findViewById(R.id.region_rcv)
        lastRcv = contentView.findViewById(R.id.block_rcv)
    }

    /*
*二级跟进表渲染
*
*/
    private fun initAdapter() {
        // When both preset ids are empty, nothing is preselected and the right list holds only a
        // single selected "不限" child.
        if (chooseSource3 == "" && chooseSource4 == "") {
            children?.addAll(
                arrayListOf(
                    FormChildren(
                        name = "不限", isSelect = true
                    )
                )
            )
        } else {
            selectSource3 = chooseSource3
            selectSource4 = chooseSource4
            // For example, with chooseSource3 "12" and chooseSource4 "", parent 12 is marked
            // selected and every one of its children is deselected, because no child id equals "".
            // selectSource4 stays "".
            datas.forEach { t ->

                if (t.id == chooseSource3) {
                    t.isSelect = true
                    t.selectNot = true
                    t.children?.forEach { child ->
                        if (child.id == chooseSource4) {
                            child.isSelect = true
                            child.select.set(true)
                        } else {
                            child.isSelect = false
                            child.select.set(false)
                        }
                    }
                    // The matching parent's children are copied into the shared list; this throws
                    // if that parent's children is null.
                    children?.addAll(t.children!!)

                } else {
                    t.isSelect = false
                    t.selectNot = false
                }
            }
        }
        // The adapter wraps the shared children list, so any later clear and addAll followed by
        // notifyDataSetChanged updates what it shows.
        lastAdapter = FormLastAdapter(
            children, false, context
        )
        firstRcv.adapter = firstAdapter
        lastRcv.adapter = lastAdapter
        firstAdapter.setOnItemClickListener { adapter, view, position ->
            datas[position].isSelect = true
            datas.forEach { t ->
                //点击item节点变蓝色，其余节点变白色
                if (t.name !== datas[position].name) t.isSelect = false
            }
            children?.clear()
            if (datas[position].name == "不限") {
                children?.addAll(
                    arrayListOf(
                        FormChildren(
                            name = "不限", isSelect = true
                        )
                    )
                )
                selectSource3 = ""
                selectSource4 = ""
            } else {
                selectSource3 = datas[position].id!!
                if (chooseSource4 !== "") {
                    datas[position].children?.forEach { t ->
                        //点击已选三级跟进表选中节点不改变颜色
                        if (t.id == chooseSource4) {
                            t.select.set(true)
                            t.isSelect = true
                            //点击选中一级跟进表 三级跟进表取消选中
                        } else {
                            // Only when a parent other than the preset one is tapped does its "不限"
                            // child become selected and its other children cleared.
                            if (chooseSource3 != datas[position].id) {
                                if (t.name == "不限") {
                                    t.isSelect = true
                                    t.select.set(true)
                                } else {
                                    t.isSelect = false
                                    t.select.set(false)
                                }
                            }
                        }
                    }
                }
                // The child shown selected under this parent, or none for 不限
                selectSource4 = datas[position].children?.firstOrNull { it.select.get() && it.name != "不限" }?.id ?: ""
                children?.addAll(
                    datas[position].children!!
                )
            }

            lastAdapter?.notifyDataSetChanged()
            adapter.notifyDataSetChanged()
        }
        // A child tap changes only selectSource4; selectSource3 keeps whatever the last parent tap
        // set.
        lastAdapter?.setOnItemClickListener { adapter, view, position ->
            val child = children?.get(position)
            child?.select?.set(true)
            val s = children?.get(position)?.name
            selectSource4 = if (s == "不限") {
                ""
            } else child?.id!!
            // Every other child whose name is not the tapped child's name is cleared, so at most
            // one child stays marked.
            children?.forEach { t ->
                if (t.name !== child?.name) {
                    t.select.set(false)
                }
            }
        }
    }

    /**
     * Both buttons report through success and then close the popup, which triggers the reset in
     * onDismiss.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.reset -> {
                success("", "")
                dismiss()
            }
            R.id.sure -> {
                success(
                    selectSource3,
                    selectSource4
                )
                dismiss()
            }
        }
    }
}
