// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate, written from this project's callers.
package com.chad.library3.adapter.base.delegate;

import android.util.SparseIntArray;

import java.util.List;

/**
 * Tells a BaseDelegateMultiAdapter the view type of each row (getItemType) and the layout of each
 * type (addItemType).
 */
public abstract class BaseMultiTypeDelegate<T> {

    private final SparseIntArray layouts = new SparseIntArray();

    public abstract int getItemType(List<T> data, int position);

    public BaseMultiTypeDelegate<T> addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
        return this;
    }

    public int getLayoutId(int viewType) {
        return layouts.get(viewType);
    }
}
