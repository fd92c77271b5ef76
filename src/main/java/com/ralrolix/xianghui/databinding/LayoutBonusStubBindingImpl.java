/*
 * Binds a LiveData holding a RewardActivity to the bonus layout: start time, status name and three
 * money amounts go into text views, and the root is shown only when the status equals 1. Setters
 * and change callbacks only OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes a snapshot of those bits and recomputes only the views whose bit
 * masks overlap it. The LiveData sits in local field slot 0, and its current value is
 * re-registered in slot 1 on every pass, so changes to either one come back through onFieldChange.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Each view has a bit mask made of the LiveData bit, the value bit, the invalidate bit and its own
 * property bit, and it is only written when that mask meets the snapshot of dirty bits.
 */
public class LayoutBonusStubBindingImpl extends LayoutBonusStubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that no expression touches get slots 6 to 9, after the expression-bound slots 0 to
        // 5, so mapBindings can fill a single array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bs_title, 6);
        sViewsWithIds.put(R.id.bonus_bg, 7);
        sViewsWithIds.put(R.id.i1, 8);
        sViewsWithIds.put(R.id.s1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutBonusStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the highest slot, 9, plus one, or the larger indexes below would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBonusStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here reserves local field slots 0 (the LiveData) and 1 (its value); the superclass
        // views are taken from slots 7, 1, 6, 8 and 9.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Once a view has been captured into a field, the layout tag that mapBindings used to find
        // it is cleared.
        this.bsTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing the binding on the root lets it be looked up again from the root view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings can write to
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that executeBindings tests (0x83, 0x87, 0x8b, 0x93,
                // 0xa3, 0xc3), so this single bit forces all six view updates; plain assignment is
                // enough because this bit alone already covers every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the field, which is the only place that
            // resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: bonusData
        if (19 == variableId) {
            setBonusData((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusData(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity> BonusData) {
        // Puts the LiveData into slot 0 so that its updates arrive at onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, BonusData);
        this.mBonusData = BonusData;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the LiveData recomputes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData and slot 1 is the value registered in executeBindings; any other
        // slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBonusData((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity>) object, fieldId);
            case 1 :
                return onChangeBonusDataGetValue((com.ralrolix.xianghui.been.house.RewardActivity) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData itself changed and sets bit 0x1, which refreshes everything;
     * ids 234, 232 and 223 set the bits for takeLookMoney (0x4), subscribeMoney (0x8) and
     * signMoney (0x10). Returning true asks the base class to rebind.
     */
    private boolean onChangeBonusData(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity> BonusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2, which every mask contains; 226 sets 0x20 (start time) and 227 sets 0x40
     * (status name), and the money ids work as they do on the LiveData. For example, id 227 sets
     * 0x40, which only mask 0xc3 contains, so only mboundView2 gets new text.
     */
    private boolean onChangeBonusDataGetValue(com.ralrolix.xianghui.been.house.RewardActivity BonusDataGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 223) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.RewardActivity> bonusData = mBonusData;
        java.lang.Integer bonusDataSubscribeMoneyNullableInatrubonusDataSubscribeMoneyGetValueSubscribeMoney = null;
        java.lang.Integer bonusDataTakeLookMoneyNullableInatrubonusDataTakeLookMoneyGetValueTakeLookMoney = null;
        java.lang.String bonusDataTakeLookMoneyStringTyTakeLookTyStringTyAppend = null;
        java.lang.String startTimeNullable = null;
        java.lang.Integer bonusDataStatusGetValueBonusDataStatus = null;
        java.lang.Integer bonusDataSignMoneyNullableInatrubonusDataSignMoneyGetValueSignMoney = null;
        java.lang.String bonusDataSignMoneyStringTy31SignTyStringTyAppend = null;
        boolean bonusDataTakeLookMoneyNullableJavaLangObjectNull = false;
        java.lang.String bonusDataSubscribeMoneyStringTy31SubscribeTyStringTyAppend = null;
        boolean bonusDataSignMoneyNullableJavaLangObjectNull = false;
        java.lang.String bonusDataStatusNameNullable = null;
        int bonusDataStatusJavaLangIntegerOne = 0;
        int bonusDataStatusJavaLangIntegerOneViewVISIBLEViewGONE = 0;
        com.ralrolix.xianghui.been.house.RewardActivity bonusDataGetValue = null;
        boolean bonusDataSubscribeMoneyNullableJavaLangObjectNull = false;

        // 0xff covers all eight source bits; when none of them is set, nothing is read and every
        // guarded setter below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


                // If the LiveData is null, the value stays null, and every view falls back to its
                // null result: empty money texts, null start time and status name, and a GONE
                // root.
                if (bonusData != null) {
                    // read bonusData.getValue()
                    bonusDataGetValue = bonusData.getValue();
                }
                // Registering on every pass moves the listener to whatever object the LiveData now
                // holds, so field changes on the new value reach onChangeBonusDataGetValue.
                updateRegistration(1, bonusDataGetValue);


                // 0x87 is 0x80, 0x4, 0x2 and 0x1 together, so takeLookMoney is read again after
                // invalidateAll, a LiveData swap, a change of value or a change to that one
                // property.
                if ((dirtyFlags & 0x87L) != 0) {
                    if (bonusDataGetValue != null) {
                        // read bonusData.getValue().takeLookMoney
                        bonusDataTakeLookMoneyNullableInatrubonusDataTakeLookMoneyGetValueTakeLookMoney = bonusDataGetValue.getTakeLookMoney();
                    }


                    // read bonusData.getValue().takeLookMoney == null
                    bonusDataTakeLookMoneyNullableJavaLangObjectNull = (bonusDataTakeLookMoneyNullableInatrubonusDataTakeLookMoneyGetValueTakeLookMoney) == (null);
                    // The bits from 0x100 up are only set in this local copy, to record which side
                    // of the null test was taken; they are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x87L) != 0) {
                        if(bonusDataTakeLookMoneyNullableJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }


                // 0xc3 adds the status-name bit 0x40 to the three shared bits.
                if ((dirtyFlags & 0xc3L) != 0) {


                    if (bonusDataGetValue != null) {
                        // read bonusData.getValue().statusName
                        bonusDataStatusNameNullable = bonusDataGetValue.getStatusName();
                    }
                }


                // 0x8b adds the subscribeMoney bit 0x8 to the three shared bits.
                if ((dirtyFlags & 0x8bL) != 0) {
                    if (bonusDataGetValue != null) {
                        // read bonusData.getValue().subscribeMoney
                        bonusDataSubscribeMoneyNullableInatrubonusDataSubscribeMoneyGetValueSubscribeMoney = bonusDataGetValue.getSubscribeMoney();
                    }


                    // read bonusData.getValue().subscribeMoney == null
                    bonusDataSubscribeMoneyNullableJavaLangObjectNull = (bonusDataSubscribeMoneyNullableInatrubonusDataSubscribeMoneyGetValueSubscribeMoney) == (null);
                    if((dirtyFlags & 0x8bL) != 0) {
                        if(bonusDataSubscribeMoneyNullableJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                // 0x93 adds the signMoney bit 0x10 to the three shared bits.
                if ((dirtyFlags & 0x93L) != 0) {
                    if (bonusDataGetValue != null) {
                        // read bonusData.getValue().signMoney
                        bonusDataSignMoneyNullableInatrubonusDataSignMoneyGetValueSignMoney = bonusDataGetValue.getSignMoney();
                    }


                    // read bonusData.getValue().signMoney == null
                    bonusDataSignMoneyNullableJavaLangObjectNull = (bonusDataSignMoneyNullableInatrubonusDataSignMoneyGetValueSignMoney) == (null);
                    if((dirtyFlags & 0x93L) != 0) {
                        if(bonusDataSignMoneyNullableJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }


                // Status has no bit of its own, so this runs only on the shared bits. safeUnbox
                // turns a null status into 0: status 1 gives VISIBLE, while 0, 2 or null give
                // GONE.
                if ((dirtyFlags & 0x83L) != 0) {
                        if (bonusDataGetValue != null) {
                            // read bonusData.getValue().status
                            bonusDataStatusGetValueBonusDataStatus = bonusDataGetValue.getStatus();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(bonusData.getValue().status)
                        bonusDataStatusJavaLangIntegerOne = androidx.databinding.ViewDataBinding.safeUnbox(bonusDataStatusGetValueBonusDataStatus);


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(bonusData.getValue().status)) == (1)
                        boolean statusJavaLangIntegerOne = (bonusDataStatusJavaLangIntegerOne) == (1);
                    if((dirtyFlags & 0x83L) != 0) {
                        if(statusJavaLangIntegerOne) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read ((androidx.databinding.ViewDataBinding.safeUnbox(bonusData.getValue().status)) == (1)) ? View.VISIBLE : View.GONE
                        bonusDataStatusJavaLangIntegerOneViewVISIBLEViewGONE = ((statusJavaLangIntegerOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0xa3 adds the start-time bit 0x20 to the three shared bits.
                if ((dirtyFlags & 0xa3L) != 0) {

                    if (bonusDataGetValue != null) {
                        // read bonusData.getValue().startTime
                        startTimeNullable = bonusDataGetValue.getStartTime();
                    }
                }
                // A null amount shows an empty string; otherwise the Integer is formatted into the
                // bonus_append string, which is loaded through the target view's resources.
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (bonusDataSubscribeMoneyNullableJavaLangObjectNull) {
                            bonusDataSubscribeMoneyStringTy31SubscribeTyStringTyAppend = "";
                        }
                        else {
                            // read @string/bonus_append
                            bonusDataSubscribeMoneyStringTy31SubscribeTyStringTyAppend = mboundView4.getResources().getString(R.string.bonus_append, bonusDataSubscribeMoneyNullableInatrubonusDataSubscribeMoneyGetValueSubscribeMoney);
                        }
                }
                if ((dirtyFlags & 0x93L) != 0) {

                        if (bonusDataSignMoneyNullableJavaLangObjectNull) {
                            bonusDataSignMoneyStringTy31SignTyStringTyAppend = "";
                        }
                        else {
                            // read @string/bonus_append
                            bonusDataSignMoneyStringTy31SignTyStringTyAppend = mboundView5.getResources().getString(R.string.bonus_append, bonusDataSignMoneyNullableInatrubonusDataSignMoneyGetValueSignMoney);
                        }
                }
                if ((dirtyFlags & 0x87L) != 0) {

                        if (bonusDataTakeLookMoneyNullableJavaLangObjectNull) {
                            bonusDataTakeLookMoneyStringTyTakeLookTyStringTyAppend = "";
                        }
                        else {
                            // read @string/bonus_append
                            bonusDataTakeLookMoneyStringTyTakeLookTyStringTyAppend = mboundView3.getResources().getString(R.string.bonus_append, bonusDataTakeLookMoneyNullableInatrubonusDataTakeLookMoneyGetValueTakeLookMoney);
                        }
                }
        }
        // Each setter uses the same mask as the computation above, so the local it writes was
        // always filled during this pass.
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsTime, startTimeNullable);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Hiding the root ConstraintLayout hides the whole stub unless the status is 1.
            this.mboundView0.setVisibility(bonusDataStatusJavaLangIntegerOneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bonusDataStatusNameNullable);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bonusDataTakeLookMoneyStringTyTakeLookTyStringTyAppend);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bonusDataSubscribeMoneyStringTy31SubscribeTyStringTyAppend);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bonusDataSignMoneyStringTy31SignTyStringTyAppend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bonusData
        flag 1 (0x2L): bonusData.getValue()
        flag 2 (0x4L): bonusData.getValue().takeLookMoney
        flag 3 (0x8L): bonusData.getValue().subscribeMoney
        flag 4 (0x10L): bonusData.getValue().signMoney
        flag 5 (0x20L): bonusData.getValue().startTime
        flag 6 (0x40L): bonusData.getValue().statusName
        flag 7 (0x80L): null
        flag 8 (0x100L): bonusData.getValue().takeLookMoney == null ? "" : @string/bonus_append
        flag 9 (0x200L): bonusData.getValue().takeLookMoney == null ? "" : @string/bonus_append
        flag 10 (0x400L): bonusData.getValue().subscribeMoney == null ? "" : @string/bonus_append
        flag 11 (0x800L): bonusData.getValue().subscribeMoney == null ? "" : @string/bonus_append
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(bonusData.getValue().status) == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(bonusData.getValue().status) == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): bonusData.getValue().signMoney == null ? "" : @string/bonus_append
        flag 15 (0x8000L): bonusData.getValue().signMoney == null ? "" : @string/bonus_append
    flag mapping end*/
}
