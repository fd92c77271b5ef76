/*
 * A filter bar with a type tab and a status tab. Clicking a tab closes any open popup, opens a
 * ReportWindow listing that tab's options, and darkens the bound dim container. selectPos marks
 * the active tab through data binding and goes back to 0 when the popup's dismiss callback runs. A
 * pick updates both tab labels, clears the other filter and passes both filters to selectItem,
 * which must be assigned before the first pick. Calling lifecycleOwner ties popup cleanup to the
 * owner's destroy event.
 */
package com.ralrolix.xianghui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SimpleData
import com.ralrolix.xianghui.databinding.ReportSelectorViewBinding
import com.ralrolix.xianghui.pop.ReportWindow

class ReportSelectorView : LinearLayout, LifecycleObserver {

    //页面的样式
    lateinit var mContext: Context
    /**
     * 0 means no active tab, 1 the type tab and 2 the status tab; the layout reads it through
     * mBinding.pos.
     */
    lateinit var selectPos: ObservableInt
    lateinit var mBinding: ReportSelectorViewBinding

    //数据
    var type: SimpleData? = null
    /**
     * After any pick at most one of type and status is non-null, because choosing one resets the
     * other.
     */
    var status: SimpleData? = null

    //筛选
    var typeWindow: ReportWindow? = null
    /**
     * Both are rebuilt on every tab click, so each holds only the latest popup for its tab.
     */
    var statusWindow: ReportWindow? = null

    //改变的时候
    lateinit var selectItem: (type: SimpleData?, status: SimpleData?) -> Unit

    //灰色
    var dimView: ViewGroup? = null

    constructor(mContext: Context) : this(mContext, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mContext = context
        selectPos = ObservableInt(0)
        gravity = Gravity.NO_GRAVITY
        // attachToRoot is true, so the layout's views become children of this LinearLayout.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.report_selector_view,
            this,
            true
        )
        mBinding.pos = selectPos
        mBinding.listener = Listener()
        // Applies pos and listener now instead of on the next frame.
        mBinding.executePendingBindings()
    }

    /**
     * Until this is called, viewDark and viewDismiss do nothing because dimView is null.
     */
    fun bindDimView(v: ViewGroup) {
        this.dimView = v;
    }

    private fun viewDismiss() {
        selectPos.set(0)
        dimView?.setForeground(null)
    }

    private fun viewDark() {
        dimView?.setForeground(ColorDrawable(Color.parseColor("#40000000")))
    }

    inner class Listener {

        fun onClick(v: View) {
            // Closing first keeps at most one popup open when the user switches tabs.
            dismiss()
            when (v.id) {
                //类型
                R.id.type -> {
                    selectPos.set(1)
                    typeWindow = ReportWindow(mContext, getTypeList(), {
                        viewDismiss()
                    }) {

                        type = it
                        mBinding.type.text = it.name
                        mBinding.status.text = "受理状态"
                        status = null
                        selectItem(type, status)
                    }
                    if (!typeWindow!!.isShowing()) {
                        typeWindow?.show(this@ReportSelectorView)
                        viewDark()
                    }
                }
                //状态
                R.id.status -> {
                    selectPos.set(2)
                    statusWindow = ReportWindow(mContext, getStatusList(), {
                        viewDismiss()
                    }) {

                        // Example: picking "待处理" resets the type label and calls selectItem(null,
                        // the item with id "2").
                        type = null
                        status = it
                        mBinding.type.text = "举报类型"
                        mBinding.status.text = it.name
                        selectItem(type, status)
                    }

                    if (!statusWindow!!.isShowing()) {
                        statusWindow?.show(this@ReportSelectorView)
                        viewDark()
                    }
                }
            }
        }
    }

    //关闭弹窗
    fun dismiss() {
        typeWindow?.apply {
            if (isShowing()) {
                hide()
            }
        }
        statusWindow?.apply {
            if (isShowing()) {
                hide()
            }
        }
    }


    fun getTypeList(): MutableList<SimpleData> {
        val list = mutableListOf<SimpleData>()
        // Each list starts with an entry whose id is "-1", followed by numbered ids stored as
        // strings.
        list.add(SimpleData("全部类型", "-1"))
        list.add(SimpleData("虚假物业", "1"))
        list.add(SimpleData("物业信息错误", "2"))
        list.add(SimpleData("其他", "3"))
        return list
    }

    fun getStatusList(): MutableList<SimpleData> {
        val list = mutableListOf<SimpleData>()
        list.add(SimpleData("全部状态", "-1"))
        list.add(SimpleData("待受理", "1"))
        list.add(SimpleData("待处理", "2"))
        list.add(SimpleData("已通过", "3"))
        list.add(SimpleData("已拒绝", "4"))
        return list
    }

    /**
     * Uses the given owner, else the context if it is a LifecycleOwner, else throws
     * IllegalStateException.
     */
    fun lifecycleOwner(owner: LifecycleOwner? = null) {
        (owner ?: context as? LifecycleOwner
        ?: throw java.lang.IllegalStateException("${context} is not a LifecycleOwner."))
            .lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Hides any popup still showing so it does not outlive the owner.
        dismiss()
    }


}
