/*
 * Keeps a CheckedTextView in step with an observable OptionHotItem: the item's name becomes the
 * text and its select value the checked state. setBuildType registers the item as local field 0,
 * so property changes on it return through onFieldChange and each sets its own dirty bit.
 * executeBindings then reads only the properties whose bits are set, or all of them when the whole
 * item or everything is stale. Bit 0x1 is the item, 0x2 and 0x4 are single properties, and 0x8 is
 * full invalidation.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBuildFloorOptionsBindingImpl extends ItemBuildFloorOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBuildFloorOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBuildFloorOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single slot that setBuildType uses to register the
        // item.
        super(bindingComponent, root, 1, (CheckedTextView) bindings[0]);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xb and 0xd masks, so a full invalidation rewrites both the
                // text and the checked state.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setBuildType((com.ralrolix.xianghui.been.house.OptionHotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBuildType(@Nullable com.ralrolix.xianghui.been.house.OptionHotItem BuildType) {
        // Registering before storing makes the binding listen to the new item and drop its
        // listener on the previous one, so a replaced item no longer marks this row dirty.
        updateRegistration(0, BuildType);
        this.mBuildType = BuildType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBuildType((com.ralrolix.xianghui.been.house.OptionHotItem) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole item. 141 sets 0x2, which only the 0xb mask checks, so it
     * refreshes the text alone; 210 sets 0x4, which only 0xd checks, so it refreshes the checked
     * state alone. Any other id returns false and causes no rebind.
     */
    private boolean onChangeBuildType(com.ralrolix.xianghui.been.house.OptionHotItem BuildType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 141: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 210: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        com.ralrolix.xianghui.been.house.OptionHotItem buildType = mBuildType;
        java.lang.String buildTypeName = null;
        java.lang.Boolean buildTypeSelect = null;
        boolean buildTypeSelectUnboxed = false;

        // 0xf is the union of all four bits and gates every read; the two inner masks then read
        // only what is stale.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    if (buildType != null) {
                        // read buildType.name
                        buildTypeName = buildType.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (buildType != null) {
                        // read buildType.select
                        buildTypeSelect = buildType.getSelect();
                    }

                    // safeUnbox turns a null Boolean, from a null item or an unset select value,
                    // into false, so the box shows unchecked instead of throwing.
                    buildTypeSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(buildTypeSelect);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, buildTypeName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvContent.setChecked(buildTypeSelectUnboxed);
        }
    }
    /**
     * All bits set at start, so hasPendingBindings is true before the constructor's invalidateAll
     * replaces the mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
