// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.BaseBinderAdapter, written from this project's callers.
package com.chad.library3.adapter.base;

import android.view.ViewGroup;

import com.chad.library3.adapter.base.binder.BaseItemBinder;
import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over items of mixed classes: each item's class picks the binder registered for it with
 * addItemBinder, which creates and binds the row.
 */
public class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /** The view type of an item class is its index here. */
    private final List<Class<?>> classes = new ArrayList<>();
    private final List<BaseItemBinder<?, ?>> binders = new ArrayList<>();

    public BaseBinderAdapter() {
        super(0);
    }

    /** Registers binder for items of exactly clazz; a second binder for the same class replaces the first. */
    public <T> BaseBinderAdapter addItemBinder(Class<? extends T> clazz, BaseItemBinder<T, ?> binder) {
        int type = classes.indexOf(clazz);
        if (type < 0) {
            classes.add(clazz);
            binders.add(binder);
        } else {
            binders.set(type, binder);
        }
        binder.setAdapter(this);
        return this;
    }

    @Override
    protected int getDefItemViewType(int position) {
        Class<?> clazz = getData().get(position).getClass();
        int type = classes.indexOf(clazz);
        if (type < 0) {
            throw new IllegalStateException("No item binder added for " + clazz.getName());
        }
        return type;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void convert(BaseViewHolder holder, Object item) {
        ((BaseItemBinder) binders.get(holder.getItemViewType())).convert(holder, item);
    }
}
