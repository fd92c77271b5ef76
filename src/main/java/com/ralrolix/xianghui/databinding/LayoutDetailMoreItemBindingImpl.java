/*
 * Binds one SimpleField to a constraint layout with two TextViews: the field's name observable
 * goes to moreName and its value observable goes to ty31. Setting the variable, or a change in
 * either ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object's lock. It then re-reads only the parts whose bits
 * are set, moves listeners onto the current ObservableFields and writes text into the views. The
 * constructor calls invalidateAll so that the first pass fills both views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutDetailMoreItemBindingImpl extends LayoutDetailMoreItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings locates the three views (indices 0 to 2) without an
        // id map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutDetailMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: index 0 is the root layout, and indices 1 and 2
        // are the TextViews handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDetailMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 watches MoreData.value and slot 1
        // watches MoreData.name, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreName.setTag(null);
        this.ty31.setTag(null);
        setRootTag(root);
        // Sets only flag 3 (0x8), which lies inside every mask in executeBindings (0xf, 0xd, 0xe),
        // so the first pass reads and shows both name and value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 & 0xd and 0x8 & 0xe are both
                // nonzero, so both TextViews are redone.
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
        // 139 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell that the variable was not taken.
        if (139 == variableId) {
            setMoreData((com.ralrolix.xianghui.been.house.SimpleField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreData(@Nullable com.ralrolix.xianghui.been.house.SimpleField MoreData) {
        this.mMoreData = MoreData;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so replacing MoreData refreshes both TextViews
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id 139 that setVariable accepts.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for value and 1 for name; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMoreDataValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMoreDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoreDataValue(androidx.databinding.ObservableField<java.lang.String> MoreDataValue, int fieldId) {
        // fieldId 0 means the whole ObservableField changed; only then is flag 0 (0x1) set, and
        // that flag lies in 0xd, so only ty31 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreDataName(androidx.databinding.ObservableField<java.lang.String> MoreDataName, int fieldId) {
        // The same rule applies for name: flag 1 (0x2) lies only in 0xe, so only moreName is
        // redone.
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
        // Copying and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // MoreData.name.get()
        java.lang.String MoreDataNameGet = null;
        // MoreData
        com.ralrolix.xianghui.been.house.SimpleField MoreData = mMoreData;
        // MoreData.value
        androidx.databinding.ObservableField<java.lang.String> MoreDataValue = null;
        // MoreData.value.get()
        java.lang.String MoreDataValueGet = null;
        // MoreData.name
        androidx.databinding.ObservableField<java.lang.String> MoreDataName = null;

        // 0xf covers all four flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3 (value, MoreData, full refresh). Example: a value change
            // gives 0x1 & 0xd = 0x1, so this branch runs, while 0x1 & 0xe = 0 skips the name
            // branch.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read MoreData.value
                    MoreDataValue = (MoreData != null) ? MoreData.getValue() : null;
                    // Registering slot 0 moves the listener to the current value field; if
                    // MoreData or its value is null, MoreDataValueGet stays null and ty31 receives
                    // null text.
                    updateRegistration(0, MoreDataValue);


                    if (MoreDataValue != null) {
                        // read MoreData.value.get()
                        MoreDataValueGet = MoreDataValue.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3 (name, MoreData, full refresh).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (MoreData != null) {
                        // read MoreData.name
                        MoreDataName = MoreData.getName();
                    }
                    updateRegistration(1, MoreDataName);


                    if (MoreDataName != null) {
                        // read MoreData.name.get()
                        MoreDataNameGet = MoreDataName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs only when a name-related bit was taken, so an unchanged name is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreName, MoreDataNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ty31, MoreDataValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MoreData.value
        flag 1 (0x2L): MoreData.name
        flag 2 (0x4L): MoreData
        flag 3 (0x8L): null
    flag mapping end*/
}
