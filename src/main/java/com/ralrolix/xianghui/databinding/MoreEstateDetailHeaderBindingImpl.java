/*
 * Fills the estate detail header from a LiveData holding a MoreEstateDetail. setDetail registers
 * the LiveData as local field 0 and marks it dirty. Later value changes come back through
 * onFieldChange and mark the same flag. executeBindings snapshots the flags, walks the detail and
 * its sale and rent summary with null checks, formats the two house counts, and writes all seven
 * texts together. setFrom only stores its value.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class MoreEstateDetailHeaderBindingImpl extends MoreEstateDetailHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The price container has an id but no expression, so it gets slot 8 after the eight bound
        // views.
        sViewsWithIds.put(R.id.price, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public MoreEstateDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the bound views at indices 0 to 7 plus the price container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MoreEstateDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of one reserves slot 0 for the detail LiveData registered in
        // setDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.houseLocation.setTag(null);
        this.houseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.property.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; bit 0x1 is the detail change, and 0x5 covers
                // both.
                mDirtyFlags = 0x4L;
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
        // 92 is the id for from and 54 the id for detail; other ids are reported as not handled.
        if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrom(@Nullable java.lang.String From) {
        // Only the field is written; no dirty flag is raised and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mFrom = From;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail) {
        // Registering under slot 0 swaps the observer over to the new LiveData; value changes are
        // only delivered while a lifecycle owner is set on the binding.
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
                // Only slot 0 is used, so any other local field id is ignored.
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail, int fieldId) {
        // Field id 0 is the whole-object change that LiveData reports when its value changes;
        // returning true makes the library schedule a rebind.
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change during this pass
            // triggers a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.PremisesSellRentCountVo detailValuePremisesSellRentCountVo = null;
        java.lang.String stringFormatPremisesSellNumber = null;
        java.lang.String stringFormatPremisesRentNumber = null;
        java.lang.String detailValuePremisesRentNumber = null;
        java.lang.String detailValuePremisesSellNumber = null;
        java.lang.String detailValuePremisesRentPrice = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> detail = mDetail;
        java.lang.String detailValuePropertyTypeName = null;
        java.lang.String detailValuePremisesSellPrice = null;
        java.lang.String detailValueAddress = null;
        com.ralrolix.xianghui.been.MoreEstateDetail detailValue = null;
        java.lang.String detailValueName = null;

        // Runs when the detail LiveData changed or a full rebind was asked.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each level is read only if the one above is non-null; a null LiveData, value or
                // summary leaves the texts below null.
                if (detail != null) {
                    // read detail.value
                    detailValue = detail.getValue();
                }

                if (detailValue != null) {
                    // read detail.value.address
                    detailValueAddress = detailValue.getAddress();
                    // read detail.value.name
                    detailValueName = detailValue.getName();
                    // read detail.value.premisesSellRentCountVo
                    detailValuePremisesSellRentCountVo = detailValue.getPremisesSellRentCountVo();
                    // read detail.value.propertyTypeName
                    detailValuePropertyTypeName = detailValue.getPropertyTypeName();
                }

                if (detailValuePremisesSellRentCountVo != null) {
                    // read detail.value.premisesSellRentCountVo.premisesRentNumber
                    detailValuePremisesRentNumber = detailValuePremisesSellRentCountVo.getPremisesRentNumber();
                    // read detail.value.premisesSellRentCountVo.premisesSellPrice
                    detailValuePremisesSellPrice = detailValuePremisesSellRentCountVo.getPremisesSellPrice();
                    // read detail.value.premisesSellRentCountVo.premisesRentPrice
                    detailValuePremisesRentPrice = detailValuePremisesSellRentCountVo.getPremisesRentPrice();
                    // read detail.value.premisesSellRentCountVo.premisesSellNumber
                    detailValuePremisesSellNumber = detailValuePremisesSellRentCountVo.getPremisesSellNumber();
                }

                // Both counts go through the same house_count resource; a missing summary passes
                // null as the format argument.
                stringFormatPremisesRentNumber = mboundView7.getResources().getString(R.string.house_count, detailValuePremisesRentNumber);
                stringFormatPremisesSellNumber = mboundView5.getResources().getString(R.string.house_count, detailValuePremisesSellNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The sale price and count fill views 4 and 5, and the rent price and count fill views
            // 6 and 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseLocation, detailValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, detailValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailValuePremisesSellPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatPremisesSellNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailValuePremisesRentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatPremisesRentNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.property, detailValuePropertyTypeName);
        }
    }
    /**
     * All bits start set so pending-bindings checks report work until invalidateAll narrows the
     * flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
