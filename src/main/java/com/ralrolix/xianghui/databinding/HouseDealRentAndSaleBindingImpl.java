/*
 * Keeps a form of rent, sale and current-lease fields in step with a PropertyTransaction held in a
 * MutableLiveData, in both directions. Setters and observer callbacks only record what changed as
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes those bits and, view by
 * view, rereads and rewrites only the values whose bits are set. Fourteen inverse listeners copy
 * edited text back into the current PropertyTransaction, and the remark editor also forwards each
 * edit to remarkChange. Ten clickable views hand their clicks to the owner fragment's onClick,
 * while the observed type and mode integers decide whether the whole form is shown and whether
 * most editors are enabled.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and AfterTextChanged
 * wrappers built in the constructor can pass events back here with a numeric source id.
 * _internalCallbackOnClick and _internalCallbackAfterTextChanged then decide what to do from that
 * id alone, so every source id given to a wrapper must be handled by one of those two methods.
 */
public class HouseDealRentAndSaleBindingImpl extends HouseDealRentAndSaleBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // View IDs
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the array that mapBindings fills; the private
        // constructor casts slots 30 to 132 to the widget types the parent binding expects. None
        // of the views in these slots is written by executeBindings, so this table is only how
        // they are located. If a view's type in the layout differs from its cast in the
        // constructor, building the binding fails with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 30);
        sViewsWithIds.put(R.id.star, 31);
        sViewsWithIds.put(R.id.time, 32);
        sViewsWithIds.put(R.id.divider1, 33);
        sViewsWithIds.put(R.id.other_star, 34);
        sViewsWithIds.put(R.id.other_time, 35);
        sViewsWithIds.put(R.id.rent_tv, 36);
        sViewsWithIds.put(R.id.cl3, 37);
        sViewsWithIds.put(R.id.level_star, 38);
        sViewsWithIds.put(R.id.level, 39);
        sViewsWithIds.put(R.id.divider3, 40);
        sViewsWithIds.put(R.id.cl4, 41);
        sViewsWithIds.put(R.id.rent_money_star, 42);
        sViewsWithIds.put(R.id.rent_money, 43);
        sViewsWithIds.put(R.id.rent_money_unit, 44);
        sViewsWithIds.put(R.id.divider4, 45);
        sViewsWithIds.put(R.id.cl5, 46);
        sViewsWithIds.put(R.id.rent_money_day_unit, 47);
        sViewsWithIds.put(R.id.divider5, 48);
        sViewsWithIds.put(R.id.cl6, 49);
        sViewsWithIds.put(R.id.rent_pay_method_star, 50);
        sViewsWithIds.put(R.id.rent_pay_method, 51);
        sViewsWithIds.put(R.id.divider6, 52);
        sViewsWithIds.put(R.id.cl7, 53);
        sViewsWithIds.put(R.id.inc_situation_star, 54);
        sViewsWithIds.put(R.id.inc_situation, 55);
        sViewsWithIds.put(R.id.divider7, 56);
        sViewsWithIds.put(R.id.cl8, 57);
        sViewsWithIds.put(R.id.deposit_star, 58);
        sViewsWithIds.put(R.id.deposit, 59);
        sViewsWithIds.put(R.id.deposit_unit, 60);
        sViewsWithIds.put(R.id.divider8, 61);
        sViewsWithIds.put(R.id.cl9, 62);
        sViewsWithIds.put(R.id.mini_term_star, 63);
        sViewsWithIds.put(R.id.mini_term, 64);
        sViewsWithIds.put(R.id.fee_unit, 65);
        sViewsWithIds.put(R.id.divider9, 66);
        sViewsWithIds.put(R.id.cl10, 67);
        sViewsWithIds.put(R.id.free_term_star, 68);
        sViewsWithIds.put(R.id.free_term, 69);
        sViewsWithIds.put(R.id.fee_unit2, 70);
        sViewsWithIds.put(R.id.divider10, 71);
        sViewsWithIds.put(R.id.cl11, 72);
        sViewsWithIds.put(R.id.fee_star, 73);
        sViewsWithIds.put(R.id.fee, 74);
        sViewsWithIds.put(R.id.fee_unit3, 75);
        sViewsWithIds.put(R.id.divider11, 76);
        sViewsWithIds.put(R.id.sale_tv, 77);
        sViewsWithIds.put(R.id.cl12, 78);
        sViewsWithIds.put(R.id.sale_level_star, 79);
        sViewsWithIds.put(R.id.sale_level, 80);
        sViewsWithIds.put(R.id.divider12, 81);
        sViewsWithIds.put(R.id.cl13, 82);
        sViewsWithIds.put(R.id.sale_price_star, 83);
        sViewsWithIds.put(R.id.sale_price, 84);
        sViewsWithIds.put(R.id.sale_price_unit, 85);
        sViewsWithIds.put(R.id.divider13, 86);
        sViewsWithIds.put(R.id.cl14, 87);
        sViewsWithIds.put(R.id.pay_require_star, 88);
        sViewsWithIds.put(R.id.pay_require, 89);
        sViewsWithIds.put(R.id.divider14, 90);
        sViewsWithIds.put(R.id.cl15, 91);
        sViewsWithIds.put(R.id.remark_star, 92);
        sViewsWithIds.put(R.id.remark, 93);
        sViewsWithIds.put(R.id.divider15, 94);
        sViewsWithIds.put(R.id.cl16, 95);
        sViewsWithIds.put(R.id.rent_status_star, 96);
        sViewsWithIds.put(R.id.rent_status, 97);
        sViewsWithIds.put(R.id.divider16, 98);
        sViewsWithIds.put(R.id.cl17, 99);
        sViewsWithIds.put(R.id.rent_start_time_star, 100);
        sViewsWithIds.put(R.id.rent_start_time, 101);
        sViewsWithIds.put(R.id.divider17, 102);
        sViewsWithIds.put(R.id.cl18, 103);
        sViewsWithIds.put(R.id.rent_end_time_star, 104);
        sViewsWithIds.put(R.id.rent_end_time, 105);
        sViewsWithIds.put(R.id.divider18, 106);
        sViewsWithIds.put(R.id.cl19, 107);
        sViewsWithIds.put(R.id.now_rent_money_star, 108);
        sViewsWithIds.put(R.id.now_rent_money, 109);
        sViewsWithIds.put(R.id.now_rent_money_unit, 110);
        sViewsWithIds.put(R.id.divider19, 111);
        sViewsWithIds.put(R.id.cl20, 112);
        sViewsWithIds.put(R.id.now_rent_pay_method_star, 113);
        sViewsWithIds.put(R.id.now_rent_pay_method, 114);
        sViewsWithIds.put(R.id.divider20, 115);
        sViewsWithIds.put(R.id.cl21, 116);
        sViewsWithIds.put(R.id.current_retentor_star, 117);
        sViewsWithIds.put(R.id.current_retentor, 118);
        sViewsWithIds.put(R.id.current_retentor_unit, 119);
        sViewsWithIds.put(R.id.divider21, 120);
        sViewsWithIds.put(R.id.cl22, 121);
        sViewsWithIds.put(R.id.now_deposit_money_star, 122);
        sViewsWithIds.put(R.id.now_deposit_money, 123);
        sViewsWithIds.put(R.id.now_deposit_money_unit, 124);
        sViewsWithIds.put(R.id.divider22, 125);
        sViewsWithIds.put(R.id.cl23, 126);
        sViewsWithIds.put(R.id.now_inc_star, 127);
        sViewsWithIds.put(R.id.now_inc, 128);
        sViewsWithIds.put(R.id.now_inc_unit, 129);
        sViewsWithIds.put(R.id.divider23, 130);
        sViewsWithIds.put(R.id.cl24, 131);
        // Slot 132 is the highest index in the table, so the 133 passed to mapBindings must stay
        // at least one more than it. A new view with an id needs a free slot here, a larger count
        // there and a matching position in the parent constructor call.
        sViewsWithIds.put(R.id.mark_tv, 132);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Each click field holds an OnClickListener wrapper built with this class and a source id: 147
     * is id 1 on timeRight, 148 id 2 on levelRight, 149 id 3 on rentPayMethodRight, 150 id 4 on
     * saleLevelRight, 151 id 5 on payRequireRight, 152 id 6 on rentStatusRight, 153 id 7 on
     * rentStartTimeRight, 154 id 8 on rentEndTimeRight, 155 id 9 on nowRentPayMethodRight and 157
     * id 11 on submit. The fields are final and built once, so a later invalidate-all pass
     * reattaches the same instances.
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback151;
    /**
     * The one text callback uses source id 10. It is installed as markEdit's after-text hook next
     * to markEdit's inverse listener, so a single edit both stores the remark and calls
     * remarkChange on the transaction.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback156;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentRetentorRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies currentRetentorRight's text into the transaction's caccount whenever the user
        // edits that view. Nothing is written when the LiveData holder or its current value is
        // null, so text typed before a transaction is supplied stays only in the view and is
        // replaced by null on the next pass that rereads caccount.
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueCaccount
            //         is mPropertyTransactionValue.setCaccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentRetentorRight);
            // localize variables for thread safety
            // mPropertyTransaction.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;



            // Two-stage guard: the holder must be non-null before getValue is called, and the
            // value it holds must be non-null before the setter runs. The same boolean is reused
            // for both stages, so its meaning changes between the outer and inner test.
            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                // getValue returns whatever object the LiveData currently holds, and the edit is
                // applied to that instance in place. setValue is never called here, so LiveData
                // observers are not told about the edit through the LiveData itself.
                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    // Any change notification from this setter has to come from
                    // PropertyTransaction itself. If it reports field id 26,
                    // onChangePropertyTransactionGetValue sets bit 0x2000000 and the next pass
                    // writes caccount back into currentRetentorRight;
                    // TextViewBindingAdapter.setText skips text that is unchanged, so this round
                    // trip does not loop.
                    mPropertyTransactionValue.setCaccount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-stage null guard, for depositRight. The stored value returns to depositRight
     * through the deposit read under mask 0x40002006, that is invalidate-all 0x40000000, the
     * deposit bit 0x2000, the value bit 0x4 or the LiveData bit 0x2; a report of field id 52 from
     * the transaction sets 0x2000.
     */
    private androidx.databinding.InverseBindingListener depositRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueDeposit
            //         is mPropertyTransactionValue.setDeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depositRight);
            // localize variables for thread safety
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setDeposit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in feeRight go to transferFee. A report of field id 238 from the transaction sets bit
     * 0x10000, which matches mask 0x40010006, so the next pass rereads getTransferFee and writes
     * it back into feeRight.
     */
    private androidx.databinding.InverseBindingListener feeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueTransferFee
            //         is mPropertyTransactionValue.setTransferFee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feeRight);
            // localize variables for thread safety
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setTransferFee(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in freeTermRight go to freeRentPeriod. Field id 91 sets bit 0x8000, and mask
     * 0x40008006 then rereads getFreeRentPeriod into freeTermRight; a null holder or value drops
     * the edit.
     */
    private androidx.databinding.InverseBindingListener freeTermRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueFreeRentPeriod
            //         is mPropertyTransactionValue.setFreeRentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(freeTermRight);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setFreeRentPeriod(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in incSituationRight go to incrementalSituation. Field id 121 sets bit 0x1000, matched
     * by mask 0x40001006 for the read of getIncrementalSituation and its write into
     * incSituationRight.
     */
    private androidx.databinding.InverseBindingListener incSituationRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueIncrementalSituation
            //         is mPropertyTransactionValue.setIncrementalSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(incSituationRight);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setIncrementalSituation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in markEdit go to remark; this listener runs alongside callback id 10, which passes
     * the same edit to remarkChange. Field id 198 sets bit 0x10000000, matched by mask 0x50000006
     * for the remark read and its write back into markEdit.
     */
    private androidx.databinding.InverseBindingListener markEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueRemark
            //         is mPropertyTransactionValue.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(markEdit);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in miniTermRight go to miniRentPeriod. Field id 137 sets bit 0x4000, and mask
     * 0x40004006 covers both the read of getMiniRentPeriod and the write into miniTermRight.
     */
    private androidx.databinding.InverseBindingListener miniTermRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueMiniRentPeriod
            //         is mPropertyTransactionValue.setMiniRentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(miniTermRight);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setMiniRentPeriod(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in nowDepositMoneyRight go to cdeposit. Field id 28 sets bit 0x4000000, matched by
     * mask 0x44000006, which rereads getCdeposit into nowDepositMoneyRight.
     */
    private androidx.databinding.InverseBindingListener nowDepositMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueCdeposit
            //         is mPropertyTransactionValue.setCdeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowDepositMoneyRight);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setCdeposit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in nowIncRight go to cincrementalSituation. Field id 33 sets bit 0x8000000, and mask
     * 0x48000006 drives the read and the write back into nowIncRight.
     */
    private androidx.databinding.InverseBindingListener nowIncRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueCincrementalSituation
            //         is mPropertyTransactionValue.setCincrementalSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowIncRight);
            // localize variables for thread safety
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setCincrementalSituation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in nowRentMoneyRight go to crent. The view has filterNumberInput applied with argument
     * 2 before its watcher is attached, so the text read here has already passed that filter.
     * Field id 45 sets bit 0x800000, matched by mask 0x40800006.
     */
    private androidx.databinding.InverseBindingListener nowRentMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueCrent
            //         is mPropertyTransactionValue.setCrent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowRentMoneyRight);
            // localize variables for thread safety
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setCrent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in otherTimeRight go to otherViewTime. Field id 146 sets bit 0x80, matched by mask
     * 0x40000086. otherTimeRight is not among the views whose enabled state follows mode.
     */
    private androidx.databinding.InverseBindingListener otherTimeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValueOtherViewTime
            //         is mPropertyTransactionValue.setOtherViewTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherTimeRight);
            // localize variables for thread safety
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setOtherViewTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in rentMoneyDayRight go to priceDay. The view also carries filterNumberInput with
     * argument 2. Field id 165 sets bit 0x400, and mask 0x40000406 rereads getPriceDay into the
     * view.
     */
    private androidx.databinding.InverseBindingListener rentMoneyDayRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValuePriceDay
            //         is mPropertyTransactionValue.setPriceDay((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentMoneyDayRight);
            // localize variables for thread safety
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setPriceDay(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in rentMoneyRight go to priceMonth, after the same filterNumberInput call with
     * argument 2. Field id 167 sets bit 0x200, and mask 0x40000206 drives the read and the write
     * back.
     */
    private androidx.databinding.InverseBindingListener rentMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValuePriceMonth
            //         is mPropertyTransactionValue.setPriceMonth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentMoneyRight);
            // localize variables for thread safety
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setPriceMonth(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in salePriceRight go to price. Field id 164 sets bit 0x40000, matched by mask
     * 0x40040006; unlike the three rent money views, this editor has no filterNumberInput call.
     */
    private androidx.databinding.InverseBindingListener salePriceRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyTransactionValuePrice
            //         is mPropertyTransactionValue.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salePriceRight);
            // localize variables for thread safety
            // mPropertyTransactionValue
            com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;
            // mPropertyTransaction
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = HouseDealRentAndSaleBindingImpl.this.mPropertyTransaction;
            // mPropertyTransactionValue != null
            boolean mPropertyTransactionValueJavaLangObjectNull = false;



            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue = mPropertyTransaction.getValue();

                mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
                if (mPropertyTransactionValueJavaLangObjectNull) {




                    mPropertyTransactionValue.setPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the view tree under root and returns an array of 133
     * slots, using sViewsWithIds for the views found by id; sIncludes is null, so no included
     * layouts are expected. The private constructor then unpacks that array.
     */
    public HouseDealRentAndSaleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 133, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every argument to the parent constructor is matched by position
     * only, so slot indexes here must agree with sViewsWithIds and with the order of the parent's
     * parameters; a swap compiles if the cast types match but binds the wrong view.
     */
    private HouseDealRentAndSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed sources the parent tracks, matching the local slots 0 to
        // 3 handled in onFieldChange: type, the LiveData, the LiveData's current value and mode.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[112]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[121]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[126]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[118]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[59]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[102]
            , (android.view.View) bindings[106]
            , (android.view.View) bindings[111]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[120]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[130]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[66]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[54]
            , (android.widget.EditText) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[64]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[123]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[128]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[109]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[84]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[1]
            );
        // These are the views that executeBindings writes to; none of their slots is listed in
        // sViewsWithIds, and their tags are cleared once the fields hold them.
        this.cl2.setTag(null);
        this.currentRetentorRight.setTag(null);
        this.depositRight.setTag(null);
        this.divider2.setTag(null);
        this.feeRight.setTag(null);
        this.freeTermRight.setTag(null);
        this.incSituationRight.setTag(null);
        this.inputRemark.setTag(null);
        this.leaseGroup.setTag(null);
        this.levelRight.setTag(null);
        this.markCount.setTag(null);
        this.markEdit.setTag(null);
        // Slot 0 is the root NestedScrollView. The parent has no field for it, so it is kept here
        // for the type-driven visibility set in executeBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.miniTermRight.setTag(null);
        this.nowDepositMoneyRight.setTag(null);
        this.nowIncRight.setTag(null);
        this.nowRentMoneyRight.setTag(null);
        this.nowRentPayMethodRight.setTag(null);
        this.otherTimeRight.setTag(null);
        this.payRequireRight.setTag(null);
        this.rentEndTimeRight.setTag(null);
        this.rentMoneyDayRight.setTag(null);
        this.rentMoneyRight.setTag(null);
        this.rentPayMethodRight.setTag(null);
        this.rentStartTimeRight.setTag(null);
        this.rentStatusRight.setTag(null);
        this.saleLevelRight.setTag(null);
        this.salePriceRight.setTag(null);
        this.submit.setTag(null);
        this.timeRight.setTag(null);
        // Stores this binding on the root view so that the library can later find the binding from
        // the root.
        setRootTag(root);
        // listeners
        mCallback152 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        // The wrappers have to exist before any binding pass, because the first pass, requested by
        // the invalidateAll call at the end of this constructor, attaches exactly these instances
        // to their views.
        mCallback153 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback151 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        // Source id 10 is the only AfterTextChanged wrapper, so it is the only event that reaches
        // _internalCallbackAfterTextChanged.
        mCallback156 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 10);
        mCallback157 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 11);
        mCallback154 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mCallback155 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback148 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Starts with every binding pending: each mask in executeBindings includes bit 0x40000000,
        // so the first pass reads every value and installs all watchers and click handlers.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits with the invalidate-all bit alone. That is enough
     * because every mask in executeBindings tests this bit; it also replaces the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // requestRebind runs outside the synchronized block; it schedules a binding pass rather
        // than touching views here.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is due; for example after setMode, mDirtyFlags holds 0x8 until
     * executeBindings clears it. There are no included child bindings, so only this object's own
     * flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter; the cast throws ClassCastException
     * if the object is of another type. A null variable is passed through and the setter then
     * stops observing that source.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (239 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (183 == variableId) {
            setPropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported back as false, so the
            // caller can tell nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@androidx.annotation.Nullable androidx.databinding.ObservableInt Type) {
        // updateRegistration stops observing any earlier ObservableInt in local slot 0 and
        // observes the new one, so later set calls on it reach onChangeType; a null argument just
        // ends observation. Bit 0x1 then makes the next pass recompute only the root visibility.
        updateRegistration(0, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding itself learn that the variable
        // changed; super.requestRebind then schedules the pass that applies bit 0x1.
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setPropertyTransaction(@androidx.annotation.Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction) {
        // Observes the LiveData as local slot 1. The library delivers LiveData changes only once a
        // lifecycle owner is set on this binding, so without one, later emissions do not reach
        // onChangePropertyTransaction.
        updateLiveDataRegistration(1, PropertyTransaction);
        this.mPropertyTransaction = PropertyTransaction;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7fffffe6 mask, so the next pass rereads getValue, registers
            // that value as slot 2 and refreshes every view filled from the transaction.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setOwner(@androidx.annotation.Nullable com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment Owner) {
        // The owner is not observed, and bit 0x10 appears in no mask in executeBindings, so
        // setting it rewrites no view; the click callbacks read mOwner at the moment of each click
        // instead.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMode(@androidx.annotation.Nullable androidx.databinding.ObservableInt mode) {
        // Observed in slot 3. Bit 0x8 is tested only by the mask 0x40000008, which sets the
        // enabled state of the editors, so changing mode leaves all texts untouched.
        updateRegistration(3, mode);
        this.mMode = mode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed source in slot 0 to 3 reports a change. The returned
     * boolean says whether a rebind is needed, so returning false for an unknown slot or field id
     * means that change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) object, fieldId);
            // Slot 2 is the value registered inside executeBindings, not by a setter, so it always
            // follows whatever the LiveData held at the last pass.
            case 2 :
                return onChangePropertyTransactionGetValue((com.ralrolix.xianghui.been.PropertyTransaction) object, fieldId);
            case 3 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableInt reports its changes with field id 0, the id for the object as a whole; any
     * other field id is ignored and triggers no rebind.
     */
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData now holds a different value, which sets bit 0x2. The branches
     * for 244 and 126 set the same bits as the matching ids on the value itself, 0x20 for viewTime
     * and 0x40 for leaseStatus.
     */
    private boolean onChangePropertyTransaction(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Turns a property change on the current PropertyTransaction into one dirty bit per displayed
     * field, so only that field's view is rewritten. Example: a change reported with field id 52
     * sets 0x2000; in executeBindings only masks containing 0x2000 match, namely 0x7fffffe6, which
     * rereads the value, and 0x40002006, which writes deposit into depositRight.
     */
    private boolean onChangePropertyTransactionGetValue(com.ralrolix.xianghui.been.PropertyTransaction PropertyTransactionGetValue, int fieldId) {
        // Field id 0 means the whole object changed. Bit 0x4 is in every transaction-related mask,
        // so every view filled from the value is rewritten on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            // Bit 0x20000000 drives remarkLimit, whose only use is the text of markCount under
            // mask 0x60000006.
            return true;
        }
        // Any other field id reported by the transaction returns false and leaves all views as
        // they are.
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // Like onChangeType, only the whole-object id 0 counts; it sets bit 0x8 for the
        // enabled-state block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it copies the observed sources into locals, computes the values each
     * dirty view needs, then writes to the views, each step guarded by a mask of the bits that can
     * change it. Example with mask 0x40040006: invalidate-all 0x40000000, price 0x40000, the value
     * 0x4 and the LiveData 0x2; any one of these being set means salePriceRight gets price again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means that a setter running during this
        // pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The observed fields are copied into locals once, so one pass works on a single set of
        // objects even if a setter replaces a field meanwhile.
        androidx.databinding.ObservableInt type = mType;
        int rentStatusGetValueEquals = 0;
        boolean modeGet3 = false;
        int modeGet = 0;
        java.lang.String crentPayment = null;
        java.lang.String cleaseEnd = null;
        java.lang.String priceMonth = null;
        boolean typeGet2 = false;
        java.lang.String incrementalSituation = null;
        java.lang.String crent = null;
        java.lang.String viewTime = null;
        java.lang.String miniRentPeriod = null;
        int timeVisibility = 0;
        java.lang.String priceDay = null;
        java.lang.String cleaseBegin = null;
        java.lang.String remark = null;
        java.lang.String cdeposit = null;
        int typeGet0 = 0;
        java.lang.String leaseStatus = null;
        java.lang.String otherViewTime = null;
        java.lang.String sellReason = null;
        int modeGet3Int3 = 0;
        java.lang.String sellPropertyLevel = null;
        java.lang.String paymentRequest = null;
        java.lang.String price = null;
        java.lang.String payment = null;
        com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = null;
        java.lang.String remarkLimit = null;
        int boundView0VisibilityTypeGet34359738368 = 0;
        java.lang.String caccount1 = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> propertyTransaction = mPropertyTransaction;
        java.lang.String rentLevel = null;
        java.lang.String cincrementalSituation = null;
        java.lang.String transferFee = null;
        java.lang.String deposit = null;
        java.lang.String freeRentPeriod = null;
        com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;

        // A null type reads as 0, which is not 2, so the root stays GONE until a type of 2 is
        // supplied. Example: type.get() returning 2 gives visibility 0, which is View.VISIBLE;
        // returning 1 gives View.GONE.
        if ((dirtyFlags & 0x40000001L) != 0) {



                if (type != null) {
                    // read type.get()
                    typeGet0 = type.get();
                }


                // read type.get() == 2
                typeGet2 = ((typeGet0) == (2));
            if((dirtyFlags & 0x40000001L) != 0) {
                if(typeGet2) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // read type.get() == 2 ? 0 : View.GONE
            boundView0VisibilityTypeGet34359738368 = ((typeGet2) ? (0) : (View.GONE));
        }
        // The 0x7fffffe6 mask covers the LiveData, its value, every field bit and invalidate-all,
        // but not type, mode or owner, so a change to one of those three skips rereading the
        // transaction entirely.
        if ((dirtyFlags & 0x7fffffe6L) != 0) {


            if ((dirtyFlags & 0x7fffffe6L) != 0) {
                    // A null LiveData or a null value leaves every string local null, and the
                    // setText calls below then hand null to the text views.
                    if (propertyTransaction != null) {
                        // read mPropertyTransaction.getValue()
                        propertyTransactionGetValue = propertyTransaction.getValue();
                    }
                    // Registers the value the LiveData holds right now as observed slot 2,
                    // replacing the previous one. This is how property changes on a newly emitted
                    // PropertyTransaction begin to reach onChangePropertyTransactionGetValue; a
                    // null value only ends observation of the old one.
                    updateRegistration(2, propertyTransactionGetValue);


                    // Mask 0x50000006 adds the remark bit 0x10000000 to the common bits; the same
                    // mask guards markEdit's setText, so remark is read exactly when it is
                    // written.
                    if ((dirtyFlags & 0x50000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getRemark()
                                remark = propertyTransactionGetValue.getRemark();
                            }
                    }
                    if ((dirtyFlags & 0x40080006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getPaymentRequest()
                                paymentRequest = propertyTransactionGetValue.getPaymentRequest();
                            }
                    }
                    if ((dirtyFlags & 0x40001006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getIncrementalSituation()
                                incrementalSituation = propertyTransactionGetValue.getIncrementalSituation();
                            }
                    }
                    // Compares viewTime with the literal "其他" and stores 1 or 0 in
                    // rentStatusGetValueEquals; a null viewTime counts as no match. A match makes
                    // cl2 and divider2 visible (0), anything else hides them with View.GONE.
                    if ((dirtyFlags & 0x40000026L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getViewTime()
                                viewTime = propertyTransactionGetValue.getViewTime();
                            }


                            // read mPropertyTransactionValue.getViewTime().equals("其他")
                            rentStatusGetValueEquals = (((viewTime) != (null)) ? (viewTime.equals("其他") ) : (false)) ? 1 : 0;
                        if((dirtyFlags & 0x40000026L) != 0) {
                            if((rentStatusGetValueEquals) != (0)) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }
                        // read mPropertyTransactionValue.getViewTime().equals("其他") ? 0 : View.GONE
                        timeVisibility = ((rentStatusGetValueEquals) != (0)) ? (0) : (View.GONE);
                    }
                    // The remaining reads all follow one pattern: the mask is 0x40000006 plus that
                    // field's own bit, and the same mask guards the matching setText below, so no
                    // value is read without being written.
                    if ((dirtyFlags & 0x40000806L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getPayment()
                                payment = propertyTransactionGetValue.getPayment();
                            }
                    }
                    if ((dirtyFlags & 0x40000086L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getOtherViewTime()
                                otherViewTime = propertyTransactionGetValue.getOtherViewTime();
                            }
                    }
                    if ((dirtyFlags & 0x40010006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getTransferFee()
                                transferFee = propertyTransactionGetValue.getTransferFee();
                            }
                    }
                    if ((dirtyFlags & 0x40400006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCleaseEnd()
                                cleaseEnd = propertyTransactionGetValue.getCleaseEnd();
                            }
                    }
                    // Compares leaseStatus with the has_lease string resource, read through
                    // leaseGroup's resources; a null status counts as no match and hides
                    // leaseGroup. This block overwrites rentStatusGetValueEquals, which is why
                    // timeVisibility has to be taken inside the viewTime block above before this
                    // code runs.
                    if ((dirtyFlags & 0x40000046L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getLeaseStatus()
                                leaseStatus = propertyTransactionGetValue.getLeaseStatus();
                            }


                            // read mPropertyTransactionValue.getLeaseStatus().equals(leaseGroup.getResources().getString(R.string.has_lease))
                            rentStatusGetValueEquals = (((leaseStatus) != (null)) ? (leaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease)) ) : (false)) ? 1 : 0;
                        if((dirtyFlags & 0x40000046L) != 0) {
                            if((rentStatusGetValueEquals) != (0)) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        // read mPropertyTransactionValue.getLeaseStatus().equals(leaseGroup.getResources().getString(R.string.has_lease)) ? 0 : View.GONE
                        modeGet3Int3 = ((rentStatusGetValueEquals) != (0)) ? (0) : (View.GONE);
                    }
                    if ((dirtyFlags & 0x40008006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getFreeRentPeriod()
                                freeRentPeriod = propertyTransactionGetValue.getFreeRentPeriod();
                            }
                    }
                    // remarkLimit reaches the screen only as markCount's text; this class never
                    // writes it, so any change has to arrive as field id 199 from the transaction.
                    if ((dirtyFlags & 0x60000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getRemarkLimit()
                                remarkLimit = propertyTransactionGetValue.getRemarkLimit();
                            }
                    }
                    if ((dirtyFlags & 0x48000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCincrementalSituation()
                                cincrementalSituation = propertyTransactionGetValue.getCincrementalSituation();
                            }
                    }
                    if ((dirtyFlags & 0x40000206L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getPriceMonth()
                                priceMonth = propertyTransactionGetValue.getPriceMonth();
                            }
                    }
                    if ((dirtyFlags & 0x41000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCrentPayment()
                                crentPayment = propertyTransactionGetValue.getCrentPayment();
                            }
                    }
                    if ((dirtyFlags & 0x40800006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCrent()
                                crent = propertyTransactionGetValue.getCrent();
                            }
                    }
                    if ((dirtyFlags & 0x40020006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getSellPropertyLevel()
                                sellPropertyLevel = propertyTransactionGetValue.getSellPropertyLevel();
                            }
                    }
                    if ((dirtyFlags & 0x40000406L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getPriceDay()
                                priceDay = propertyTransactionGetValue.getPriceDay();
                            }
                    }
                    if ((dirtyFlags & 0x40004006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getMiniRentPeriod()
                                miniRentPeriod = propertyTransactionGetValue.getMiniRentPeriod();
                            }
                    }
                    if ((dirtyFlags & 0x40000106L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getRentPropertyLevel()
                                rentLevel = propertyTransactionGetValue.getRentPropertyLevel();
                            }
                    }
                    if ((dirtyFlags & 0x44000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCdeposit()
                                cdeposit = propertyTransactionGetValue.getCdeposit();
                            }
                    }
                    if ((dirtyFlags & 0x40040006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getPrice()
                                price = propertyTransactionGetValue.getPrice();
                            }
                    }
                    if ((dirtyFlags & 0x42000006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCaccount()
                                caccount1 = propertyTransactionGetValue.getCaccount();
                            }
                    }
                    if ((dirtyFlags & 0x40100006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getSellReason()
                                sellReason = propertyTransactionGetValue.getSellReason();
                            }
                    }
                    if ((dirtyFlags & 0x40002006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getDeposit()
                                deposit = propertyTransactionGetValue.getDeposit();
                            }
                    }
                    if ((dirtyFlags & 0x40200006L) != 0) {

                            if (propertyTransactionGetValue != null) {
                                // read mPropertyTransactionValue.getCleaseBegin()
                                cleaseBegin = propertyTransactionGetValue.getCleaseBegin();
                            }
                    }
            }
        }

        // A null mode reads as 0, so the editors stay enabled; only a mode of exactly 3 disables
        // them. Example: mode 3 gives modeGet3 false and the fourteen views below are disabled;
        // mode 2 gives true.
        if ((dirtyFlags & 0x40000008L) != 0) {



                if (mode != null) {
                    // read mode.get()
                    modeGet = mode.get();
                }


                // read mode.get() != 3
                modeGet3 = !((modeGet) == (3));
        }

        // Mask 0x40000026 joins the viewTime bit to the common bits, so cl2, divider2 and
        // timeRight always change together.
        if ((dirtyFlags & 0x40000026L) != 0) {

            this.cl2.setVisibility(timeVisibility);
            this.divider2.setVisibility(timeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRight, viewTime);
        }
        // Only these fourteen views follow mode; the click targets such as levelRight and submit,
        // and the editor otherTimeRight, keep their enabled state whatever mode holds.
        if ((dirtyFlags & 0x40000008L) != 0) {

            this.currentRetentorRight.setEnabled(modeGet3);
            this.depositRight.setEnabled(modeGet3);
            this.feeRight.setEnabled(modeGet3);
            this.freeTermRight.setEnabled(modeGet3);
            this.incSituationRight.setEnabled(modeGet3);
            this.inputRemark.setEnabled(modeGet3);
            this.markEdit.setEnabled(modeGet3);
            this.miniTermRight.setEnabled(modeGet3);
            this.nowDepositMoneyRight.setEnabled(modeGet3);
            this.nowIncRight.setEnabled(modeGet3);
            this.nowRentMoneyRight.setEnabled(modeGet3);
            this.rentMoneyDayRight.setEnabled(modeGet3);
            this.rentMoneyRight.setEnabled(modeGet3);
            this.salePriceRight.setEnabled(modeGet3);
        }
        if ((dirtyFlags & 0x42000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRetentorRight, caccount1);
        }
        // Runs only on invalidate-all passes, because the watchers, filters and click handlers do
        // not depend on data. setTextWatcher replaces an earlier watcher it installed on the same
        // view, so another invalidateAll does not stack watchers.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // The inverse listener passed last is called by the adapter's watcher whenever the
            // text changes, which is what keeps the transaction in step with typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentRetentorRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentRetentorRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depositRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, depositRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feeRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feeRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freeTermRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freeTermRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.incSituationRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, incSituationRightandroidTextAttrChanged);
            // Clicks on levelRight go through mCallback148, source id 2, to the owner's onClick.
            ViewBindingAdapter.setOnClick(this.levelRight, mCallback148);
            // markEdit is the one view with two hooks: its inverse listener runs from the
            // watcher's onTextChanged and stores the remark, then mCallback156 runs from
            // afterTextChanged and passes the final Editable to remarkChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.markEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback156, markEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.miniTermRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, miniTermRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowDepositMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowDepositMoneyRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowIncRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowIncRightandroidTextAttrChanged);
            // filterNumberInput with argument 2 is applied to three money editors,
            // nowRentMoneyRight, rentMoneyDayRight and rentMoneyRight, each right before its
            // watcher is attached.
            EditTextBindExtKt.filterNumberInput(this.nowRentMoneyRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowRentMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowRentMoneyRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.nowRentPayMethodRight, mCallback155);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherTimeRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherTimeRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.payRequireRight, mCallback151);
            ViewBindingAdapter.setOnClick(this.rentEndTimeRight, mCallback154);
            EditTextBindExtKt.filterNumberInput(this.rentMoneyDayRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentMoneyDayRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentMoneyDayRightandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.rentMoneyRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rentMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rentMoneyRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.rentPayMethodRight, mCallback149);
            ViewBindingAdapter.setOnClick(this.rentStartTimeRight, mCallback153);
            ViewBindingAdapter.setOnClick(this.rentStatusRight, mCallback152);
            ViewBindingAdapter.setOnClick(this.saleLevelRight, mCallback150);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salePriceRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salePriceRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.submit, mCallback157);
            ViewBindingAdapter.setOnClick(this.timeRight, mCallback147);
        }
        // Each setText from here on is guarded by the same mask as the read that filled its local,
        // so a local left null only because its mask did not match is never written.
        if ((dirtyFlags & 0x40002006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositRight, deposit);
        }
        if ((dirtyFlags & 0x40010006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeRight, transferFee);
        }
        if ((dirtyFlags & 0x40008006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeTermRight, freeRentPeriod);
        }
        if ((dirtyFlags & 0x40001006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incSituationRight, incrementalSituation);
        }
        // inputRemark is filled from sellReason; none of the inverse listeners above reads
        // inputRemark, so this class does not copy its text into the transaction.
        if ((dirtyFlags & 0x40100006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRemark, sellReason);
        }
        // leaseGroup's visibility and rentStatusRight's text share mask 0x40000046, so a change of
        // leaseStatus updates both in the same pass.
        if ((dirtyFlags & 0x40000046L) != 0) {

            this.leaseGroup.setVisibility(modeGet3Int3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStatusRight, leaseStatus);
        }
        if ((dirtyFlags & 0x40000106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelRight, rentLevel);
        }
        // markCount shows remarkLimit as plain text; its mask 0x60000006 is separate from
        // markEdit's, so a remark change alone does not rewrite it.
        if ((dirtyFlags & 0x60000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markCount, remarkLimit);
        }
        if ((dirtyFlags & 0x50000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markEdit, remark);
        }
        // Only bits 0x1 and 0x40000000 reach this line, so the root's visibility changes only when
        // type changes or on invalidate-all.
        if ((dirtyFlags & 0x40000001L) != 0) {

            this.mboundView0.setVisibility(boundView0VisibilityTypeGet34359738368);
        }
        if ((dirtyFlags & 0x40004006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniTermRight, miniRentPeriod);
        }
        if ((dirtyFlags & 0x44000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowDepositMoneyRight, cdeposit);
        }
        if ((dirtyFlags & 0x48000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowIncRight, cincrementalSituation);
        }
        if ((dirtyFlags & 0x40800006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentMoneyRight, crent);
        }
        if ((dirtyFlags & 0x41000006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentPayMethodRight, crentPayment);
        }
        if ((dirtyFlags & 0x40000086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTimeRight, otherViewTime);
        }
        if ((dirtyFlags & 0x40080006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payRequireRight, paymentRequest);
        }
        if ((dirtyFlags & 0x40400006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentEndTimeRight, cleaseEnd);
        }
        if ((dirtyFlags & 0x40000406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentMoneyDayRight, priceDay);
        }
        if ((dirtyFlags & 0x40000206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentMoneyRight, priceMonth);
        }
        if ((dirtyFlags & 0x40000806L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentPayMethodRight, payment);
        }
        if ((dirtyFlags & 0x40200006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStartTimeRight, cleaseBegin);
        }
        if ((dirtyFlags & 0x40020006L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleLevelRight, sellPropertyLevel);
        }
        if ((dirtyFlags & 0x40040006L) != 0) {

            // Last of the text writes; like the others, it runs only when its own field bit, the
            // value, the LiveData or invalidate-all was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceRight, price);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mOwner
        com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment mOwner = this.mOwner;
        // mOwner != null
        boolean mOwnerJavaLangObjectNull = false;



        // Every click source id does the same thing and hands the clicked view to the owner's
        // onClick, so the owner receives the view and must tell the sources apart from it. A null
        // owner turns the click into a no-op, and the owner is read at click time, so setting it
        // after binding still takes effect.
        switch(sourceId) {
            case 1: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is the submit view; id 10 never arrives here because it belongs to the
            // AfterTextChanged wrapper.
            case 11: {

                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {

                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only source id 10 is routed here, so sourceId is not checked. Passes markEdit's Editable and
     * the constant 200 to remarkChange on the current transaction, and skips the call when the
     * LiveData or its value is null.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPropertyTransaction
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> mPropertyTransaction = this.mPropertyTransaction;
        // mPropertyTransactionValue != null
        boolean mPropertyTransactionValueJavaLangObjectNull = false;
        // mPropertyTransactionValue
        com.ralrolix.xianghui.been.PropertyTransaction mPropertyTransactionValue = null;


        mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransaction) != (null);
        if (mPropertyTransactionValueJavaLangObjectNull) {



            // The value is fetched on every edit, so remarkChange always targets whichever
            // transaction the LiveData holds at that moment, not the one from the last binding
            // pass.
            mPropertyTransactionValue = mPropertyTransaction.getValue();

            mPropertyTransactionValueJavaLangObjectNull = (mPropertyTransactionValue) != (null);
            if (mPropertyTransactionValueJavaLangObjectNull) {



                mPropertyTransactionValue.remarkChange(callbackArg_0, 200);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): propertyTransaction
        flag 2 (0x4L): propertyTransaction.getValue()
        flag 3 (0x8L): mode
        flag 4 (0x10L): owner
        flag 5 (0x20L): propertyTransaction.getValue().viewTime
        flag 6 (0x40L): propertyTransaction.getValue().leaseStatus
        flag 7 (0x80L): propertyTransaction.getValue().otherViewTime
        flag 8 (0x100L): propertyTransaction.getValue().rentPropertyLevel
        flag 9 (0x200L): propertyTransaction.getValue().priceMonth
        flag 10 (0x400L): propertyTransaction.getValue().priceDay
        flag 11 (0x800L): propertyTransaction.getValue().payment
        flag 12 (0x1000L): propertyTransaction.getValue().incrementalSituation
        flag 13 (0x2000L): propertyTransaction.getValue().deposit
        flag 14 (0x4000L): propertyTransaction.getValue().miniRentPeriod
        flag 15 (0x8000L): propertyTransaction.getValue().freeRentPeriod
        flag 16 (0x10000L): propertyTransaction.getValue().transferFee
        flag 17 (0x20000L): propertyTransaction.getValue().sellPropertyLevel
        flag 18 (0x40000L): propertyTransaction.getValue().price
        flag 19 (0x80000L): propertyTransaction.getValue().paymentRequest
        flag 20 (0x100000L): propertyTransaction.getValue().sellReason
        flag 21 (0x200000L): propertyTransaction.getValue().cleaseBegin
        flag 22 (0x400000L): propertyTransaction.getValue().cleaseEnd
        flag 23 (0x800000L): propertyTransaction.getValue().crent
        flag 24 (0x1000000L): propertyTransaction.getValue().crentPayment
        flag 25 (0x2000000L): propertyTransaction.getValue().caccount
        flag 26 (0x4000000L): propertyTransaction.getValue().cdeposit
        flag 27 (0x8000000L): propertyTransaction.getValue().cincrementalSituation
        flag 28 (0x10000000L): propertyTransaction.getValue().remark
        flag 29 (0x20000000L): propertyTransaction.getValue().remarkLimit
        flag 30 (0x40000000L): invalidate all
        flag 31 (0x80000000L): propertyTransaction.getValue().viewTime.equals("其他") ? 0 : View.GONE
        flag 32 (0x100000000L): propertyTransaction.getValue().viewTime.equals("其他") ? 0 : View.GONE
        flag 33 (0x200000000L): propertyTransaction.getValue().leaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease)) ? 0 : View.GONE
        flag 34 (0x400000000L): propertyTransaction.getValue().leaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease)) ? 0 : View.GONE
        flag 35 (0x800000000L): type.get() == 2 ? 0 : View.GONE
        flag 36 (0x1000000000L): type.get() == 2 ? 0 : View.GONE
    flag mapping end*/
}
