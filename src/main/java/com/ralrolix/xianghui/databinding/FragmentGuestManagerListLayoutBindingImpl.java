/*
 * Shows the total count held by a GuestManagerModel as text and keeps it current. setGuestManager
 * sets flag 0x2, a change to the model's total ObservableField sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. Any of these makes executeBindings read guestManager.total again, point
 * the observer registration at that field, and write its value into mboundView1. That view is an
 * unnamed TextView, not the total field. Flags are copied and cleared under a lock, so changes
 * that arrive during binding wait for the next pass.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentGuestManagerListLayoutBindingImpl extends FragmentGuestManagerListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are found by id; slot 1, the TextView that shows the count, has no id entry
        // here.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.private_guest_list, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentGuestManagerListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested because the highest slot index used is 5 (private_guest_list),
        // and 5 + 1 = 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGuestManagerListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: guestManager.total, which is registered at index 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        // Slot 1 is the TextView that receives the bound count; it is a separate view from the
        // total field at slot 3.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending flags with 0x4, which falls inside executeBindings' 0x7 mask
                // and forces a full rebind.
                mDirtyFlags = 0x4L;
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
        // 100 is the id used for the guestManager variable, matching notifyPropertyChanged in
        // setGuestManager.
        if (100 == variableId) {
            setGuestManager((com.ralrolix.xianghui.model.GuestManagerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuestManager(@Nullable com.ralrolix.xianghui.model.GuestManagerModel GuestManager) {
        // The field is set before the flag, so the rebind that follows reads the new model.
        this.mGuestManager = GuestManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the registration index that executeBindings passes to
            // updateRegistration for guestManager.total.
            case 0 :
                return onChangeGuestManagerTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestManagerTotal(androidx.databinding.ObservableField<java.lang.Integer> GuestManagerTotal, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // count dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells ViewDataBinding that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.model.GuestManagerModel guestManager = mGuestManager;
        java.lang.Integer guestManagerTotalGet = null;
        java.lang.String javaLangStringValueOfGuestManagerTotalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> guestManagerTotal = null;

        // 0x7 covers all three flags, so a model swap, a total change or a full invalidation each
        // lead to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (guestManager != null) {
                    // read guestManager.total
                    guestManagerTotal = guestManager.getTotal();
                }
                // Moves the observer to the current total field; passing null when there is no
                // model stops watching the old field.
                updateRegistration(0, guestManagerTotal);

                if (guestManagerTotal != null) {
                    // read guestManager.total.get()
                    guestManagerTotalGet = guestManagerTotal.get();
                }

                // read String.valueOf(guestManager.total.get()), a missing value shows as 0
                javaLangStringValueOfGuestManagerTotalGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(guestManagerTotalGet));
        }
        // Uses the same mask as the read step, keeping the view write separate from reading the
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            // For example, a total holding 12 becomes the text "12" in mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfGuestManagerTotalGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestManager.total
        flag 1 (0x2L): guestManager
        flag 2 (0x4L): null
    flag mapping end*/
}
