/*
 * Concrete binding for guest_add_type_item1. Its root LinearLayout, typeList, is slot 0 of the
 * mapped bindings, and the other five views fill slots 1 to 5. typeItem can be set through
 * setVariable or setTypeItem, but it is only stored: no dirty bit is set and no rebind is
 * requested, and executeBindings only clears flags, so this class writes no view from the bean.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class GuestAddTypeItem1BindingImpl extends GuestAddTypeItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot numbers must match the indices read in the private constructor; for example,
        // R.id.next_right1 goes to slot 4 and is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x1, 1);
        sViewsWithIds.put(R.id.import_text, 2);
        sViewsWithIds.put(R.id.keynote, 3);
        sViewsWithIds.put(R.id.next_right1, 4);
        sViewsWithIds.put(R.id.view1, 5);
    }
    // dirty flag
    private long mDirtyFlags = -1;

    public GuestAddTypeItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GuestAddTypeItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. typeList is bindings[0], the layout
        // root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that was used during mapping.
        this.typeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and requests a rebind; that pass only clears it.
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
        // Only variable id 240 is accepted; any other id returns false.
        if (240 == variableId) {
            setTypeItem((com.ralrolix.xianghui.been.GuestAddTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTypeItem(@Nullable com.ralrolix.xianghui.been.GuestAddTypeItemBean TypeItem) {
        // Stores the bean without setting a dirty bit or calling requestRebind, so
        // hasPendingBindings does not change.
        this.mTypeItem = TypeItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears pending state without writing any view.
            mDirtyFlags = 0;
        }
    }
}
