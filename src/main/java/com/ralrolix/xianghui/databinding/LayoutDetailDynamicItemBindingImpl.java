/*
 * Writes a HouseDynamic's house name, publish time and content into three text views. The item is
 * held in local field slot 0, and its change callbacks set one dirty bit per property.
 * executeBindings reads and writes only the properties whose masks meet the dirty bits it has
 * taken. Bit 0x10 from invalidateAll and bit 0x1 from a new item are in every mask and refresh all
 * three texts.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDetailDynamicItemBindingImpl extends LayoutDetailDynamicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views outside the expressions are looked up by id; every slot comes from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutDetailDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvDaName at 1 and the other two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDetailDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the HouseDynamic registered in setDynamicData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared after each view is taken, because they were only needed to locate the
        // views.
        this.tvDaName.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pass can write all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of all three masks (0x13, 0x15 and 0x19), so it forces every text
                // to be written again.
                mDirtyFlags = 0x10L;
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
        // 66: DynamicData
        if (66 == variableId) {
            setDynamicData((com.ralrolix.xianghui.been.HouseDynamic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicData(@Nullable com.ralrolix.xianghui.been.HouseDynamic DynamicData) {
        // Registering the item in slot 0 sends its property notifications to onChangeDynamicData.
        updateRegistration(0, DynamicData);
        this.mDynamicData = DynamicData;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item, including null, refreshes all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDynamicData((com.ralrolix.xianghui.been.HouseDynamic) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDynamicData(com.ralrolix.xianghui.been.HouseDynamic DynamicData, int fieldId) {
        // fieldId 0 (whole object) sets 0x1; 114 sets 0x2 (house name), 190 sets 0x4 (publish
        // time) and 40 sets 0x8 (content). For example, id 190 sets 0x4, which only mask 0x15
        // contains, so only mboundView2 is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so changes made during the pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dynamicDataContentNullable = null;
        java.lang.String dynamicDataHouseNameNullable = null;
        java.lang.String dynamicDataPublishTimeNullable = null;
        com.ralrolix.xianghui.been.HouseDynamic dynamicData = mDynamicData;

        // 0x1f covers all five bits; if none is set, no getter is called and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


                // A null item skips the getter and leaves the text null.
                if ((dirtyFlags & 0x19L) != 0 && dynamicData != null) {
                    // read dynamicData.content
                    dynamicDataContentNullable = dynamicData.getContent();
                }
                if ((dirtyFlags & 0x13L) != 0 && dynamicData != null) {
                    // read dynamicData.houseName
                    dynamicDataHouseNameNullable = dynamicData.getHouseName();
                }
                if ((dirtyFlags & 0x15L) != 0 && dynamicData != null) {
                    // read dynamicData.publishTime
                    dynamicDataPublishTimeNullable = dynamicData.getPublishTime();
                }
        }
        // mboundView2 shows the publish time, because its mask 0x15 contains bit 0x4.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dynamicDataPublishTimeNullable);
        }
        // mboundView3 shows the content, because its mask 0x19 contains bit 0x8.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dynamicDataContentNullable);
        }
        // tvDaName shows the house name, because its mask 0x13 contains bit 0x2.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaName, dynamicDataHouseNameNullable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DynamicData
        flag 1 (0x2L): DynamicData.houseName
        flag 2 (0x4L): DynamicData.publishTime
        flag 3 (0x8L): DynamicData.content
        flag 4 (0x10L): null
    flag mapping end*/
}
