// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.binder.QuickItemBinder, written from this project's callers.
package com.chad.library3.adapter.base.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

/**
 * Binder whose rows inflate getLayoutId into a plain BaseViewHolder.
 */
public abstract class QuickItemBinder<T> extends BaseItemBinder<T, BaseViewHolder> {

    public abstract int getLayoutId();

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }
}
