/*
 * Writes one PoiInfo's name and distance into two text views. setPoiData stores the object, marks
 * bit 0 dirty and requests a rebind. executeBindings then copies and clears the bits and, when bit
 * 0 or the full-refresh bit 1 is set, writes both texts. The PoiInfo is not registered as
 * observable, so later changes to its fields appear only after setPoiData is called again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutMapInfoAroundOutInDetailBindingImpl extends LayoutMapInfoAroundOutInDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMapInfoAroundOutInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two texts at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMapInfoAroundOutInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tpItem1.setTag(null);
        this.tpItem2.setTag(null);
        setRootTag(root);
        // Sets bit 1 alone, so the first pass writes a null name and the text "0" before any data
        // is set.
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
        // Only variable id 159 is handled; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (159 == variableId) {
            setPoiData((com.baidu.mapapi.search.core.PoiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoiData(@Nullable com.baidu.mapapi.search.core.PoiInfo PoiData) {
        this.mPoiData = PoiData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfPoiDataDistance = null;
        // Starts at 0 and stays there when poiData is null, so tpItem2 then shows "0" instead of
        // being empty.
        int poiDataDistance = 0;
        java.lang.String poiDataName = null;
        com.baidu.mapapi.search.core.PoiInfo poiData = mPoiData;

        // 0x3 is bit 0 (poiData replaced) plus bit 1 (full refresh); both cases re-read name and
        // distance.
        if ((dirtyFlags & 0x3L) != 0) {
                if (poiData != null) {
                    // read poiData.distance
                    poiDataDistance = poiData.getDistance();
                    // read poiData.name
                    poiDataName = poiData.getName();
                }

                // read String.valueOf(poiData.distance)
                stringValueOfPoiDataDistance = java.lang.String.valueOf(poiDataDistance);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpItem1, poiDataName);
            // Receives the int distance as text through String.valueOf; for example, a distance of
            // 350 becomes "350".
            this.tpItem2.setText(stringValueOfPoiDataDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): poiData
        flag 1 (0x2L): null
    flag mapping end*/
}
