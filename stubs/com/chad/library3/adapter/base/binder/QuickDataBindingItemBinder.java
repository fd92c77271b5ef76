// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.binder.QuickDataBindingItemBinder, written from this project's callers.
package com.chad.library3.adapter.base.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

/**
 * Binder whose rows are built by onCreateDataBinding; each holder keeps its binding.
 */
public abstract class QuickDataBindingItemBinder<T, DB extends ViewDataBinding>
        extends BaseItemBinder<T, QuickDataBindingItemBinder.BinderDataBindingHolder<DB>> {

    public static class BinderDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
        private final DB dataBinding;

        public BinderDataBindingHolder(DB dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public DB getDataBinding() {
            return dataBinding;
        }
    }

    protected abstract DB onCreateDataBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType);

    @Override
    public BinderDataBindingHolder<DB> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BinderDataBindingHolder<>(onCreateDataBinding(LayoutInflater.from(parent.getContext()), parent, viewType));
    }
}
