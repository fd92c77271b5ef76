/*
 * Fills the house base-info section from a LiveData holding a house detail and from a source
 * String. The detail LiveData occupies observable slot 1 and its nested premises object occupies
 * slot 0. Slot 0 is registered again on each bind, so a new LiveData value or a change on the
 * premises object sets dirty bits that executeBindings reads. Each bind takes a snapshot of the
 * bits and walks the detail chain with a null check at every step. It passes a label resource, a
 * fixed color string and the fetched value to TextAdapter.setColorText for four text views, while
 * the source alone decides whether the root shows.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class HouseBaseInfoBindingImpl extends HouseBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding tag, so their ids fix them to slots 5, 6 and 7, and
        // the tagged views fill slots 0 to 4.
        sViewsWithIds.put(R.id.base_title, 5);
        sViewsWithIds.put(R.id.more_base, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HouseBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are 0 root, 1 propertyType, 2 miniTerm, 3 and 4 the unnamed payment and
        // structure texts, and 5 to 7 the views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HouseBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.miniTerm.setTag(null);
        this.propertyType.setTag(null);
        setRootTag(root);
        // The first bind runs with bit 0x8, which matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        // Observing the LiveData through slot 1 lets value changes reach onChangeDetail, which
        // sets the same bit 0x2 as this setter.
        updateLiveDataRegistration(1, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 delivers changes of the premises object and slot 1 delivers changes of the detail
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailBaseInfoPremisesVo((com.ralrolix.xianghui.been.house.BaseInfoPremisesVo) object, fieldId);
            case 1 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailBaseInfoPremisesVo(com.ralrolix.xianghui.been.house.BaseInfoPremisesVo BaseInfoPremisesVo, int fieldId) {
        // Bit 0x1 refreshes only the three premises texts, because the mini-term text checks mask
        // 0xa, which leaves it out.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;
        java.lang.String detailBaseInfoHouseVoMiniRentPeriod = null;
        com.ralrolix.xianghui.been.house.BaseInfoPremisesVo detailBaseInfoPremisesVo = null;
        com.ralrolix.xianghui.been.house.HouseDetail detailValue = null;
        java.lang.String from = mFrom;
        com.ralrolix.xianghui.been.house.BaseInfoHouseVo detailBaseInfoHouseVo = null;
        java.lang.String detailBaseInfoPremisesVoPaymentName = null;
        java.lang.String detailBaseInfoPremisesVoInternalStructureName = null;
        java.lang.String detailBaseInfoPremisesVoPropertyTypeName = null;
        int fromEqualsTwoViewVISIBLEViewGONE = 0;
        boolean fromEqualsTwo = false;

        // Mask 0xb is premises (0x1), detail (0x2) or full refresh (0x8). For example, a null
        // detail leaves detailValue and the premises null, so all four values stay null and are
        // still passed on below.
        if ((dirtyFlags & 0xbL) != 0) {



                if (detail != null) {
                    // read detail.getValue()
                    detailValue = detail.getValue();
                }


                // read detail.getValue().getBaseInfoPremisesVo()
                detailBaseInfoPremisesVo = ((detailValue != null) ? (detailValue.getBaseInfoPremisesVo()) : (null));
                // Registering again moves the slot 0 listener to whichever premises object the
                // current value holds, and a null leaves the slot without a listener.
                updateRegistration(0, detailBaseInfoPremisesVo);


                if ((dirtyFlags & 0xbL) != 0) {



                        if (detailBaseInfoPremisesVo != null) {
                            // read detail.getValue().getBaseInfoPremisesVo().getPaymentName()
                            detailBaseInfoPremisesVoPaymentName = detailBaseInfoPremisesVo.getPaymentName();
                            // read detail.getValue().getBaseInfoPremisesVo().getInternalStructureName()
                            detailBaseInfoPremisesVoInternalStructureName = detailBaseInfoPremisesVo.getInternalStructureName();
                            // read detail.getValue().getBaseInfoPremisesVo().getPropertyTypeName()
                            detailBaseInfoPremisesVoPropertyTypeName = detailBaseInfoPremisesVo.getPropertyTypeName();
                        }
                }

                // The minimum rent period sits under the house object, which has no listener, so
                // it is read again only when the detail changes or a full refresh runs.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (detailValue != null) {
                            // read detail.getValue().getBaseInfoHouseVo()
                            detailBaseInfoHouseVo = detailValue.getBaseInfoHouseVo();
                        }
                        if (detailBaseInfoHouseVo != null) {
                            // read detail.getValue().getBaseInfoHouseVo().getMiniRentPeriod()
                            detailBaseInfoHouseVoMiniRentPeriod = detailBaseInfoHouseVo.getMiniRentPeriod();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read from.equals("2")
                fromEqualsTwo = (from) != null ? (from).equals("2") : false;
            if((dirtyFlags & 0xcL) != 0) {
                if(fromEqualsTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read from.equals("2") ? View.VISIBLE : View.GONE
                fromEqualsTwoViewVISIBLEViewGONE = ((fromEqualsTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(fromEqualsTwoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The value may be null whenever any link of the detail chain was null, and it is
            // passed on unchanged.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.miniTerm, this.miniTerm.getResources().getString(R.string.mini_term), "#FF24262D", detailBaseInfoHouseVoMiniRentPeriod);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs for premises, detail or full refresh, so a change on the premises object
            // alone updates these three views but skips miniTerm above.
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.mboundView3, this.mboundView3.getResources().getString(R.string.rent_pay), "#FF24262D", detailBaseInfoPremisesVoPaymentName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.mboundView4, this.mboundView4.getResources().getString(R.string.inner_struct), "#FF24262D", detailBaseInfoPremisesVoInternalStructureName);
            com.ralrolix.xianghui.adapter.TextAdapter.setColorText(this.propertyType, this.propertyType.getResources().getString(R.string.house_type), "#FF24262D", detailBaseInfoPremisesVoPropertyTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail.getValue().getBaseInfoPremisesVo()
        flag 1 (0x2L): detail
        flag 2 (0x4L): from
        flag 3 (0x8L): null
        flag 4 (0x10L): from.equals("2") ? View.VISIBLE : View.GONE
        flag 5 (0x20L): from.equals("2") ? View.VISIBLE : View.GONE
      flag mapping end*/
}
