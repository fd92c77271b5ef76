/*
 * Binds an OptionHotItem to the hot-status CheckedTextView, redrawing only the parts marked in
 * mDirtyFlags. setStatusType and property callbacks from the item set bits and request a rebind.
 * executeBindings then takes and clears the bits under one lock, reads the name and select values,
 * and updates the text and checked state as the bits demand. The constructor marks everything
 * dirty so the view is filled on the first pass.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrolix.xianghui.been.house.OptionHotItem;

public class ItemHotStatusOptionsBindingImpl extends ItemHotStatusOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHotStatusOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields a one-entry array whose entry 0 is cast to CheckedTextView and
        // becomes tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHotStatusOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckedTextView) bindings[0]
            );
        // Clears the view's tag after mapping and records this binding on the root through
        // setRootTag.
        this.tvContent.setTag(null);
        setRootTag(root);
        // Asks for the first rebind, so the view is set even with no item: null text and an
        // unchecked box.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 matches every mask tested later (0xf, 0xd
                // and 0xb), forcing text and checked state to refresh.
                mDirtyFlags = 0x8L;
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
        // Variable id 228 is the only one handled; others return false and change nothing.
        if (228 == variableId) {
            setStatusType((OptionHotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatusType(@Nullable OptionHotItem StatusType) {
        // Moves the listener under local field 0 from the old item to the new one, so the item's
        // property changes arrive in onFieldChange; with null the old listener is just removed.
        updateRegistration(0, StatusType);
        this.mStatusType = StatusType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 lies in both refresh masks, so swapping the item redraws both text and checked
        // state.
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusType((OptionHotItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusType(OptionHotItem StatusType, int fieldId) {
        // Field id 0 marks the whole item and sets 0x1. Id 141 sets 0x2 and id 210 sets 0x4. Other
        // ids return false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block keeps any bit set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionHotItem statusType = mStatusType;
        Boolean statusTypeSelectBoxed = null;
        boolean statusTypeSelect = false;
        String statusTypeName = null;

        // 0xd (0x1|0x4|0x8) selects the checked-state update and 0xb (0x1|0x2|0x8) the text
        // update. Example: a change with field id 210 leaves 0x4. Then 0x4 & 0xd is non-zero and
        // select is re-read, while 0x4 & 0xb is zero and the text stays.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With no item the boxed value stays null, which ViewDataBinding.safeUnbox maps to
                // false.
                if (statusType != null) {
                    // read statusType.select
                    statusTypeSelectBoxed = statusType.getSelect();
                }
                // read ViewDataBinding.safeUnbox(statusType.select)
                statusTypeSelect = ViewDataBinding.safeUnbox(statusTypeSelectBoxed);
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // A null item leaves the name null, clearing the text.
                if (statusType != null) {
                    // read statusType.name
                    statusTypeName = statusType.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, statusTypeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvContent.setChecked(statusTypeSelect);
        }
    }

    /**
     * Begins with all bits set until invalidateAll in the constructor sets it to 0x8; every later
     * access is under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusType
        flag 1 (0x2L): statusType.select
        flag 2 (0x4L): statusType.name
        flag 3 (0x8L): null
    flag mapping end*/
}
