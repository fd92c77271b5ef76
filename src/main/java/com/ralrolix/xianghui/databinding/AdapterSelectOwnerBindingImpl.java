/*
 * Fills an owner row with name, phone and address from the current SelectOwnerItem. It gives the
 * base one observable slot and registers the item there. Then a property-change event for the
 * whole object, or for one of three property ids, sets dirty bit 0x1 and makes the library
 * schedule a rebind. setSelectOwner also sets 0x1 and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock and rewrites all three texts if either bit is set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes name, phone and address. selectOwner is observed in slot 0, so a change to one of
 * those bindable properties rebinds the row.
 */
public class AdapterSelectOwnerBindingImpl extends AdapterSelectOwnerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterSelectOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0 and the three TextViews at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSelectOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because slot 0 holds the change listener on the bound SelectOwnerItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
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
        if (212 == variableId) {
            setSelectOwner((com.ralrolix.xianghui.been.SelectOwnerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectOwner(@Nullable com.ralrolix.xianghui.been.SelectOwnerItem SelectOwner) {
        // The registration happens before the field is stored, so slot 0 moves its listener from
        // the old item to the new one.
        updateRegistration(0, SelectOwner);
        this.mSelectOwner = SelectOwner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that variable 212 changed.
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectOwner((com.ralrolix.xianghui.been.SelectOwnerItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectOwner(com.ralrolix.xianghui.been.SelectOwnerItem SelectOwner, int fieldId) {
        // BR._all matches a change to the whole object, and the three numbers are specific
        // property ids. Any other property event returns false and causes no rebind. Returning
        // true tells the library to schedule one.
        if (fieldId == com.ralrolix.xianghui.BR._all || fieldId == 141 || fieldId == 157 || fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
        java.lang.String selectOwnerName = null;
        java.lang.String selectOwnerPhone = null;
        java.lang.String selectOwnerAddress = null;
        com.ralrolix.xianghui.been.SelectOwnerItem selectOwner = mSelectOwner;

        // Either bit leads to the same full rewrite, and a null item writes null into all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (selectOwner != null) {
                    // read selectOwner.name
                    selectOwnerName = selectOwner.getName();
                    // read selectOwner.phone
                    selectOwnerPhone = selectOwner.getPhone();
                    // read selectOwner.address
                    selectOwnerAddress = selectOwner.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, selectOwnerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, selectOwnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, selectOwnerPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectOwner
        flag 1 (0x2L): null
    flag mapping end*/
}
