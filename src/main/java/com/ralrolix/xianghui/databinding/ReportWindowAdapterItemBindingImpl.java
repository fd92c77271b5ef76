/*
 * Renders one selectable option row. The name text comes from SimpleData.getName. The background
 * and text color come from SimpleData.isSelect(), an ObservableBoolean: true picks
 * region_item_select_bg with "#0B57A6", false or missing picks region_item_unselect_bg with
 * "#333333". Two observable slots are used. Slot 0 follows the current item's isSelect and is
 * re-registered on each pass that handles simpleData. Slot 1 is needChange, registered in
 * setNeedChange. Changes in either slot come back through onFieldChange as dirty bits 0x1 and 0x2.
 * A click on name calls simpleData.onClick with the view and the current needChange.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.SimpleData;

public class ReportWindowAdapterItemBindingImpl extends ReportWindowAdapterItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views are tagged: slot 0 is the root item and slot 1 is name.
        sViewsWithIds = null;
    }
    /**
     * Click callback with source id 1, attached to name.
     */
    private final android.view.View.OnClickListener mCallback63;

    public ReportWindowAdapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ReportWindowAdapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slot 0 for isSelect and slot 1 for needChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.item.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        mCallback63 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xd, 0xc and 0x8 masks, so the next pass sets text, colors
                // and the click handler.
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
        // Returns false for ids other than simpleData and needChange.
        boolean variableSet = true;
        // 224 and 142 are the generated ids of the "simpleData" and "needChange" variables
        if (224 == variableId) {
            setSimpleData((SimpleData) variable);
        }
        else if (142 == variableId) {
            setNeedChange((com.ralrolix.xianghui.been.DataChangeEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSimpleData(@Nullable SimpleData SimpleData) {
        // No observable is registered here; the item's isSelect is hooked up to slot 0 during the
        // next pass, once bit 0x4 triggers it.
        this.mSimpleData = SimpleData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setNeedChange(@Nullable com.ralrolix.xianghui.been.DataChangeEvent NeedChange) {
        // Replaces slot 1's watch with the new event so only the current one raises bit 0x2.
        updateRegistration(1, NeedChange);
        this.mNeedChange = NeedChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 receives isSelect changes and slot 1 receives needChange changes.
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleDataIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeNeedChange((com.ralrolix.xianghui.been.DataChangeEvent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleDataIsSelect(androidx.databinding.ObservableBoolean SimpleDataIsSelect, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0; other ids cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNeedChange(com.ralrolix.xianghui.been.DataChangeEvent NeedChange, int fieldId) {
        // Only a change reported with field id 0 marks needChange dirty.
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
        // Copies and clears the flags under the lock so changes arriving mid-pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int simpleDataIsSelectNameColor = 0;
        com.ralrolix.xianghui.been.SimpleData simpleData = mSimpleData;
        java.lang.String simpleDataName = null;
        androidx.databinding.ObservableBoolean simpleDataIsSelect = null;
        boolean simpleDataIsSelectGet = false;
        android.graphics.drawable.Drawable simpleDataIsSelectNameBackground = null;

        // 0xd covers an isSelect toggle, a new simpleData or a full refresh. Example: a new item
        // whose isSelect holds true gives dirtyFlags 0x4, and 0x4 & 0xd is nonzero, so the row
        // gets region_item_select_bg and "#0B57A6".
        if ((dirtyFlags & 0xdL) != 0) {
                    if (simpleData != null) {
                        // read simpleData.isSelect
                        simpleDataIsSelect = simpleData.isSelect();
                    }
                    // Runs even when the value is null, which clears slot 0, so an isSelect
                    // belonging to a previously bound item no longer triggers rebinds of this row.
                    updateRegistration(0, simpleDataIsSelect);

                    if (simpleDataIsSelect != null) {
                        // read simpleData.isSelect.get()
                        simpleDataIsSelectGet = simpleDataIsSelect.get();
                    }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (simpleDataIsSelectGet) {
                            dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x80L;
                                    }
                    else {
                            dirtyFlags |= 0x10L;
                                            dirtyFlags |= 0x40L;
                                    }
                }
                    // read simpleData.isSelect ? region_item_select_bg : region_item_unselect_bg
                    simpleDataIsSelectNameBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), (simpleDataIsSelectGet) ? (R.drawable.region_item_select_bg) : (R.drawable.region_item_unselect_bg));
                    // read simpleData.isSelect ? Color.parseColor("#0B57A6") : Color.parseColor("#333333")
                    simpleDataIsSelectNameColor = android.graphics.Color.parseColor((simpleDataIsSelectGet) ? ("#0B57A6") : ("#333333"));
            }
        // 0xc leaves out the isSelect bit, so toggling selection redraws only the colors and never
        // rereads the name.
        if ((dirtyFlags & 0xcL) != 0) {
                        if (simpleData != null) {
                            // read simpleData.name
                            simpleDataName = simpleData.getName();
                        }
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, simpleDataName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.name.setTextColor(simpleDataIsSelectNameColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, simpleDataIsSelectNameBackground);
        }
        // The handler is attached only on a full refresh; it reads simpleData and needChange at
        // click time, so it never needs re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.name, mCallback63);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrolix.xianghui.been.DataChangeEvent needChange = mNeedChange;
        com.ralrolix.xianghui.been.SimpleData simpleData = mSimpleData;
        boolean simpleDataJavaLangObjectNull = false;

        // simpleData != null
        simpleDataJavaLangObjectNull = (simpleData) != (null);
        // A null simpleData ignores the click; a null needChange is passed through as is.
        if (simpleDataJavaLangObjectNull) {
            simpleData.onClick(callbackArg_0, needChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleData.isSelect
        flag 1 (0x2L): needChange
        flag 2 (0x4L): simpleData
        flag 3 (0x8L): null
    flag mapping end*/
}
