// Stand-in for BaseRecyclerViewAdapterHelper 3.x (BRVAH, here under com.chad.library3)
// com.chad.library.adapter.base.BaseDelegateMultiAdapter, written from this project's callers.
package com.chad.library3.adapter.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library3.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library3.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Adapter whose view types and their layouts come from a BaseMultiTypeDelegate.
 */
public abstract class BaseDelegateMultiAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    private BaseMultiTypeDelegate<T> multiTypeDelegate;

    public BaseDelegateMultiAdapter(List<T> data) {
        super(0, data);
    }

    public void setMultiTypeDelegate(BaseMultiTypeDelegate<T> multiTypeDelegate) {
        this.multiTypeDelegate = multiTypeDelegate;
    }

    public BaseMultiTypeDelegate<T> getMultiTypeDelegate() {
        return multiTypeDelegate;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // With no delegate set, this stub fails here with a NullPointerException, whereas BRVAH
        // 3.x throws an IllegalStateException asking for setMultiTypeDelegate first.
        return multiTypeDelegate.getItemType(getData(), position);
    }

    @Override
    protected VH onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layoutResId = multiTypeDelegate.getLayoutId(viewType);
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }
}
