/*
 * Concrete binding for switch_identity that writes the role name of the bound SwitchIdentityItem
 * into the layout's unnamed text view. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the instance lock and,
 * if either bit is set, reads item.getRoleName() and passes it to TextViewBindingAdapter.setText.
 * No observable fields are tracked, so new text appears only after setItem or invalidateAll.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.SwitchIdentityItem;

public class SwitchIdentityBindingImpl extends SwitchIdentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places the two named views in slots 2 and 3 of the bindings array; slots 0 and 1 are
        // filled with the root and the text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_age_right_iv, 2);
        sViewsWithIds.put(R.id.work_age, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SwitchIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3; slot 3 becomes workAge and slot 2 becomes
        // workAgeRightIv, so swapping the table entries would swap those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SwitchIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags is all ones here; invalidateAll
        // replaces that with just the 0x2 bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so an earlier item bit is dropped, but 0x2 alone
            // still passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 124: binding id of the "item" variable
        if (124 == variableId) {
            setItem((com.ralrolix.xianghui.been.SwitchIdentityItem) variable);
        } else {
            // Unknown ids are ignored, and false tells the caller nothing was set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SwitchIdentityItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Setting flag 0 under the lock means a concurrent executeBindings either picks it up
            // now or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags together under the lock means bits set after this
            // point trigger a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.SwitchIdentityItem item = mItem;
        java.lang.String roleNameItem = null;

        // 0x3 covers flag 0 (item set) and flag 1 (invalidateAll). For example, after setItem
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, roleNameItem stays null and the text view is given null.
            if (item != null) {
                // read item.roleName
                roleNameItem = item.getRoleName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roleNameItem);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
