/*
 * Binds one PropertyItem to the row's CheckedTextView through a set of dirty bits, each tied to a
 * source listed in the flag mapping at the end. setPropertyItem and the two change callbacks only
 * set bits and request a rebind. executeBindings later reads and clears the bits, then copies the
 * item's name into the text and its select value into the checked state. updateRegistration keeps
 * listeners on the item's name and select observables under local ids 0 and 1, which matches the
 * two local fields given to the superclass. Every access to the flags happens under the instance
 * lock.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.been.PropertyItem;

public class PropertyItemBindingImpl extends PropertyItemBinding  {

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PropertyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two views. Index 0 is the root ConstraintLayout and
        // index 1 is the CheckedTextView, which is the order the private constructor reads them
        // in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PropertyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view. invalidateAll then schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 lies in both the name mask 0xd and the select mask
                // 0xe, so the next executeBindings refreshes the text and the checked state.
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
        // 177 is the only id this layout accepts. Any other id returns false so the caller knows
        // the variable does not belong here.
        if (177 == variableId) {
            setPropertyItem((com.ralrolix.xianghui.been.PropertyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPropertyItem(@Nullable PropertyItem PropertyItem) {
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so swapping the item re-reads both its name and its
            // select value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePropertyItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePropertyItemSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyItemName(androidx.databinding.ObservableField<java.lang.String> PropertyItemName, int fieldId) {
        // Only fieldId 0 marks the name dirty. Other ids set no flag and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyItemSelect(androidx.databinding.ObservableBoolean PropertyItemSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits, and the next pass handles them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyItemNameGet = null;
        com.ralrolix.xianghui.been.PropertyItem propertyItem = mPropertyItem;
        androidx.databinding.ObservableField<java.lang.String> propertyItemName = null;
        androidx.databinding.ObservableBoolean propertyItemSelect = null;
        boolean propertyItemSelectGet = false;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


                // For example, after setPropertyItem the flags are 0x4. Since 0x4 & 0xd and 0x4 &
                // 0xe are both nonzero, name and select are both re-read. After only a name change
                // the flags are 0x1, and 0x1 & 0xe is 0, so the checked state is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (propertyItem != null) {
                            // read propertyItem.name
                            propertyItemName = propertyItem.getName();
                        }
                        // Moves the listener for local id 0 to the current name observable. A null
                        // item or null name passes null here.
                        updateRegistration(0, propertyItemName);

                        // A null item or null name leaves propertyItemNameGet null, and that null
                        // is what the view receives.
                        if (propertyItemName != null) {
                            // read propertyItem.name.get()
                            propertyItemNameGet = propertyItemName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (propertyItem != null) {
                            // read propertyItem.select
                            propertyItemSelect = propertyItem.getSelect();
                        }
                        updateRegistration(1, propertyItemSelect);

                        // A null select leaves propertyItemSelectGet false, which unchecks the
                        // view.
                        if (propertyItemSelect != null) {
                            // read propertyItem.select.get()
                            propertyItemSelectGet = propertyItemSelect.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, propertyItemNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tvContent.setChecked(propertyItemSelectGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): propertyItem.name
        flag 1 (0x2L): propertyItem.select
        flag 2 (0x4L): propertyItem
        flag 3 (0x8L): null
    flag mapping end*/
}
