/*
 * Shows the bound PropertyMoreBean's title in the title TextView and exposes the layout's
 * RecyclerView without binding anything to it. setPropertyMore and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * reads getTitle when the bean is non-null, and writes the text. The bean itself is not observed,
 * so a changed title needs another setPropertyMore or invalidateAll to show.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Shows propertyMore.title; PropertyMoreAdapter fills recyclerView with the sub-list.
 */
public class AdapterPropertyMoreBindingImpl extends AdapterPropertyMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view carries no expression, so mapBindings finds it by id and stores it in slot
        // 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterPropertyMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the title TextView and 2 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPropertyMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the RecyclerView before the title, the reverse of their slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title get setTag(null); the RecyclerView was located by id.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 178 is accepted. Any other id returns false, and a non-PropertyMoreBean under id
        // 178 throws ClassCastException.
        if (178 == variableId) {
            setPropertyMore((com.ralrolix.xianghui.been.PropertyMoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyMore(@Nullable com.ralrolix.xianghui.been.PropertyMoreBean PropertyMore) {
        this.mPropertyMore = PropertyMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyMoreTitle = null;
        com.ralrolix.xianghui.been.PropertyMoreBean propertyMore = mPropertyMore;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the title null, so setPropertyMore(null) empties the title on
                // the next pass.
                if (propertyMore != null) {
                    // read propertyMore.title
                    propertyMoreTitle = propertyMore.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, propertyMoreTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyMore
        flag 1 (0x2L): null
    flag mapping end*/
}
