/*
 * Turns an estate LiveData into the toolbar's title text and share-icon visibility. mapBindings
 * fills a four-slot view array, which the private constructor splits into base-class views and the
 * root layout before invalidateAll forces a first pass. setDetail and later LiveData updates
 * reported through onFieldChange both raise dirty bit 0x1. executeBindings takes and clears the
 * bits under the lock and rewrites both views from a null-safe read of the value.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Binds the estate held in a MutableLiveData: its name as title, and the share icon shown only
 * once the estate is there. The LiveData is observed in slot 0.
 */
public class ToolbarInDetail3BindingImpl extends ToolbarInDetail3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only id_toolbar is looked up by id, at slot 3. Slots 0 to 2 (the root, title and share
        // views) come from the layout's binding markers.
        sViewsWithIds.put(R.id.id_toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarInDetail3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarInDetail3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the LiveData at slot 0. The view order must match
        // the base constructor: share, title, toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.detailShare.setTag(null);
        this.idCustomTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which passes the 0x3 mask in
        // executeBindings, so the title and icon are written once even if setDetail is never
        // called.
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
        // Variable id 54 is routed to setDetail with an unchecked cast; any other id returns
        // false.
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail) {
        // Moves observation in slot 0 from the old LiveData to the new one; passing null only
        // stops observing.
        updateLiveDataRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail, int fieldId) {
        // A LiveData update arrives as a whole-object change. It raises bit 0x1 and returns true
        // so a rebind follows; any other id changes nothing.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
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
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> detail = mDetail;
        com.ralrolix.xianghui.been.MoreEstateDetail detailGetValue = null;
        java.lang.String detailGetValueName = null;
        boolean detailGetValueJavaLangObjectNull = false;
        int detailShareVISIBLEDetailShareGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (detail != null) {
                    // read detail.getValue()
                    detailGetValue = detail.getValue();
                }

                // Example: an estate whose name is null still gets a VISIBLE share icon but no
                // title text, since visibility depends only on the value being present. A null
                // value or a null LiveData gives GONE.
                if (detailGetValue != null) {
                    // read detail.getValue().name
                    detailGetValueName = detailGetValue.getName();
                }

                // read (detail.getValue()) != (null)
                detailGetValueJavaLangObjectNull = (detailGetValue) != (null);
                // read (detail.getValue()) != (null) ? View.VISIBLE : View.GONE
                detailShareVISIBLEDetailShareGONE = ((detailGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.detailShare.setVisibility(detailShareVISIBLEDetailShareGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCustomTitle, detailGetValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
