/*
 * Renders a HouseDetail's premises info into four labeled text views, and shows or hides the whole
 * block depending on the from string. Setters and observer callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, reads
 * detail.value.baseInfoPremisesVo, and writes only the views whose bits are set. Two observers
 * keep the views current: the LiveData at slot 1 and the BaseInfoPremisesVo at slot 0. Slot 0 is
 * re-registered on each pass, so it follows whichever premises object is current. Bit 0x1 is a
 * premises change, 0x2 a detail change, 0x4 a from change and 0x8 a full invalidation.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class EstateInfoBindingImpl extends EstateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 5);
        sViewsWithIds.put(R.id.more_base, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    /**
     * The root and two text views that only receive data; they are kept here because the parent
     * does not expose them as public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public EstateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots, indices 0 to 7, that mapBindings fills from root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EstateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: 0 for the premises object and 1 for the detail
        // LiveData, matching the cases in onFieldChange. The views are passed in the parent's
        // order: baseTitle 5, guideline 7, miniTerm 2, moreBase 6, propertyType 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view's tag empty.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.miniTerm.setTag(null);
        this.propertyType.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both masks used in executeBindings, 0xb and 0xc, so every view
                // is written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value that exists before
        // invalidateAll runs.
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
        // 54 and 92 are the only variable ids this binding accepts; any other id changes nothing
        // and returns false, so the caller can tell it was not handled.
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else if (92 == variableId) {
            setFrom((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        // Moves the LiveData observer at slot 1 to the new holder before storing it, so later
        // value changes on it reach onChangeDetail.
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the new variable first, then a rebind is scheduled instead of the
        // views being written at once.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        // Unlike setDetail, no observer is registered here because a String cannot report changes;
        // only this setter changes the visibility.
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class another pass is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBaseInfoPremisesVo((com.ralrolix.xianghui.been.house.BaseInfoPremisesVo) object, fieldId);
            case 1 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBaseInfoPremisesVo(com.ralrolix.xianghui.been.house.BaseInfoPremisesVo DetailBaseInfoPremisesVo, int fieldId) {
        // Only fieldId 0 marks the premises dirty; a change reported with any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> DetailObj, int fieldId) {
        // Sets the same 0x2 bit as setDetail, so replacing the LiveData's value and replacing the
        // LiveData itself cause the same refresh.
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
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;
        com.ralrolix.xianghui.been.house.HouseDetail DetailObjGetValue = null;
        int ivVisibleJavaLangStringFrom1 = 0;
        String detailBaseInfoPremisesVoLeaseStatusName = null;
        boolean ivalJavaLangStringFrom = false;
        com.ralrolix.xianghui.been.house.BaseInfoPremisesVo DetailBaseInfoPremisesVo = null;
        java.lang.String from = mFrom;
        java.lang.String detailBaseInfoPremisesVoInternalStructureName = null;
        String detailBaseInfoPremisesVoPaymentRequestName = null;
        String detailBaseInfoPremisesVoPropertyTypeName = null;

        // 0xb is 0x1, 0x2 and 0x8 together: a premises change, a detail change or a full
        // invalidation. A null at detail, at its value or at baseInfoPremisesVo leaves all four
        // names null.
        if ((dirtyFlags & 0xbL) != 0) {



                if (detail != null) {
                    // read detail.value
                    DetailObjGetValue = detail.getValue();
                }


                if (DetailObjGetValue != null) {
                    // read detail.value.baseInfoPremisesVo
                    DetailBaseInfoPremisesVo = DetailObjGetValue.getBaseInfoPremisesVo();
                }
            // Re-registering slot 0 on every detail pass moves the observer onto the premises
            // object just read.
            updateRegistration(0, DetailBaseInfoPremisesVo);


            if (DetailBaseInfoPremisesVo != null) {
                // read detail.value.baseInfoPremisesVo.internalStructureName
                detailBaseInfoPremisesVoInternalStructureName = DetailBaseInfoPremisesVo.getInternalStructureName();
                // read detail.value.baseInfoPremisesVo.paymentRequestName
                detailBaseInfoPremisesVoPaymentRequestName = DetailBaseInfoPremisesVo.getPaymentRequestName();
                // read detail.value.baseInfoPremisesVo.propertyTypeName
                detailBaseInfoPremisesVoPropertyTypeName = DetailBaseInfoPremisesVo.getPropertyTypeName();
                // read detail.value.baseInfoPremisesVo.leaseStatusName
                detailBaseInfoPremisesVoLeaseStatusName = DetailBaseInfoPremisesVo.getLeaseStatusName();
            }
        }
        // 0xc is 0x4 and 0x8 together. Example: setFrom("1") sets 0x4, so this block runs, the
        // equals test is true and the root becomes VISIBLE. Because 0x4 & 0xb is 0, the four texts
        // keep their values. A null from or any other string gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read from.equals("1")
                ivalJavaLangStringFrom = (from != null) ? from.equals("1") : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(ivalJavaLangStringFrom) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read from.equals("1") ? View.VISIBLE : View.GONE
                ivVisibleJavaLangStringFrom1 = ((ivalJavaLangStringFrom) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

            // Hides or shows the whole layout, labels included.
            this.mboundView0.setVisibility(ivVisibleJavaLangStringFrom1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Each call passes a label from string resources, a color string and the matching
            // premises name to TextAdapter.setColorText. Here mboundView3 gets the lease status
            // and mboundView4 the internal structure. The names are null when detail, its value or
            // the premises object is missing.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.mboundView3, this.mboundView3.getResources().getString(R.string.house_type), "#FF24262D", detailBaseInfoPremisesVoLeaseStatusName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.mboundView4, this.mboundView4.getResources().getString(R.string.inner_struct), "#FF24262D", detailBaseInfoPremisesVoInternalStructureName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.miniTerm, this.miniTerm.getResources().getString(R.string.pay_require), "#FF24262D", detailBaseInfoPremisesVoPaymentRequestName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.propertyType, this.propertyType.getResources().getString(R.string.house_type), "#FF24262D", detailBaseInfoPremisesVoPropertyTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
