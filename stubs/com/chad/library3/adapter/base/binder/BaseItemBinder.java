// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.binder.BaseItemBinder: the common base of QuickItemBinder and
// QuickDataBindingItemBinder, written from this project's callers.
package com.chad.library3.adapter.base.binder;

import android.content.Context;
import android.view.ViewGroup;

import com.chad.library3.adapter.base.BaseBinderAdapter;
import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

/**
 * Creates and binds the rows of one item class inside a BaseBinderAdapter.
 */
public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {

    private BaseBinderAdapter adapter;

    /** Set by BaseBinderAdapter.addItemBinder. */
    public void setAdapter(BaseBinderAdapter adapter) {
        this.adapter = adapter;
    }

    /** The adapter this binder was added to. */
    public BaseBinderAdapter getAdapter() {
        if (adapter == null) {
            throw new IllegalStateException("This binder has not been added to a BaseBinderAdapter");
        }
        return adapter;
    }

    /** The context of the RecyclerView the adapter is attached to. */
    public Context getContext() {
        return getAdapter().getContext();
    }

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void convert(VH holder, T data);
}
