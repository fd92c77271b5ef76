/*
 * Binds one last-column entry. setChildrenItem stores the item, raises dirty bit 0 and requests a
 * rebind. executeBindings later copies the item's name into the name view. img is only located and
 * handed to the base class, and no binding touches it. Bit 1 is the full-redraw bit that
 * invalidateAll sets, and both bits are guarded by the instance lock.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes childrenItem.name; FormLastAdapter sets the colour and the icon.
 */
public class FormLastItemBindingImpl extends FormLastItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img has no binding expression, so it is found by its id and stored at index 2. name and
        // the root are found through their binding tags at indices 1 and 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FormLastItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormLastItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes img (index 2) before name (index 1), following the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; img was located by id.
        this.name.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-redraw bit and writes a null name.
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
        // Only id 32 is accepted; any other id returns false.
        if (32 == variableId) {
            setChildrenItem((com.ralrolix.xianghui.been.FormChildren) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildrenItem(@Nullable com.ralrolix.xianghui.been.FormChildren ChildrenItem) {
        this.mChildrenItem = ChildrenItem;
        synchronized(this) {
            // Marks the item dirty under the lock, then notifies and schedules the rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Reads and resets the flags atomically, so a concurrent setter's bit is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String childrenItemName = null;
        com.ralrolix.xianghui.been.FormChildren childrenItem = mChildrenItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null childrenItem leaves the name null, and that null is still written to the
                // view.
                if (childrenItem != null) {
                    // read childrenItem.name
                    childrenItemName = childrenItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, childrenItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childrenItem
        flag 1 (0x2L): null
    flag mapping end*/
}
