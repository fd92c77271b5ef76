/*
 * A horizontal tab bar that opens one of three popup windows (region, status or more) anchored to
 * itself and dims a bound container while a popup is open. Tab clicks reach the bound Listener,
 * which hides any open popup, builds a new window for the tapped tab and records its index in
 * selectPos for the layout binding. When a window reports a choice, a new HouseListReq is stored
 * in selectData and passed to select. Callers must assign select before any choice is made, and
 * may call lifecycleOwner so that ON_DESTROY cancels the coroutine scope and hides the popups.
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
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.AddressBean
import com.ralrolix.xianghui.been.PropertyMoreBean
import com.ralrolix.xianghui.been.StatusBean
import com.ralrolix.xianghui.been.request.HouseListReq
import com.ralrolix.xianghui.databinding.PropertySelectorViewBinding
import com.ralrolix.xianghui.pop.MorePropertyWindow
import com.ralrolix.xianghui.pop.PropertyRegionWindow
import com.ralrolix.xianghui.pop.StatusWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import dorvalix.util.ktx.core.util.ListUtil

class PropertySelectorView(
    var mContext: Context,
    attrs: AttributeSet?
) :
    LinearLayout(mContext, attrs),
    LifecycleObserver, CoroutineScope by MainScope() {
    constructor(mContext: Context) : this(mContext, null)

    private var mBinding: PropertySelectorViewBinding
    val addressList = ObservableArrayList<AddressBean>()
    val statusList = ObservableArrayList<StatusBean>()
    val morePropertyList = ObservableArrayList<PropertyMoreBean>()

    /**
     * Index of the highlighted tab, read by the layout binding: 0 means none, 1 region, 2 area, 3
     * price.
     */
    private val selectPos = ObservableInt(0)

    private var regionWindow: PropertyRegionWindow? = null
    private var statusWindow: StatusWindow? = null
    private var moreWindow: MorePropertyWindow? = null

    /**
     * Container that receives the dim overlay. While it is null, viewDark and viewDismiss change
     * nothing.
     */
    var dimView: ViewGroup? = null

    /**
     * Both lateinit properties are only assigned from window callbacks or by callers. Calling
     * select before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var selectData: HouseListReq

    fun bindDimView(v: ViewGroup) {
        this.dimView = v
    }

    /**
     * Passed as every window's dismiss callback, so closing any popup resets the tab index to 0
     * and removes the overlay.
     */
    internal fun viewDismiss(){
        selectPos.set(0)
        dimView?.foreground = null
    }
    private fun viewDark(){
        dimView?.foreground = ColorDrawable(Color.parseColor("#40000000"))
    }

    lateinit var select: (HouseListReq) -> Unit

    init {
        gravity = Gravity.NO_GRAVITY
        // Inflating with attachToParent set to true places the layout inside this view.
        // executePendingBindings then applies pos and listener at once rather than on the next
        // frame.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.property_selector_view,
            this, true
        )
        mBinding.pos = selectPos
        mBinding.listener = Listener()
        mBinding.executePendingBindings()
    }

    inner class Listener {
        fun onClick(v: View) {
            // If any one of the three lists is empty, all three are rebuilt before a window is
            // created from them.
            if (ListUtil.isNull(addressList)
                || ListUtil.isNull(statusList)
                || ListUtil.isNull(morePropertyList)
            )
                loadData()
            // Hides whichever popup is showing before the new one opens, so switching tabs never
            // leaves two popups stacked.
            dismiss()
            when (v.id) {
                R.id.price -> {
                    selectPos.set(3)
                    // A new window replaces the previous reference on each click. The isShowing
                    // check therefore runs on this new instance, not on the one just hidden.
                    moreWindow = MorePropertyWindow(
                        mContext,
                        morePropertyList,
                        { viewDismiss() },
                        {v->
                            selectData =HouseListReq()
                            select(selectData)
                        }
                    )
                    if (!moreWindow!!.isShowing()) {
                        moreWindow!!.show(this@PropertySelectorView)
                        viewDark()
                    }
                }
                R.id.region -> {
                    selectPos.set(1)

                    regionWindow = PropertyRegionWindow(
                        mContext,
                        addressList,
                        { viewDismiss() }
                    ) {citys,regions,block->
                        selectData = HouseListReq()
                        select(selectData)
                    }
                    if (!regionWindow!!.isShowing()) {
                        regionWindow!!.show(this@PropertySelectorView)
                        viewDark()
                    }
                }
                R.id.area -> {
                    selectPos.set(2)
                    statusWindow = StatusWindow(
                        mContext,
                        statusList, { viewDismiss() }
                    ) { v ->
                        selectData = HouseListReq()
                        select(selectData)
                    }
                    if (!statusWindow!!.isShowing()) {
                        statusWindow!!.show(this@PropertySelectorView)
                        viewDark()
                    }
                }
                else -> {
                }
            }
        }
    }

    fun dismiss() {
        regionWindow?.run {
            if (this.isShowing()) {
                this.hide()
            }
        }
        statusWindow?.run {
            if (this.isShowing()) {
                this.hide()
            }
        }
        moreWindow?.run {
            if (this.isShowing()) {
                this.hide()
            }
        }
    }

    fun lifecycleOwner(owner: LifecycleOwner? = null) {
        // The owner is resolved in this order: the argument, then the context if it implements
        // LifecycleOwner, otherwise an exception. For example, an Activity context that is a
        // LifecycleOwner works with no argument.
        val lifecycleOwner = owner ?: context as? LifecycleOwner ?: throw IllegalStateException(
            "$context is not a LifecycleOwner."
        )
        lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Cancels the MainScope this view delegates to, then hides any popup so none outlives the
        // owner.
        cancel()
        dismiss()
    }

    // Fills the selector lists with placeholder entries.
    private fun loadData() {
        // Each list is cleared before it is refilled, so repeated calls do not append duplicates.
        // The result is 8 status entries and 10 more entries. Every more entry's subList is the
        // same statusList instance.
        statusList.clear()
        for (i in 1..8) {
            statusList.add(StatusBean(name = "name$i"))

        }
        morePropertyList.clear()
        for (i in 1..10) {
            morePropertyList.add(PropertyMoreBean().apply {
                this.title = "name$i"
                this.subList = statusList
            })
        }

        addressList.clear()
        // Builds a three-level tree: 10 top entries, each with 8 children, each child holding 5
        // leaves, which gives 400 leaves in total.
        for (i in 1..10) {
            AddressBean().run {
                this.setName("重庆$i")
                this.setNext(ObservableArrayList<AddressBean>().apply {
                    for (j in 1..8) {
                        AddressBean().run {
                            this.setName("沙坪坝$j")
                            this.setNext(ObservableArrayList<AddressBean>().apply {
                                for (k in 1..5) {
                                    add(AddressBean().apply {
                                        this.setName("三峡广场$k")
                                    })
                                }
                            })
                            // Inside run, this is the child AddressBean. add resolves to the
                            // enclosing list being built by apply, so the child joins its parent's
                            // next list.
                            add(this)
                        }
                    }
                })
                // The qualified this is needed because the plain receiver inside run is the
                // AddressBean.
                this@PropertySelectorView.addressList.add(this)
            }
        }
    }
}
