/*
 * Binds a rent-deal form layout to a MutableLiveData holding a PropertyTransaction and to two
 * ObservableInt values, keeping form and model in sync in both directions. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes a snapshot of those bits, reads just the model properties whose bits are set, and
 * pushes them into the views. Inverse listeners run the other way, copying edited text back into
 * the current PropertyTransaction through its setters. Every click on a selector row or on submit
 * goes to the owner fragment's onClick, and remark edits also reach the model's remarkChange.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implements both callback listener interfaces so that the shared OnClickListener and
 * AfterTextChanged wrapper objects can call back into this class with a numeric source id. The
 * binding itself decides what each id does.
 */
public class HouseDealRentBindingImpl extends HouseDealRentBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts are merged in, so mapBindings receives null here and fills slots only
     * for this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array. Every index here lies in 26..109, below
     * the array size 110 passed to mapBindings, and the lower slots 0 to 25 are filled from the
     * layout's other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id cl1 lands in slot 26, and the private constructor casts
        // bindings[26] to the first ConstraintLayout it hands to the superclass. Changing a slot
        // number here without changing that cast binds the wrong view or fails the cast.
        sViewsWithIds.put(R.id.cl1, 26);
        sViewsWithIds.put(R.id.star, 27);
        sViewsWithIds.put(R.id.time, 28);
        sViewsWithIds.put(R.id.divider1, 29);
        sViewsWithIds.put(R.id.other_star, 30);
        sViewsWithIds.put(R.id.other_time, 31);
        sViewsWithIds.put(R.id.cl3, 32);
        sViewsWithIds.put(R.id.level_star, 33);
        sViewsWithIds.put(R.id.level, 34);
        sViewsWithIds.put(R.id.divider3, 35);
        sViewsWithIds.put(R.id.cl4, 36);
        sViewsWithIds.put(R.id.rent_money_star, 37);
        sViewsWithIds.put(R.id.rent_money, 38);
        sViewsWithIds.put(R.id.rent_money_unit, 39);
        sViewsWithIds.put(R.id.divider4, 40);
        sViewsWithIds.put(R.id.cl5, 41);
        sViewsWithIds.put(R.id.rent_money_day_unit, 42);
        sViewsWithIds.put(R.id.divider5, 43);
        sViewsWithIds.put(R.id.cl6, 44);
        sViewsWithIds.put(R.id.rent_pay_method_star, 45);
        sViewsWithIds.put(R.id.rent_pay_method, 46);
        sViewsWithIds.put(R.id.divider6, 47);
        sViewsWithIds.put(R.id.cl7, 48);
        sViewsWithIds.put(R.id.inc_situation_star, 49);
        sViewsWithIds.put(R.id.inc_situation, 50);
        sViewsWithIds.put(R.id.divider7, 51);
        sViewsWithIds.put(R.id.cl8, 52);
        sViewsWithIds.put(R.id.deposit_star, 53);
        sViewsWithIds.put(R.id.deposit, 54);
        sViewsWithIds.put(R.id.deposit_unit, 55);
        sViewsWithIds.put(R.id.divider8, 56);
        sViewsWithIds.put(R.id.cl9, 57);
        sViewsWithIds.put(R.id.mini_term_star, 58);
        sViewsWithIds.put(R.id.mini_term, 59);
        sViewsWithIds.put(R.id.fee_unit, 60);
        sViewsWithIds.put(R.id.divider9, 61);
        sViewsWithIds.put(R.id.cl10, 62);
        sViewsWithIds.put(R.id.free_term_star, 63);
        sViewsWithIds.put(R.id.free_term, 64);
        sViewsWithIds.put(R.id.fee_unit2, 65);
        sViewsWithIds.put(R.id.divider10, 66);
        sViewsWithIds.put(R.id.cl11, 67);
        sViewsWithIds.put(R.id.fee_star, 68);
        sViewsWithIds.put(R.id.fee, 69);
        sViewsWithIds.put(R.id.fee_unit3, 70);
        sViewsWithIds.put(R.id.divider12, 71);
        sViewsWithIds.put(R.id.cl13, 72);
        sViewsWithIds.put(R.id.rent_status_star, 73);
        sViewsWithIds.put(R.id.rent_status, 74);
        sViewsWithIds.put(R.id.divider13, 75);
        sViewsWithIds.put(R.id.cl14, 76);
        sViewsWithIds.put(R.id.rent_start_time_star, 77);
        sViewsWithIds.put(R.id.rent_start_time, 78);
        sViewsWithIds.put(R.id.divider14, 79);
        sViewsWithIds.put(R.id.cl15, 80);
        sViewsWithIds.put(R.id.rent_end_time_star, 81);
        sViewsWithIds.put(R.id.rent_end_time, 82);
        sViewsWithIds.put(R.id.divider15, 83);
        sViewsWithIds.put(R.id.cl16, 84);
        sViewsWithIds.put(R.id.now_rent_money_star, 85);
        sViewsWithIds.put(R.id.now_rent_money, 86);
        sViewsWithIds.put(R.id.now_rent_money_unit, 87);
        sViewsWithIds.put(R.id.divider16, 88);
        sViewsWithIds.put(R.id.cl17, 89);
        sViewsWithIds.put(R.id.now_rent_pay_method_star, 90);
        sViewsWithIds.put(R.id.now_rent_pay_method, 91);
        sViewsWithIds.put(R.id.divider17, 92);
        sViewsWithIds.put(R.id.cl18, 93);
        sViewsWithIds.put(R.id.current_retentor_star, 94);
        sViewsWithIds.put(R.id.current_retentor, 95);
        sViewsWithIds.put(R.id.current_retentor_unit, 96);
        sViewsWithIds.put(R.id.divider18, 97);
        sViewsWithIds.put(R.id.cl19, 98);
        sViewsWithIds.put(R.id.now_deposit_money_star, 99);
        sViewsWithIds.put(R.id.now_deposit_money, 100);
        sViewsWithIds.put(R.id.now_deposit_money_unit, 101);
        sViewsWithIds.put(R.id.divider19, 102);
        sViewsWithIds.put(R.id.cl20, 103);
        sViewsWithIds.put(R.id.now_inc_star, 104);
        sViewsWithIds.put(R.id.now_inc, 105);
        sViewsWithIds.put(R.id.now_inc_unit, 106);
        sViewsWithIds.put(R.id.divider20, 107);
        sViewsWithIds.put(R.id.cl21, 108);
        sViewsWithIds.put(R.id.mark_tv, 109);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each click listener wraps this class with a fixed source id that _internalCallbackOnClick
     * switches on. The number in the field name is not that id: mCallback221 carries id 9 and is
     * attached to submit.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    /**
     * The only AfterTextChanged callback, with source id 8. It is attached to markEdit next to
     * that field's inverse listener, so remark edits also reach remarkChange.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback220;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback219;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentRetentorRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after currentRetentorRight's text changes and copies the text into the current
        // PropertyTransaction's caccount. The LiveData and its value are read into locals and
        // checked for null; when either is null, the edit is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.caccount
            //         is mPropertyTransaction.setCaccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentRetentorRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            // Guard order matters. getValue() is called only once the LiveData reference is known
            // to be non-null, so a binding with no transaction set ignores typing instead of
            // throwing.
            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    // Writing through the setter is what makes the edit visible to the model. If
                    // the setter raises a caccount change, onChangePropertyTransactionGetValue
                    // sets bit 0x200000, and the next pass writes the same text back; the text
                    // adapter skips that write when the text already matches.
                    propertyTransactionGetValue.setCaccount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for depositRight: its text goes to setDeposit on the current value. Nothing
     * happens when the LiveData or its value is null.
     */
    private androidx.databinding.InverseBindingListener depositRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.deposit
            //         is mPropertyTransaction.setDeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depositRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setDeposit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies feeRight's text into transferFee. The view name and the model property differ, so a
     * rename on either side must keep this pairing in step with the forward read under mask
     * 0x4008009.
     */
    private androidx.databinding.InverseBindingListener feeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.transferFee
            //         is mPropertyTransaction.setTransferFee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feeRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setTransferFee(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies freeTermRight's text into freeRentPeriod. This is the reverse of the setText done
     * under mask 0x4004009.
     */
    private androidx.databinding.InverseBindingListener freeTermRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.freeRentPeriod
            //         is mPropertyTransaction.setFreeRentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(freeTermRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setFreeRentPeriod(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies incSituationRight's text into incrementalSituation. It is paired with the forward
     * binding under mask 0x4000809.
     */
    private androidx.databinding.InverseBindingListener incSituationRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.incrementalSituation
            //         is mPropertyTransaction.setIncrementalSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(incSituationRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setIncrementalSituation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies markEdit's text into remark. markEdit also carries mCallback220, so each edit both
     * stores the text here and calls remarkChange with the Editable. The order in which those two
     * run is set by the text adapter's watcher, not by this class.
     */
    private androidx.databinding.InverseBindingListener markEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.remark
            //         is mPropertyTransaction.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(markEdit);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies miniTermRight's text into miniRentPeriod. The matching forward read and write use
     * mask 0x4002009.
     */
    private androidx.databinding.InverseBindingListener miniTermRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.miniRentPeriod
            //         is mPropertyTransaction.setMiniRentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(miniTermRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setMiniRentPeriod(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowDepositMoneyRight's text into cdeposit. The forward direction uses mask 0x4400009.
     */
    private androidx.databinding.InverseBindingListener nowDepositMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.cdeposit
            //         is mPropertyTransaction.setCdeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowDepositMoneyRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setCdeposit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowIncRight's text into cincrementalSituation. The forward direction uses mask
     * 0x4800009.
     */
    private androidx.databinding.InverseBindingListener nowIncRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.cincrementalSituation
            //         is mPropertyTransaction.setCincrementalSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowIncRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setCincrementalSituation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowRentMoneyRight's text into crent. This field also gets filterNumberInput on full
     * passes, and the forward write uses mask 0x4080009.
     */
    private androidx.databinding.InverseBindingListener nowRentMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.crent
            //         is mPropertyTransaction.setCrent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowRentMoneyRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setCrent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies otherTimeRight's text into otherViewTime. The forward write uses mask 0x4000049.
     */
    private androidx.databinding.InverseBindingListener otherTimeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.otherViewTime
            //         is mPropertyTransaction.setOtherViewTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherTimeRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setOtherViewTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rentMoneyDayRight's text into priceDay. The field is one of the three given
     * filterNumberInput, and the forward write uses mask 0x4000209.
     */
    private androidx.databinding.InverseBindingListener rentMoneyDayRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.priceDay
            //         is mPropertyTransaction.setPriceDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentMoneyDayRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setPriceDay(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rentMoneyRight's text into priceMonth. The field is one of the three given
     * filterNumberInput, and the forward write uses mask 0x4000109.
     */
    private androidx.databinding.InverseBindingListener rentMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransaction.priceMonth
            //         is mPropertyTransaction.setPriceMonth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentMoneyRight);
            // localize variables for thread safety
            // mPropertyTransaction != null
            boolean mPropertyTransactionJavaLangObjectNull = false;
            // mPropertyTransaction.getValue() != null
            boolean propertyTransactionGetValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionJavaLangObjectNull) {


                com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

                propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
                if (propertyTransactionGetValueJavaLangObjectNull) {





                    propertyTransactionGetValue.setPriceMonth(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point for binding an already inflated root view.
     */
    public HouseDealRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 110 slots, one for each
        // index 0..109 used in the private constructor. The slots are filled from binding tags and
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    private HouseDealRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields this binding tracks. It matches ids 0 to
        // 3 in onFieldChange: value, type, mode and LiveData. Each cast must agree with the view
        // type at its slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[93]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[108]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[95]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[75]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[107]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[59]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[100]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[105]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[86]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            );
        // Views found by binding tag have the tag cleared once they are captured into fields.
        this.cl2.setTag(null);
        this.currentRetentorRight.setTag(null);
        this.depositRight.setTag(null);
        this.divider2.setTag(null);
        this.feeRight.setTag(null);
        this.freeTermRight.setTag(null);
        this.incSituationRight.setTag(null);
        this.leaseGroup.setTag(null);
        this.levelRight.setTag(null);
        this.markCount.setTag(null);
        this.markEdit.setTag(null);
        // The root NestedScrollView gets a field of its own because executeBindings sets its
        // visibility from type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.miniTermRight.setTag(null);
        this.nowDepositMoneyRight.setTag(null);
        this.nowIncRight.setTag(null);
        this.nowRentMoneyRight.setTag(null);
        this.nowRentPayMethodRight.setTag(null);
        this.otherTimeRight.setTag(null);
        this.rentEndTimeRight.setTag(null);
        this.rentMoneyDayRight.setTag(null);
        this.rentMoneyRight.setTag(null);
        this.rentPayMethodRight.setTag(null);
        this.rentStartTimeRight.setTag(null);
        this.rentStatusRight.setTag(null);
        this.submit.setTag(null);
        this.timeRight.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        // Source ids, as paired by the setOnClick calls in executeBindings: 1 timeRight, 2
        // levelRight, 3 rentPayMethodRight, 4 rentStatusRight, 5 rentStartTimeRight, 6
        // rentEndTimeRight, 7 nowRentPayMethodRight, 9 submit. Id 8 is the text callback.
        mCallback221 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback218 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback215 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 8);
        mCallback213 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings pass reads every property, installs
        // the watchers, filters and click listeners, and sets all visibilities.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x4000000 instead of OR-ing it in. Every mask in
     * executeBindings includes that bit, so one bit is enough to force a full pass. The block that
     * attaches listeners runs only when that bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is the same one the setters and onFieldChange use, so no bit set by
                // another thread can be overwritten halfway.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules the pass rather than running it now, so several invalidations before the next
        // frame collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. The read happens under the same lock the setters
            // use, so a concurrent write cannot be half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 239 to setType, 147 to setOwner, 138 to setMode, 183 to
     * setPropertyTransaction. The casts are unchecked, so an object of the wrong type fails at the
     * cast or later on use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (183 == variableId) {
            setPropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order of steps: register the new ObservableInt under local id 1, which drops the old one's
     * registration; store it; set bit 0x2; then notify outside observers and schedule a rebind.
     */
    @Override
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // updateRegistration is what makes later set() calls on this ObservableInt arrive in
        // onFieldChange case 1.
        updateRegistration(1, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding object itself. This is separate from the view update
        // that requestRebind schedules.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * The owner is not observed, and no mask in executeBindings includes its bit 0x10, so setting
     * it rebinds no view. The click callbacks read mOwner at click time, so a new owner takes
     * effect on the next click.
     */
    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Mirrors setType with local id 2 and bit 0x4. Only the enabled state of twelve text inputs
     * depends on mode.
     */
    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * LiveData needs updateLiveDataRegistration rather than updateRegistration. It observes the
     * LiveData through the binding's lifecycle owner, when one is set, and reports value changes
     * as local id 3. Bit 0x8 is in every property mask, so swapping the LiveData re-reads every
     * field.
     */
    @Override
    public void setPropertyTransaction(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction) {
        updateLiveDataRegistration(3, PropertyTransaction);
        this.mPropertyTransaction = PropertyTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by the local id it was registered under.
     * Returning true tells the binding a rebind is needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the PropertyTransaction the LiveData currently holds. It is registered
                // in executeBindings, not in a setter.
                return onChangePropertyTransactionGetValue((com.ralrolix.xianghui.been.PropertyTransaction) object, fieldId);
            case 1 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each PropertyTransaction property id to its own dirty bit, so a change to one property
     * re-reads and rewrites only the views tied to it. _all maps to 0x1, which every property mask
     * includes, so it forces every field to refresh.
     */
    private boolean onChangePropertyTransactionGetValue(com.ralrolix.xianghui.been.PropertyTransaction PropertyTransactionGetValue, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewTime
        else if (fieldId == 244) {
            // Example: viewTime (244) sets 0x20, which is in mask 0x4000029. The next pass
            // re-reads viewTime, recomputes the visibility of cl2 and divider2, and rewrites
            // timeRight.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // otherViewTime
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // rentPropertyLevel
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // priceMonth
        else if (fieldId == 167) {
            synchronized(this) {
                    // Example: priceMonth (167) sets 0x100. In executeBindings, 0x7ffffe9 & 0x100
                    // is non-zero, so the value is fetched again; 0x4000109 & 0x100 is non-zero,
                    // so rentMoneyRight is rewritten. A mask such as 0x4000209 gives 0, so
                    // priceDay's view is left alone.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // priceDay
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // payment
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // incrementalSituation
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // deposit
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // miniRentPeriod
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // freeRentPeriod
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // transferFee
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // leaseStatus
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // cleaseBegin
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // cleaseEnd
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // crent
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // crentPayment
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // caccount
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // cdeposit
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // cincrementalSituation
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // remark
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // remarkLimit
        else if (fieldId == 199) {
            synchronized(this) {
                    // remarkLimit has its own bit, 0x2000000, distinct from remark's 0x1000000, so
                    // markCount can refresh without markEdit being rewritten, and the reverse.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Any other property id gets no dirty bit and returns false, so no rebind is requested for
        // it.
        return false;
    }
    /**
     * Only _all is handled, which is how an ObservableInt reports a set() of its value. The bit
     * 0x2 then drives the root visibility block.
     */
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeType, but sets bit 0x4, which drives only the enabled block.
     */
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides _all, this LiveData route also accepts the viewTime and leaseStatus ids, setting the
     * same bits as the property-level handler. Those two views therefore refresh whichever object
     * reports the change.
     */
    private boolean onChangePropertyTransaction(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction, int fieldId) {
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewTime
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // leaseStatus
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it computes every needed value from the dirty snapshot, then writes the
     * views. Each mask is the OR of the invalidate-all bit, the bits of the objects leading to the
     * value (0x1 and 0x8), and the bit of the property itself.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock. A setter that fires while views are
            // being written then sets fresh bits for another pass instead of being lost in this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyTransactionMiniRentPeriod = null;
        // Observable fields are copied into locals once, so a setter running concurrently cannot
        // swap an object halfway through the pass.
        androidx.databinding.ObservableInt type = mType;
        java.lang.String propertyTransactionRemarkLimit = null;
        int typeGet = 0;
        androidx.databinding.ObservableInt mode = mMode;
        int modeGet = 0;
        boolean modeGetIntNot3 = false;
        com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment owner = mOwner;
        java.lang.String propertyTransactionCdeposit = null;
        java.lang.String propertyTransactionPriceMonth = null;
        // The LiveData is read only through this local from here on. A LiveData swapped later is
        // handled by the next pass, triggered by bit 0x8.
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> propertyTransaction = mPropertyTransaction;
        java.lang.String propertyTransactionViewTime = null;
        java.lang.String propertyTransactionDeposit = null;
        java.lang.String propertyTransactionLeaseStatus = null;
        java.lang.String propertyTransactionCleaseEnd = null;
        com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = null;
        boolean propertyTransactionViewTimeOther = false;
        java.lang.String propertyTransactionCincrementalSituation = null;
        int leaseGroupVisibility = 0;
        java.lang.String propertyTransactionCleaseBegin = null;
        java.lang.String propertyTransactionPayment = null;
        java.lang.String propertyTransactionFreeRentPeriod = null;
        java.lang.String propertyTransactionPriceDay = null;
        int viewTimeOtherVisibility = 0;
        java.lang.String propertyTransactionIncrementalSituation = null;
        java.lang.String propertyTransactionCrentPayment = null;
        java.lang.String propertyTransactionCrent = null;
        java.lang.String propertyTransactionCaccount = null;
        int mboundView0Visibility = 0;
        java.lang.String propertyTransactionTransferFee = null;
        java.lang.String propertyTransactionRemark = null;
        java.lang.String propertyTransactionRentPropertyLevel = null;
        java.lang.String propertyTransactionOtherViewTime = null;

        // Mask 0x4000002 means the invalidate-all bit or the type bit is set.
        if ((dirtyFlags & 0x4000002L) != 0) {



                // A null type reads as 0, which makes the root visible. Example: type.get() of 1
                // gives GONE for the whole form, while 0 or a null type gives VISIBLE.
                if (type != null) {
                    // read type.get()
                    typeGet = type.get();
                }


                // read type.get() == 0
                boolean typeGetInt0 = (typeGet) == (0);
        // These extra bits record the chosen branch in the local snapshot only. mDirtyFlags was
        // already cleared and is not changed by them.
        if((dirtyFlags & 0x4000002L) != 0) {
            if(typeGetInt0) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
                // read type.get() == 0 ? View.VISIBLE : View.GONE
                mboundView0Visibility = ((typeGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // A null mode reads as 0, so the fields stay enabled. Example: mode.get() == 3 disables
        // the twelve text inputs; any other value enables them.
        if ((dirtyFlags & 0x4000004L) != 0) {



                if (mode != null) {
                    // read mode.get()
                    modeGet = mode.get();
                }


                // the fields stay editable unless mode.get() == 3
                modeGetIntNot3 = (modeGet) != (3);
            }
        // Mask 0x7ffffe9 covers every bit except type, mode and owner, so it catches anything that
        // can change a model-derived view. Only then is getValue() called and the value
        // re-registered.
        if ((dirtyFlags & 0x7ffffe9L) != 0) {



                if (propertyTransaction != null) {
                    // read mPropertyTransaction.getValue()
                    propertyTransactionGetValue = propertyTransaction.getValue();
                }
                // Re-registering under local id 0 moves observation to whatever object the
                // LiveData holds now, even null. Property changes on a replaced transaction then
                // stop reaching this binding.
                updateRegistration(0, propertyTransactionGetValue);


        // Each read below has its own mask and leaves the local null when the value is null. A
        // missing transaction therefore clears the matching view's text on that pass.
        if ((dirtyFlags & 0x4004009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().freeRentPeriod
                        propertyTransactionFreeRentPeriod = propertyTransactionGetValue.getFreeRentPeriod();
                    }
                }
        if ((dirtyFlags & 0x6000009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().remarkLimit
                        propertyTransactionRemarkLimit = propertyTransactionGetValue.getRemarkLimit();
                    }
                }
        if ((dirtyFlags & 0x4800009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().cincrementalSituation
                        propertyTransactionCincrementalSituation = propertyTransactionGetValue.getCincrementalSituation();
                    }
                }
        if ((dirtyFlags & 0x5000009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().remark
                        propertyTransactionRemark = propertyTransactionGetValue.getRemark();
                    }
                }
        // priceMonth is read only when its bit, the value bits or the invalidate-all bit are set.
        // The result feeds rentMoneyRight under the identical mask further down.
        if ((dirtyFlags & 0x4000109L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().priceMonth
                        propertyTransactionPriceMonth = propertyTransactionGetValue.getPriceMonth();
                    }
                }
        if ((dirtyFlags & 0x4100009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().crentPayment
                        propertyTransactionCrentPayment = propertyTransactionGetValue.getCrentPayment();
                    }
                }
        if ((dirtyFlags & 0x4080009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().crent
                        propertyTransactionCrent = propertyTransactionGetValue.getCrent();
                    }
                }
        if ((dirtyFlags & 0x4000209L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().priceDay
                        propertyTransactionPriceDay = propertyTransactionGetValue.getPriceDay();
                    }
                }
        if ((dirtyFlags & 0x4002009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().miniRentPeriod
                        propertyTransactionMiniRentPeriod = propertyTransactionGetValue.getMiniRentPeriod();
                    }
                }
        if ((dirtyFlags & 0x4000089L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().rentPropertyLevel
                        propertyTransactionRentPropertyLevel = propertyTransactionGetValue.getRentPropertyLevel();
                    }
                }
        if ((dirtyFlags & 0x4000809L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().incrementalSituation
                        propertyTransactionIncrementalSituation = propertyTransactionGetValue.getIncrementalSituation();
                    }
                }
        // viewTime feeds both timeRight's text and the visibility of cl2 and divider2, so both are
        // computed in this one block.
        if ((dirtyFlags & 0x4000029L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().viewTime
                        propertyTransactionViewTime = propertyTransactionGetValue.getViewTime();
                    }


                    // The string is compared with equals against a fixed literal. A null viewTime
                    // leaves the flag false and hides the two views, and so does any other text.
                    if (propertyTransactionViewTime != null) {
                        // read mPropertyTransaction.getValue().viewTime.equals("\u5176\u4ed6")
                        propertyTransactionViewTimeOther = propertyTransactionViewTime.equals("\u5176\u4ed6");
                    }
        // As with the type branch, these bits mark only the local snapshot and have no effect on
        // later passes.
        if((dirtyFlags & 0x4000029L) != 0) {
            if(propertyTransactionViewTimeOther) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
        }
                    // read mPropertyTransaction.getValue().viewTime.equals("\u5176\u4ed6") ? View.VISIBLE : View.GONE
                    viewTimeOtherVisibility = ((propertyTransactionViewTimeOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        if ((dirtyFlags & 0x4000409L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().payment
                        propertyTransactionPayment = propertyTransactionGetValue.getPayment();
                    }
                }
        if ((dirtyFlags & 0x4400009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().cdeposit
                        propertyTransactionCdeposit = propertyTransactionGetValue.getCdeposit();
                    }
                }
        if ((dirtyFlags & 0x4000049L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().otherViewTime
                        propertyTransactionOtherViewTime = propertyTransactionGetValue.getOtherViewTime();
                    }
                }
        if ((dirtyFlags & 0x4200009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().caccount
                        propertyTransactionCaccount = propertyTransactionGetValue.getCaccount();
                    }
                }
        if ((dirtyFlags & 0x4008009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().transferFee
                        propertyTransactionTransferFee = propertyTransactionGetValue.getTransferFee();
                    }
                }
        if ((dirtyFlags & 0x4001009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().deposit
                        propertyTransactionDeposit = propertyTransactionGetValue.getDeposit();
                    }
                }
        if ((dirtyFlags & 0x4040009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().cleaseEnd
                        propertyTransactionCleaseEnd = propertyTransactionGetValue.getCleaseEnd();
                    }
                }
        // leaseStatus drives both rentStatusRight's text and leaseGroup's visibility, so both come
        // from this block.
        if ((dirtyFlags & 0x4010009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().leaseStatus
                        propertyTransactionLeaseStatus = propertyTransactionGetValue.getLeaseStatus();
                    }


                    // Declared false before the null check, so a null leaseStatus hides
                    // leaseGroup.
                    boolean propertyTransactionLeaseStatusHasLease = false;
                    // The comparison string comes from R.string.has_lease through leaseGroup's
                    // resources, so it follows the current configuration's translation.
                    // leaseStatus must hold that exact text for leaseGroup to show.
                    if (propertyTransactionLeaseStatus != null) {
                        // read mPropertyTransaction.getValue().leaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease))
                        propertyTransactionLeaseStatusHasLease = propertyTransactionLeaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease));
                    }
        if((dirtyFlags & 0x4010009L) != 0) {
            if(propertyTransactionLeaseStatusHasLease) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
        }
                    // read mPropertyTransaction.getValue().leaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease))? View.VISIBLE:View.GONE
                    leaseGroupVisibility = ((propertyTransactionLeaseStatusHasLease)? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
        // cleaseBegin is read for rentStartTimeRight only. Its bit 0x20000 is set through the
        // value's property change.
        if ((dirtyFlags & 0x4020009L) != 0) {

                    if (propertyTransactionGetValue != null) {
                        // read mPropertyTransaction.getValue().cleaseBegin
                        propertyTransactionCleaseBegin = propertyTransactionGetValue.getCleaseBegin();
                    }
                }
            }

            // View writes start here. Each uses the same mask as the read that produced its value,
            // so a view is touched only when its input may have changed.
            if ((dirtyFlags & 0x4000029L) != 0) {

            // cl2 and divider2 share one visibility value: VISIBLE only when viewTime equals the
            // literal checked above.
            this.cl2.setVisibility(viewTimeOtherVisibility);
            this.divider2.setVisibility(viewTimeOtherVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRight, propertyTransactionViewTime);
        }
        // Enabled state is set here only for these twelve text inputs. The click rows such as
        // timeRight and levelRight are not touched by mode in this method.
        if ((dirtyFlags & 0x4000004L) != 0) {

            this.currentRetentorRight.setEnabled(modeGetIntNot3);
            this.depositRight.setEnabled(modeGetIntNot3);
            this.feeRight.setEnabled(modeGetIntNot3);
            this.freeTermRight.setEnabled(modeGetIntNot3);
            this.incSituationRight.setEnabled(modeGetIntNot3);
            this.markEdit.setEnabled(modeGetIntNot3);
            this.miniTermRight.setEnabled(modeGetIntNot3);
            this.nowDepositMoneyRight.setEnabled(modeGetIntNot3);
            this.nowIncRight.setEnabled(modeGetIntNot3);
            this.nowRentMoneyRight.setEnabled(modeGetIntNot3);
            this.rentMoneyDayRight.setEnabled(modeGetIntNot3);
            this.rentMoneyRight.setEnabled(modeGetIntNot3);
        }
        // Example of a field write: a caccount change sets 0x200000, mask 0x4200009 matches, and
        // currentRetentorRight receives the new text.
        if ((dirtyFlags & 0x4200009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRetentorRight, propertyTransactionCaccount);
        }
        // Runs only on a full pass with bit 0x4000000, which in this class comes only from
        // invalidateAll. Watchers, filters and click listeners are therefore installed on full
        // passes and not on each property change.
        if((dirtyFlags & 0x4000000L) != 0) {

            // Only the inverse listener is passed here. The before, on and after slots stay null
            // for every field except markEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentRetentorRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentRetentorRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depositRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feeRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freeTermRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freeTermRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.incSituationRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, incSituationRightandroidTextAttrChanged);
            // Click rows go through the project's ViewBindingAdapter.setOnClick with the shared
            // callback objects. Each callback carries the source id listed in the constructor.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.levelRight, mCallback214);
            // markEdit is the one field with an after-text callback as well as an inverse
            // listener, so remark edits reach both setRemark and remarkChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback220, markEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.miniTermRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, miniTermRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowDepositMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowDepositMoneyRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowIncRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowIncRightandroidTextAttrChanged);
            // The three money inputs get filterNumberInput with argument 2 before their watchers
            // are attached. The same call is made for rentMoneyDayRight and rentMoneyRight below.
            dorvalix.util.ktx.ext.binding.EditTextBindExtKt.filterNumberInput(this.nowRentMoneyRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowRentMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowRentMoneyRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.nowRentPayMethodRight, mCallback219);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherTimeRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherTimeRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentEndTimeRight, mCallback218);
            dorvalix.util.ktx.ext.binding.EditTextBindExtKt.filterNumberInput(this.rentMoneyDayRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentMoneyDayRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentMoneyDayRightandroidTextAttrChanged);
            dorvalix.util.ktx.ext.binding.EditTextBindExtKt.filterNumberInput(this.rentMoneyRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentMoneyRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentPayMethodRight, mCallback215);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentStartTimeRight, mCallback217);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentStatusRight, mCallback216);
            // submit uses source id 9. Its click goes to the same mOwner.onClick as the selector
            // rows.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback221);
            // timeRight is the row whose text comes from viewTime. It uses source id 1.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.timeRight, mCallback213);
        }
        // depositRight's text is set from deposit; clearing the model value clears the field.
        if ((dirtyFlags & 0x4001009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositRight, propertyTransactionDeposit);
        }
        if ((dirtyFlags & 0x4008009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRight, propertyTransactionTransferFee);
        }
        if ((dirtyFlags & 0x4004009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTermRight, propertyTransactionFreeRentPeriod);
        }
        if ((dirtyFlags & 0x4000809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incSituationRight, propertyTransactionIncrementalSituation);
        }
        // leaseGroup visibility and rentStatusRight text change together, since both come from
        // leaseStatus.
        if ((dirtyFlags & 0x4010009L) != 0) {

            this.leaseGroup.setVisibility(leaseGroupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStatusRight, propertyTransactionLeaseStatus);
        }
        if ((dirtyFlags & 0x4000089L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelRight, propertyTransactionRentPropertyLevel);
        }
        if ((dirtyFlags & 0x6000009L) != 0) {

            // markCount shows remarkLimit as plain text and has no watcher of its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markCount, propertyTransactionRemarkLimit);
        }
        // markEdit is written from remark only when remark, the value, the LiveData or the
        // invalidate-all bit changed. Edits that only update remarkLimit leave the cursor alone.
        if ((dirtyFlags & 0x5000009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markEdit, propertyTransactionRemark);
        }
            if((dirtyFlags & 0x4000002L) != 0) {

                // Root visibility is the only effect of type. With a non-zero type the whole
                // scroll view is GONE, while the other bindings still run.
                this.mboundView0.setVisibility(mboundView0Visibility);
            }
        if ((dirtyFlags & 0x4002009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniTermRight, propertyTransactionMiniRentPeriod);
        }
        if ((dirtyFlags & 0x4400009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowDepositMoneyRight, propertyTransactionCdeposit);
        }
        if ((dirtyFlags & 0x4800009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowIncRight, propertyTransactionCincrementalSituation);
        }
        // nowRentMoneyRight's text comes from crent, the same property its inverse listener
        // writes.
        if ((dirtyFlags & 0x4080009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentMoneyRight, propertyTransactionCrent);
        }
        if ((dirtyFlags & 0x4100009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentPayMethodRight, propertyTransactionCrentPayment);
        }
        if ((dirtyFlags & 0x4000049L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTimeRight, propertyTransactionOtherViewTime);
        }
        // rentEndTimeRight shows cleaseEnd. Its click, id 6, goes to the owner.
        if ((dirtyFlags & 0x4040009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentEndTimeRight, propertyTransactionCleaseEnd);
        }
        // rentMoneyDayRight shows priceDay. An edit there writes priceDay back through the inverse
        // listener.
        if ((dirtyFlags & 0x4000209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentMoneyDayRight, propertyTransactionPriceDay);
        }
        // rentMoneyRight shows priceMonth, the path traced in the priceMonth example above.
        if ((dirtyFlags & 0x4000109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentMoneyRight, propertyTransactionPriceMonth);
        }
        // rentPayMethodRight shows payment. Its click, id 3, goes to the owner.
        if ((dirtyFlags & 0x4000409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentPayMethodRight, propertyTransactionPayment);
        }
        if ((dirtyFlags & 0x4020009L) != 0) {

            // Last write of the pass. Nothing after it depends on the local flag copy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStartTimeRight, propertyTransactionCleaseBegin);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id runs the same body: read mOwner once, call its onClick with the clicked
        // view when it is non-null, and do nothing otherwise. The fragment tells rows apart by the
        // view passed in, not by the id.
        switch(sourceId) {
            // Id 5, attached to rentStartTimeRight.
            case 5: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                // A null owner, for example before setOwner is called, makes the click do nothing.
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9, attached to submit.
            case 9: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6, attached to rentEndTimeRight.
            case 6: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3, attached to rentPayMethodRight.
            case 3: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4, attached to rentStatusRight.
            case 4: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7, attached to nowRentPayMethodRight.
            case 7: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1, attached to timeRight.
            case 1: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2, attached to levelRight.
            case 2: {
                // localize variables for thread safety
                // mOwner != null
                boolean mOwnerJavaLangObjectNull = false;
                // mOwner
                com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;



                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked. Id 8 on markEdit is the only AfterTextChanged callback created, so
     * every call comes from the remark field.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPropertyTransaction != null
        boolean mPropertyTransactionJavaLangObjectNull = false;
        // mPropertyTransaction.getValue() != null
        boolean propertyTransactionGetValueJavaLangObjectNull = false;
        // mPropertyTransaction
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = this.mPropertyTransaction;



        // Same null guard as the inverse listeners. With no LiveData or no value, remarkChange is
        // not called.
        mPropertyTransactionJavaLangObjectNull = (mPropertyTransaction) != (null);
        if (mPropertyTransactionJavaLangObjectNull) {


            // The value is fetched fresh on each edit, so it is always the transaction the
            // LiveData holds at that moment.
            com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = mPropertyTransaction.getValue();

            propertyTransactionGetValueJavaLangObjectNull = (propertyTransactionGetValue) != (null);
            if (propertyTransactionGetValueJavaLangObjectNull) {





                // Passes the live Editable and the constant 200 to the model's remarkChange.
                propertyTransactionGetValue.remarkChange(callbackArg_0, 200);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
