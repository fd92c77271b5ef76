/*
 * Base RecyclerView adapter that draws rows through data binding. getItemView inflates each row's
 * binding and tags the root view with it, BindViewHolder reads that tag back, and convert sets the
 * item on variable id br, lets subclasses add variables in onBind, then runs pending bindings.
 * When the list passed in is an ObservableArrayList, its change callbacks turn into the matching
 * notify calls, so callers edit the list, not the adapter. As a lifecycle observer it unbinds the
 * last inflated binding in onDestroy, and it holds one optional item-click listener.
 */
package com.ralrolix.xianghui.adapter

import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R

open class BaseBindAdapter<T>(layoutResId: Int, private val br: Int, list: MutableList<T>?) :
    BaseQuickAdapter<T, BaseBindAdapter.BindViewHolder>(layoutResId, list),
    DefaultLifecycleObserver {

    /**
     * Holds only the most recently inflated binding, because each getItemView call overwrites it,
     * so onDestroy unbinds that one alone.
     */
    private var mBinding: ViewDataBinding? = null

    init {
        // Forward changes of an observable data list to the adapter
        if (data is ObservableArrayList<*>) {
            val list = this.data as ObservableArrayList<T>
            list.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
                override fun onChanged(sender: ObservableList<T>) {
                    this@BaseBindAdapter.notifyDataSetChanged()
                }

                override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                    this@BaseBindAdapter.notifyItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                    this@BaseBindAdapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(
                    sender: ObservableList<T>,
                    fromPosition: Int,
                    toPosition: Int,
                    itemCount: Int
                ) {
                    this@BaseBindAdapter.notifyItemMoved(fromPosition, toPosition)
                }

                override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) {
                    this@BaseBindAdapter.notifyItemRangeRemoved(positionStart, itemCount)
                }
            })
        }
    }

    constructor(layoutResId: Int, br: Int) : this(layoutResId, br, null)

    /**
     * Order matters: the item is set before onBind so subclass code sees it, and
     * executePendingBindings runs last so the row shows current values before RecyclerView
     * measures it rather than a frame later.
     */
    override fun convert(helper: BindViewHolder, item: T) {
        val mBinding = helper.getBinding()
        mBinding.setVariable(br, item)
        onBind(mBinding, helper, item)
        mBinding.executePendingBindings()
    }

    // Layouts without data binding fall back to a plain item view
    override fun getItemView(layoutResId: Int, parent: ViewGroup): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, layoutResId, parent, false)
            ?: return super.getItemView(layoutResId, parent)
        mBinding = binding
        val view = binding.root
        // BindViewHolder.getBinding reads this tag, so convert needs every row layout to be a
        // data-binding layout; a fallback view carries no tag.
        view.setTag(R.id.BaseQuickAdapter_databinding_support, mBinding)
        return view
    }

    protected open fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: T) {}

    /**
     * Runs when a lifecycle this adapter was added to is destroyed, and unbinds only the binding
     * held in mBinding.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        if (mBinding != null) {
            mBinding!!.unbind()
        }
    }


    private var onAdapterItemClickListener: OnAdapterItemClickListener? = null

    /**
     * Click callback with an untyped argument; what tags holds is left to whoever invokes it.
     */
    interface OnAdapterItemClickListener {
        fun onClick(tags: Any?)
    }

    fun getOnAdapterItemClickListener(): OnAdapterItemClickListener? {
        return onAdapterItemClickListener
    }


    fun setOnAdapterItemClickListener(onAdapterItemClickListener: OnAdapterItemClickListener?) {
        this.onAdapterItemClickListener = onAdapterItemClickListener
    }

    /**
     * Non-null form of setOnAdapterItemClickListener, writing the same field; use the other setter
     * with null to clear the listener.
     */
    fun setAdapterItemClickListener(listener: OnAdapterItemClickListener) {
        this.onAdapterItemClickListener = listener
    }


    class BindViewHolder(view: View) : BaseViewHolder(view) {

        /**
         * Fails for a row inflated without data binding, since the tag is then absent.
         */
        fun getBinding(): ViewDataBinding {
            return itemView.getTag(R.id.BaseQuickAdapter_databinding_support) as ViewDataBinding
        }

    }

}
