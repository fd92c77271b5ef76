/*
 * Binds a house detail header layout to a LiveData of HouseDetail and a "from" string, filling
 * TextViews with address, name, listing number, viewing counts, area, property type, price labels
 * and prices. The setters and the LiveData callback only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits and recomputes only the
 * groups of views whose inputs changed. Bit 0x1 marks the detail, 0x2 marks from and 0x4 marks a
 * full invalidation. When from equals "1" the sale labels with total and unit prices are shown;
 * any other value, including null, shows the rent labels with monthly and daily prices.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class HouseDetailHeaderBindingImpl extends HouseDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression of their own are mapped to slots 14 to 16 of the
        // bindings array; those slots go straight to the superclass constructor and are not kept
        // as fields here.
        sViewsWithIds.put(R.id.copy, 14);
        sViewsWithIds.put(R.id.recycler_house_top_features, 15);
        sViewsWithIds.put(R.id.price, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starting at -1 sets every bit until the constructor's invalidateAll overwrites the value
     * with 0x4.
     */
    private long mDirtyFlags = -1L;

    public HouseDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array length, covering slots 0 through 16, the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HouseDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the detail LiveData uses one,
        // registered at slot 0 in setDetail.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (project.com.standard.other.tagview.TagView) bindings[15]
            );
        // After mapBindings has filled the array, each bound view's tag is set to null.
        this.houseLocation.setTag(null);
        this.houseName.setTag(null);
        this.houseNumber.setTag(null);
        this.lookNum.setTag(null);
        this.lookTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.property.setTag(null);
        // Attaching this binding to the root lets the library's binding lookups find it from the
        // view.
        setRootTag(root);
        // The first executeBindings therefore refreshes every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x4 falls inside the masks 0x5, 0x6 and 0x7, so
                // every view group is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 full-invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 92 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows the variable was not taken.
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
        // Registering at local slot 0 moves observation to the new LiveData, so later value
        // changes arrive in onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // 0x1 dirties the detail-only group and, through mask 0x7, the two price values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            // 0x2 leaves the detail-only group (mask 0x5) alone but dirties the labels (0x6) and
            // the price values (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the detail LiveData, is observed; notifications for any other slot are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true tells the base class a
        // rebind is needed.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detaillivedata = mDetail;
        java.lang.String from = mFrom;
        int detailBaseInfoHouseVoLookNumber = 0;
        java.lang.String detailBaseInfoHouseVoPriceDay = null;
        java.lang.String detailBaseInfoHouseVoPropertyTypeName = null;
        java.lang.String detailBaseInfoHouseVoPriceMonth = null;
        java.lang.String detailBaseInfoHouseVoUnitPrice = null;
        java.lang.String detailBaseInfoHouseVoTotalPrice = null;
        java.lang.String detailBaseInfoHouseVoHouseArea = null;
        java.lang.String detailBaseInfoHouseVoAddress = null;
        java.lang.String detailBaseInfoHouseVoHouseName = null;
        java.lang.String detailBaseInfoHouseVoLookTime = null;
        com.ralrolix.xianghui.been.house.HouseDetail detailgetValue = null;
        java.lang.String detailBaseInfoHouseVoReleaseNum = null;
        java.lang.String resourcesGetStringRDetailSalePriceDetailMonthRent = null;
        java.lang.String resourcesGetStringRDetailDayRentUnitDetailDayAvgUnit = null;
        java.lang.String resourcesGetStringRDetailTotalPriceDetailMonthPrice = null;
        java.lang.String resourcesGetStringRDetailAvgPriceDetailDayRent = null;
        boolean fromStr1 = false;
        com.ralrolix.xianghui.been.house.BaseInfoHouseVo detailBaseInfoHouseVo = null;
        java.lang.String lookNumHasLookNum = null;
        java.lang.String lookTimeHasLook = null;
        java.lang.String houseNumberHouseNo = null;
        java.lang.String fromStr1TotalPricePriceMonth = null;
        java.lang.String fromStr1UnitPricePriceDay = null;

        // The chain value → baseInfoHouseVo stops at the first null and leaves every field null
        // and lookNumber 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detaillivedata != null) {
                    // read detail.getValue()
                    detailgetValue = detaillivedata.getValue();
                }


                if (detailgetValue != null) {
                    // read detail.baseInfoHouseVo
                    detailBaseInfoHouseVo = detailgetValue.getBaseInfoHouseVo();
                }


                if (detailBaseInfoHouseVo != null) {
                    // read detail.baseInfoHouseVo.propertyTypeName
                    detailBaseInfoHouseVoPropertyTypeName = detailBaseInfoHouseVo.getPropertyTypeName();
                    // read detail.baseInfoHouseVo.lookNumber
                    detailBaseInfoHouseVoLookNumber = detailBaseInfoHouseVo.getLookNumber();
                    // read detail.baseInfoHouseVo.lookTime
                    detailBaseInfoHouseVoLookTime = detailBaseInfoHouseVo.getLookTime();
                    // read detail.baseInfoHouseVo.houseName
                    detailBaseInfoHouseVoHouseName = detailBaseInfoHouseVo.getHouseName();
                    // read detail.baseInfoHouseVo.houseArea
                    detailBaseInfoHouseVoHouseArea = detailBaseInfoHouseVo.getHouseArea();
                    // read detail.baseInfoHouseVo.releaseNum
                    detailBaseInfoHouseVoReleaseNum = detailBaseInfoHouseVo.getReleaseNum();
                    // read detail.baseInfoHouseVo.address
                    detailBaseInfoHouseVoAddress = detailBaseInfoHouseVo.getAddress();
                }
                // These three strings are formatted even with no data; for example, a null detail
                // formats has_look_num with 0 and has_look and house_no with null arguments.
                lookNumHasLookNum = lookNum.getResources().getString(R.string.has_look_num, detailBaseInfoHouseVoLookNumber);
                lookTimeHasLook = lookTime.getResources().getString(R.string.has_look, detailBaseInfoHouseVoLookTime);
                houseNumberHouseNo = houseNumber.getResources().getString(R.string.house_no, detailBaseInfoHouseVoReleaseNum);
        }
        // fromStr1 stays false when from is null, so a null from takes the rent branch below.
        if ((dirtyFlags & 0x7L) != 0) {
            if(from != null) {
                // read from.equals("1")
                fromStr1 = from.equals("1");
            }
            // The bits set here are local to this call and never reach mDirtyFlags; only 0x80,
            // 0x100, 0x200 and 0x400, from the next block, are tested later.
            if((dirtyFlags & 0x6L) != 0) {
                if(fromStr1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // With from "1", 0x100 and 0x400 ask for unitPrice and totalPrice; otherwise 0x80 and
            // 0x200 ask for priceDay and priceMonth. Since the mask is 0x7, one pair is always
            // selected whenever this block runs.
            if((dirtyFlags & 0x7L) != 0) {
                if(fromStr1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Labels come from resources only when from changed or after a full invalidation; a
            // detail-only change (0x1) keeps the current labels.
            if((dirtyFlags & 0x6L) != 0) {
                // read from.equals("1") ? @string/detail_day_avg_unit : @string/detail_day_rent_unit
                resourcesGetStringRDetailDayRentUnitDetailDayAvgUnit = mboundView10.getResources().getString(((fromStr1) ? (R.string.detail_day_avg_unit) : (R.string.detail_day_rent_unit)));
                // read from.equals("1") ? @string/detail_total_price : @string/detail_month_price
                resourcesGetStringRDetailTotalPriceDetailMonthPrice = mboundView7.getResources().getString(((fromStr1) ? (R.string.detail_total_price) : (R.string.detail_month_price)));
                // read from.equals("1") ? @string/detail_sale_price : @string/detail_month_rent
                resourcesGetStringRDetailSalePriceDetailMonthRent = mboundView6.getResources().getString(((fromStr1) ? (R.string.detail_sale_price) : (R.string.detail_month_rent)));
                // read from.equals("1") ? @string/detail_avg_price : @string/detail_day_rent
                resourcesGetStringRDetailAvgPriceDetailDayRent = mboundView9.getResources().getString(((fromStr1) ? (R.string.detail_avg_price) : (R.string.detail_day_rent)));
            }
        }
        // The detail is read again because this block can run when only 0x2 is set and the first
        // block was skipped. For example, if from changes from "1" to "2", dirtyFlags is 0x2, bits
        // 0x80 and 0x200 are added, and priceDay and priceMonth are read here.
        if ((dirtyFlags & 0x780L) != 0) {

                if (detaillivedata != null) {
                    // read detail.getValue()
                    detailgetValue = detaillivedata.getValue();
                }
                if (detailgetValue != null) {
                    // read detail.baseInfoHouseVo
                    detailBaseInfoHouseVo = detailgetValue.getBaseInfoHouseVo();
                }
                if ((dirtyFlags & 0x400L) != 0 && detailBaseInfoHouseVo != null) {
                    // read detail.baseInfoHouseVo.totalPrice
                    detailBaseInfoHouseVoTotalPrice = detailBaseInfoHouseVo.getTotalPrice();
                }
                if ((dirtyFlags & 0x80L) != 0 && detailBaseInfoHouseVo != null) {
                    // read detail.baseInfoHouseVo.priceDay
                    detailBaseInfoHouseVoPriceDay = detailBaseInfoHouseVo.getPriceDay();
                }
                if ((dirtyFlags & 0x200L) != 0 && detailBaseInfoHouseVo != null) {
                    // read detail.baseInfoHouseVo.priceMonth
                    detailBaseInfoHouseVoPriceMonth = detailBaseInfoHouseVo.getPriceMonth();
                }
                if ((dirtyFlags & 0x100L) != 0 && detailBaseInfoHouseVo != null) {
                    // read detail.baseInfoHouseVo.unitPrice
                    detailBaseInfoHouseVoUnitPrice = detailBaseInfoHouseVo.getUnitPrice();
                }
        }
        // From "1" pairs totalPrice with unitPrice; otherwise priceMonth is paired with priceDay.
        // A missing detail leaves both values null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read from.equals("1") ? detail.baseInfoHouseVo.totalPrice : detail.baseInfoHouseVo.priceMonth
                fromStr1TotalPricePriceMonth = ((fromStr1) ? (detailBaseInfoHouseVoTotalPrice) : (detailBaseInfoHouseVoPriceMonth));
                // read from.equals("1") ? detail.baseInfoHouseVo.unitPrice : detail.baseInfoHouseVo.priceDay
                fromStr1UnitPricePriceDay = ((fromStr1) ? (detailBaseInfoHouseVoUnitPrice) : (detailBaseInfoHouseVoPriceDay));
        }
        // These views depend only on the detail, so a change to from alone leaves them untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseLocation, detailBaseInfoHouseVoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, detailBaseInfoHouseVoHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumber, houseNumberHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookNum, lookNumHasLookNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookTime, lookTimeHasLook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBaseInfoHouseVoHouseArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.property, detailBaseInfoHouseVoPropertyTypeName);
        }
        // The four label views change only with from or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, resourcesGetStringRDetailDayRentUnitDetailDayAvgUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringRDetailSalePriceDetailMonthRent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resourcesGetStringRDetailTotalPriceDetailMonthPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, resourcesGetStringRDetailAvgPriceDetailDayRent);
        }
        // The two price values depend on both variables, so any of the three low bits rewrites
        // them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fromStr1TotalPricePriceMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fromStr1UnitPricePriceDay);
        }
    }
}
