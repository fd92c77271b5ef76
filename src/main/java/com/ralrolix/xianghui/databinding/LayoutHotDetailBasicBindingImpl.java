/*
 * Binds one HotDetailSimple to a single TextView that is also the layout's root, showing its label
 * and value joined together. setVariable routes id 14 to setBasicData, which stores the object,
 * sets dirty bit 0x1 and requests a rebind; executeBindings then rebuilds the text. The object is
 * not observed, so changes inside it show only after it is set again or the binding is
 * invalidated.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * One row of the hot-sale detail: the label followed by its value, in t1, the root.
 */
public class LayoutHotDetailBasicBindingImpl extends LayoutHotDetailBasicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the root TextView is the only view and is found in slot 0.
        sViewsWithIds = null;
    }

    public LayoutHotDetailBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutHotDetailBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.t1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass even when no data has been set yet.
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
        if (14 == variableId) {
            setBasicData((com.ralrolix.xianghui.been.house.HotDetailSimple) variable);
        }
        else {
            // Any other id is rejected, so callers can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicData(@Nullable com.ralrolix.xianghui.been.house.HotDetailSimple BasicData) {
        this.mBasicData = BasicData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
        java.lang.String basicDataLabel = null;
        java.lang.String basicDataValue = null;
        java.lang.String basicDataLabelBasicDataValue = null;
        com.ralrolix.xianghui.been.house.HotDetailSimple basicData = mBasicData;

        // Mask 0x3 covers both a newly set basicData and a forced full pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With basicData null both parts stay null, and Java string concatenation writes
                // each one as the text null; with label Area: and value 120 the text becomes Area:
                // 120.
                if (basicData != null) {
                    // read basicData.label
                    basicDataLabel = basicData.getLabel();
                    // read basicData.value
                    basicDataValue = basicData.getValue();
                }

                // read (basicData.label) + (basicData.value)
                basicDataLabelBasicDataValue = (basicDataLabel) + (basicDataValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, basicDataLabelBasicDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicData
        flag 1 (0x2L): null
    flag mapping end*/
}
