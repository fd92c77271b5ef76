/*
 * Drives the root TextView of adapter_address from the current AddressBean. Setters and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings takes and zeroes
 * those bits under the lock, then, when bit 0 or 1 is set, writes the bean's name and selection to
 * the view. Nothing inside the bean is observed, which is why onFieldChange always returns false.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes the name and the selected state to the root TextView.
 */
public class AdapterAddressBindingImpl extends AdapterAddressBinding {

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
    private final android.widget.TextView mboundView0;

    public AdapterAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 gives mapBindings one slot, filled with the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial mask with 0x2 and schedules the first
        // pass. That pass writes null text and setSelected(false) when no address has been set.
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
        // Any id other than 3 yields false without touching state; a value of another type under
        // id 3 fails the cast with ClassCastException.
        if (3 == variableId) {
            setAddress((com.ralrolix.xianghui.been.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.ralrolix.xianghui.been.AddressBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Taking and zeroing the mask in one locked step keeps a concurrent setAddress from
            // being cleared before its own pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressName = null;
        boolean addressSelected = false;
        com.ralrolix.xianghui.been.AddressBean address = mAddress;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null address skips the reads, so the name stays null and the selection false;
                // for example, setAddress(null) still sets bit 0 and blanks the row.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.selected
                    addressSelected = address.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, addressName);
            this.mboundView0.setSelected(addressSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
