/*
 * Binds one MutableLiveData holding a PropertyTransaction to a scrolling form of text fields, and
 * keeps both sides in step. The four setters and the observer callbacks set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings then takes those bits once, reads only the
 * properties whose bits are set, and pushes text, visibility and enabled state to the views. Edits
 * flow back the other way: the InverseBindingListener fields copy view text into the matching
 * PropertyTransaction setter. Clicks go through numbered callback objects to
 * _internalCallbackOnClick, which forwards the view to the HouseDealFragment owner.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Implements both callback Listener interfaces so that each wrapper object created in the
 * constructor can route its event back here with a small integer source id; one switch then
 * chooses the action.
 */
public class HouseDealSaleBindingImpl extends HouseDealSaleBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings has nothing extra
     * to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array that mapBindings fills. Slots 21
     * to 81 are found by id through this table; slot 0 and slots 1 to 20 are the tagged views,
     * which the constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cl1 is stored at slot 21, and bindings[21] is the first ConstraintLayout
        // passed to the base constructor, so the slot numbers here and the casts below must change
        // together.
        sViewsWithIds.put(R.id.cl1, 21);
        sViewsWithIds.put(R.id.star, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.divider1, 24);
        sViewsWithIds.put(R.id.other_star, 25);
        sViewsWithIds.put(R.id.other_time, 26);
        sViewsWithIds.put(R.id.cl3, 27);
        sViewsWithIds.put(R.id.level_star, 28);
        sViewsWithIds.put(R.id.level, 29);
        sViewsWithIds.put(R.id.divider3, 30);
        sViewsWithIds.put(R.id.cl4, 31);
        sViewsWithIds.put(R.id.sale_price_star, 32);
        sViewsWithIds.put(R.id.sale_price, 33);
        sViewsWithIds.put(R.id.sale_price_unit, 34);
        sViewsWithIds.put(R.id.divider4, 35);
        sViewsWithIds.put(R.id.cl5, 36);
        sViewsWithIds.put(R.id.pay_require_star, 37);
        sViewsWithIds.put(R.id.pay_require, 38);
        sViewsWithIds.put(R.id.divider5, 39);
        sViewsWithIds.put(R.id.cl6, 40);
        sViewsWithIds.put(R.id.remark_star, 41);
        sViewsWithIds.put(R.id.remark, 42);
        sViewsWithIds.put(R.id.divider6, 43);
        // From here the rows follow a fixed pattern of container, star, label and divider, with
        // some rows adding a unit view, so each row uses three to five consecutive slots.
        sViewsWithIds.put(R.id.cl13, 44);
        sViewsWithIds.put(R.id.rent_status_star, 45);
        sViewsWithIds.put(R.id.rent_status, 46);
        sViewsWithIds.put(R.id.divider13, 47);
        sViewsWithIds.put(R.id.cl14, 48);
        sViewsWithIds.put(R.id.rent_start_time_star, 49);
        sViewsWithIds.put(R.id.rent_start_time, 50);
        sViewsWithIds.put(R.id.divider14, 51);
        sViewsWithIds.put(R.id.cl15, 52);
        sViewsWithIds.put(R.id.rent_end_time_star, 53);
        sViewsWithIds.put(R.id.rent_end_time, 54);
        sViewsWithIds.put(R.id.divider15, 55);
        sViewsWithIds.put(R.id.cl16, 56);
        sViewsWithIds.put(R.id.now_rent_money_star, 57);
        sViewsWithIds.put(R.id.now_rent_money, 58);
        sViewsWithIds.put(R.id.now_rent_money_unit, 59);
        sViewsWithIds.put(R.id.divider16, 60);
        sViewsWithIds.put(R.id.cl17, 61);
        sViewsWithIds.put(R.id.now_rent_pay_method_star, 62);
        sViewsWithIds.put(R.id.now_rent_pay_method, 63);
        sViewsWithIds.put(R.id.divider17, 64);
        sViewsWithIds.put(R.id.cl18, 65);
        sViewsWithIds.put(R.id.current_retentor_star, 66);
        sViewsWithIds.put(R.id.current_retentor, 67);
        sViewsWithIds.put(R.id.current_retentor_unit, 68);
        sViewsWithIds.put(R.id.divider18, 69);
        sViewsWithIds.put(R.id.cl19, 70);
        sViewsWithIds.put(R.id.now_deposit_money_star, 71);
        sViewsWithIds.put(R.id.now_deposit_money, 72);
        sViewsWithIds.put(R.id.now_deposit_money_unit, 73);
        sViewsWithIds.put(R.id.divider19, 74);
        sViewsWithIds.put(R.id.cl20, 75);
        sViewsWithIds.put(R.id.now_inc_star, 76);
        sViewsWithIds.put(R.id.now_inc, 77);
        sViewsWithIds.put(R.id.now_inc_unit, 78);
        sViewsWithIds.put(R.id.divider20, 79);
        sViewsWithIds.put(R.id.cl21, 80);
        // mark_tv takes the highest slot, 81, which is why the public constructor asks mapBindings
        // for an array of 82 entries.
        sViewsWithIds.put(R.id.mark_tv, 81);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentRetentorRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of currentRetentorRight changes and copies it into caccount. If
        // the LiveData or its value is null, the text stays only in the view and the model is left
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.caccount
            //         is viewModel.setCaccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentRetentorRight);
            // localize variables for thread safety
            // remarkVm != null
            boolean remarkVmJavaLangObjectNull = false;
            // remarkVm.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction remarkVmGetValue = null;
            // remarkVm
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> remarkVm = mPropertyTransaction;
            // remarkVm.getValue() != null
            boolean remarkVmGetValueJavaLangObjectNull = false;

            // The nested checks guard against two different nulls: no LiveData set yet, and a
            // LiveData that holds no PropertyTransaction yet.
            remarkVmJavaLangObjectNull = (remarkVm) != (null);
            if (remarkVmJavaLangObjectNull) {


                remarkVmGetValue = remarkVm.getValue();

                remarkVmGetValueJavaLangObjectNull = (remarkVmGetValue) != (null);
                if (remarkVmGetValueJavaLangObjectNull) {




                    // This view also carries click callback id 8, so both a click handler and this
                    // text path can change the same property.
                    remarkVmGetValue.setCaccount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * inputRemark writes to sellReason, not to remark; remark is fed by markEdit below. Check this
     * pairing before renaming either view or property.
     */
    private androidx.databinding.InverseBindingListener inputRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sellReason
            //         is viewModel.setSellReason((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                // Only a PropertyTransaction that is present gets written; a null value turns the
                // edit into a no-op.
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setSellReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies markEdit's text into remark. The same text watcher also carries mCallback74. The
     * library calls this inverse listener from onTextChanged, which comes before afterTextChanged,
     * so setRemark has already run when remarkChange is called.
     */
    private androidx.databinding.InverseBindingListener markEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(markEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowDepositMoneyRight's text into cdeposit; the view also has click callback id 9.
     */
    private androidx.databinding.InverseBindingListener nowDepositMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cdeposit
            //         is viewModel.setCdeposit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowDepositMoneyRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setCdeposit(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowIncRight's text into cincrementalSituation; the view also has click callback id
     * 10.
     */
    private androidx.databinding.InverseBindingListener nowIncRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cincrementalSituation
            //         is viewModel.setCincrementalSituation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowIncRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setCincrementalSituation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowRentMoneyRight's text into crent. This is the only field here that also gets
     * filterNumberInput applied in executeBindings.
     */
    private androidx.databinding.InverseBindingListener nowRentMoneyRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.crent
            //         is viewModel.setCrent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nowRentMoneyRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    // The text goes across as it stands, with no parsing or trimming, even though
                    // this field takes numeric input.
                    viewModelGetValue.setCrent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies otherTimeRight's text into otherViewTime. This row is shown only when viewTime
     * matches the fixed literal tested in executeBindings.
     */
    private androidx.databinding.InverseBindingListener otherTimeRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otherViewTime
            //         is viewModel.setOtherViewTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherTimeRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setOtherViewTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rentStatusRight's text into leaseStatus. executeBindings compares that value with the
     * has_lease string to show or hide leaseGroup, so a change here can toggle the lease rows on
     * the next pass.
     */
    private androidx.databinding.InverseBindingListener rentStatusRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaseStatus
            //         is viewModel.setLeaseStatus((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rentStatusRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setLeaseStatus(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies salePriceRight's text into price, which reaches the model's bit 0x100 through
     * onChangePropertyTransactionGetValue.
     */
    private androidx.databinding.InverseBindingListener salePriceRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price
            //         is viewModel.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salePriceRight);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;
            // viewModel
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
            // viewModel.getValue() != null
            boolean viewModelGetValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetValue = viewModel.getValue();

                viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
                if (viewModelGetValueJavaLangObjectNull) {




                    viewModelGetValue.setPrice(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // click and text callbacks
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The number in a field name is not its source id. mCallback64 carries id 1 and each later
     * field adds one, so mCallback70 carries 7; the constructor sets the real ids.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    /**
     * Only mCallback74 is an AfterTextChanged wrapper, with id 11, so id 11 never appears in the
     * click switch.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback74;
    /**
     * mCallback75 carries id 12 and is attached to the submit view.
     */
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated root and fills an 82-slot array, using sViewsWithIds for
     * views with ids and binding tags for the rest. The private constructor then casts the slots.
     */
    public HouseDealSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must match the slot layout in sViewsWithIds and the order of the base
     * class fields.
     */
    private HouseDealSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local-field slots, 0 to 3, that updateRegistration,
        // updateLiveDataRegistration and onFieldChange use. The casts that follow fill the base
        // class view fields in its declared order, not in slot order.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[68]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[74]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[72]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[77]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left on the views afterwards.
        this.cl2.setTag(null);
        this.currentRetentorRight.setTag(null);
        this.divider2.setTag(null);
        this.inputRemark.setTag(null);
        this.leaseGroup.setTag(null);
        this.markCount.setTag(null);
        this.markEdit.setTag(null);
        // Slot 0 is the root NestedScrollView; executeBindings shows it only when type equals 1.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nowDepositMoneyRight.setTag(null);
        this.nowIncRight.setTag(null);
        this.nowRentMoneyRight.setTag(null);
        this.nowRentPayMethodRight.setTag(null);
        this.otherTimeRight.setTag(null);
        this.payRequireRight.setTag(null);
        this.rentEndTimeRight.setTag(null);
        this.rentStartTimeRight.setTag(null);
        this.rentStatusRight.setTag(null);
        this.saleLevelRight.setTag(null);
        this.salePriceRight.setTag(null);
        this.submit.setTag(null);
        this.timeRight.setTag(null);
        // setRootTag ties this binding object to the root view so that later lookups from the view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        // Each wrapper keeps this binding and a fixed source id, for example mCallback70 with 7,
        // which _internalCallbackOnClick receives as sourceId.
        mCallback70 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback64 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback74 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 11);
        mCallback75 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 12);
        mCallback69 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback73 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 10);
        // Requests the first full pass, which sets every view's content and installs every
        // listener and watcher.
        invalidateAll();
    }

    /**
     * Forces a full rebind through bit 0x200000. Every mask tested in executeBindings includes
     * that bit, so one pass with only this bit set updates each view and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed in, which drops any single-property bits;
                // they are not needed because the full bit already covers them.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. mDirtyFlags starts with all 64 bits set, so this is
     * true until the first executeBindings clears it.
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
     * Routes a variable id to its typed setter: 239 is type, 147 is owner, 138 is mode and 183 is
     * propertyTransaction. An unknown id leaves state unchanged and returns false. A value of the
     * wrong type fails at the cast.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observed slot 1 to the new ObservableInt, so its later set calls
     * reach onChangeType. Bit 0x2 makes the next pass recompute the root view's visibility.
     */
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        updateRegistration(1, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * The owner is not observable and so gets no slot. Its bit 0x10 is in none of the masks in
     * executeBindings, so setting it changes no view; the click callbacks read mOwner when each
     * click happens.
     */
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Registers the ObservableInt in slot 2 and sets bit 0x4, which makes the next pass reapply
     * the enabled state of the editable fields.
     */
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
     * updateLiveDataRegistration observes the LiveData in slot 3. Under the data binding library,
     * LiveData changes arrive only while a lifecycle owner is set on this binding. Bit 0x8 makes
     * the next pass read getValue again.
     */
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
     * localFieldId is the slot given when registering: 0 is the current PropertyTransaction, 1 is
     * type, 2 is mode and 3 is the LiveData. Returning true tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
     * fieldId 0 is the library's whole-object id and sets 0x1, which makes every property getter
     * run again. Each other id sets the bit of just one property. For example, a price change
     * (164) sets 0x100, so the next pass reads only getPrice and updates salePriceRight.
     */
    private boolean onChangePropertyTransactionGetValue(com.ralrolix.xianghui.been.PropertyTransaction PropertyTransactionGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 244) {
            // viewTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // otherViewTime
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 213) {
            // sellPropertyLevel
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // price
            synchronized(this) {
                    // 0x100 is tested in executeBindings through the mask 0x200109, which combines
                    // this bit with 0x1, 0x8 and the full-rebind bit.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // paymentRequest
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 214) {
            // sellReason
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // leaseStatus
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // cleaseBegin
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // cleaseEnd
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // crent
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // crentPayment
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // caccount
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // cdeposit
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // cincrementalSituation
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            // remark
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 199) {
            // remarkLimit
            synchronized(this) {
                    // remarkLimit uses 0x100000, the highest property bit, just below the
                    // full-rebind bit 0x200000. A new property would need a bit above 0x8000000 to
                    // avoid clashing with the branch bits set in executeBindings.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // An id with no matching branch returns false, so that change causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 counts for an ObservableInt; it sets 0x2 so the root visibility is checked
     * again.
     */
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for mode: its change sets 0x4, which the next pass uses to toggle the editable
     * fields.
     */
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value posted to the LiveData arrives as fieldId 0 and sets 0x8. The next pass then
     * calls getValue again and moves slot 0 to the new PropertyTransaction.
     */
    private boolean onChangePropertyTransaction(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads only the values whose bits are dirty, then it applies
     * only the view updates whose masks match. A value that is not dirty stays null in its local
     * but is never applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock as the setters means a change that arrives
            // during this pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from snapshots of the variables, so a setter that runs mid-pass affects only the
        // next pass.
        androidx.databinding.ObservableInt type = mType;
        androidx.databinding.ObservableInt mode = mMode;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> propertyTransaction = mPropertyTransaction;
        int typeVisibility = 0;
        boolean fieldsEnabled = true;
        int otherTimeVisibility = 0;
        int leaseGroupVisibility = 0;
        java.lang.String viewTime = null;
        java.lang.String viewModelRemarkLimit = null;
        java.lang.String viewModelCincrementalSituation = null;
        java.lang.String viewModelLeaseStatus = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelCrentPayment = null;
        java.lang.String viewModelCrent = null;
        java.lang.String viewModelSellPropertyLevel = null;
        java.lang.String viewModelPaymentRequest = null;
        java.lang.String viewModelCdeposit = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelOtherViewTime = null;
        java.lang.String viewModelCaccount = null;
        java.lang.String viewModelSellReason = null;
        java.lang.String viewModelCleaseEnd = null;
        java.lang.String viewModelCleaseBegin = null;
        com.ralrolix.xianghui.been.PropertyTransaction viewModel = null;

        // Recomputes root visibility when type changes or on a full rebind.
        if ((dirtyFlags & 0x200002L) != 0) {
            // the whole page is only shown for type 1
            boolean typeGetInt1 = ((type) != (null) ? type.get() : 0) == 1;
            if (typeGetInt1) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            // For example, type null reads as 0, so the form becomes GONE; only a value of 1 makes
            // it VISIBLE.
            typeVisibility = typeGetInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // input fields are read-only in mode 3
        if ((dirtyFlags & 0x200004L) == 0 || ((mode) != (null) ? mode.get() : 0) == 3) {
            // A null mode reads as 0, which keeps the fields enabled; only mode 3 disables them.
            // When bit 0x4 is clear the result is ignored, because the block that applies it also
            // needs that bit.
            fieldsEnabled = false;
        }
        // 0x3fffe9 is every bit from 0x1 to 0x200000 except type 0x2, mode 0x4 and owner 0x10. Any
        // change that involves the PropertyTransaction therefore enters this block and fetches the
        // current value.
        if ((dirtyFlags & 0x3fffe9L) != 0) {
                if (propertyTransaction != null) {
                    // If the LiveData is missing or empty, viewModel stays null and every string
                    // below stays null, so the bound views are cleared, not left with old text.
                    viewModel = propertyTransaction.getValue();
                }
            // Moves slot 0 to the current value, even when it is null, so property changes on a
            // replaced PropertyTransaction stop triggering rebinds.
            updateRegistration(0, viewModel);
            // Each getter's mask is its own bit plus 0x1 (whole object), 0x8 (new LiveData value)
            // and 0x200000 (full rebind). For example, 0x300009 is 0x100000 plus those three bits.
            if ((dirtyFlags & 0x300009L) != 0) {
                if (viewModel != null) {
                    viewModelRemarkLimit = viewModel.getRemarkLimit();
                }
            }
            if ((dirtyFlags & 0x240009L) != 0) {
                if (viewModel != null) {
                    viewModelCincrementalSituation = viewModel.getCincrementalSituation();
                }
            }
            if ((dirtyFlags & 0x280009L) != 0) {
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
            }
            if ((dirtyFlags & 0x208009L) != 0) {
                if (viewModel != null) {
                    viewModelCrentPayment = viewModel.getCrentPayment();
                }
            }
            if ((dirtyFlags & 0x204009L) != 0) {
                if (viewModel != null) {
                    viewModelCrent = viewModel.getCrent();
                }
            }
            if ((dirtyFlags & 0x200089L) != 0) {
                if (viewModel != null) {
                    viewModelSellPropertyLevel = viewModel.getSellPropertyLevel();
                }
            }
            if ((dirtyFlags & 0x200209L) != 0) {
                if (viewModel != null) {
                    viewModelPaymentRequest = viewModel.getPaymentRequest();
                }
            }
            // viewTime is read both to set timeRight and to decide whether the other-time row is
            // shown, so both outputs share the mask 0x200029.
            if ((dirtyFlags & 0x200029L) != 0) {
                if (viewModel != null) {
                    viewTime = viewModel.getViewTime();
                }

                // the "other time" row is only shown when this view time option is picked
                boolean viewTimeIsOther = viewTime != null && viewTime.equals("\u5176\u4ed6");
                // equals is called only after the null check, so a null viewTime counts as no
                // match and hides the row; the literal must match exactly, including case and
                // spacing.
                if (viewTimeIsOther) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // This value controls both cl2 and divider2 together.
                otherTimeVisibility = viewTimeIsOther ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x220009L) != 0) {
                if (viewModel != null) {
                    viewModelCdeposit = viewModel.getCdeposit();
                }
            }
            if ((dirtyFlags & 0x200109L) != 0) {
                if (viewModel != null) {
                    viewModelPrice = viewModel.getPrice();
                }
            }
            if ((dirtyFlags & 0x200049L) != 0) {
                if (viewModel != null) {
                    viewModelOtherViewTime = viewModel.getOtherViewTime();
                }
            }
            // caccount uses bit 0x10000 and feeds currentRetentorRight, the same view whose edits
            // flow back through the first inverse listener.
            if ((dirtyFlags & 0x210009L) != 0) {
                if (viewModel != null) {
                    viewModelCaccount = viewModel.getCaccount();
                }
            }
            if ((dirtyFlags & 0x200409L) != 0) {
                if (viewModel != null) {
                    viewModelSellReason = viewModel.getSellReason();
                }
            }
            if ((dirtyFlags & 0x202009L) != 0) {
                if (viewModel != null) {
                    viewModelCleaseEnd = viewModel.getCleaseEnd();
                }
            }
            // leaseStatus is read both to fill rentStatusRight and to decide whether leaseGroup is
            // shown.
            if ((dirtyFlags & 0x200809L) != 0) {
                if (viewModel != null) {
                    viewModelLeaseStatus = viewModel.getLeaseStatus();
                }

                // the lease details are only shown for a leased property
                boolean hasLease = viewModelLeaseStatus != null && viewModelLeaseStatus.equals(leaseGroup.getResources().getString(R.string.has_lease));
                if (hasLease) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // leaseGroup is a ConstraintLayout Group, so this one call shows or hides all the
                // lease-related views it references.
                leaseGroupVisibility = hasLease ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((0x201009L & dirtyFlags) != 0) {
                if (viewModel != null) {
                    viewModelCleaseBegin = viewModel.getCleaseBegin();
                }
            }
        }
        // The apply phase starts here. Each block tests the same mask its value was read under, so
        // a view is written only when its input was recomputed in this pass.
        if ((dirtyFlags & 0x200029L) != 0) {
            this.cl2.setVisibility(otherTimeVisibility);
            this.divider2.setVisibility(otherTimeVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeRight, viewTime);
        }
        // Only the seven EditText-backed fields are toggled. The picker-style TextViews keep their
        // click handlers even in mode 3.
        if ((dirtyFlags & 0x200004L) != 0) {
            this.currentRetentorRight.setEnabled(fieldsEnabled);
            this.inputRemark.setEnabled(fieldsEnabled);
            this.markEdit.setEnabled(fieldsEnabled);
            this.nowDepositMoneyRight.setEnabled(fieldsEnabled);
            this.nowIncRight.setEnabled(fieldsEnabled);
            this.nowRentMoneyRight.setEnabled(fieldsEnabled);
            this.salePriceRight.setEnabled(fieldsEnabled);
        }
        // Listeners and text watchers are installed only on a full rebind. The callback fields are
        // final and the inverse listeners are never reassigned, so one install is enough.
        if ((0x200000L & dirtyFlags) != 0) {
            // currentRetentorRight gets both a click handler and a text watcher, so it can take
            // typed text and also respond to taps.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.currentRetentorRight, mCallback71);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(currentRetentorRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, currentRetentorRightandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(inputRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inputRemarkandroidTextAttrChanged);
                // markEdit is the only view whose watcher carries an after-text callback,
                // mCallback74, in addition to its inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(markEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback74, markEditandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.nowDepositMoneyRight, mCallback72);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nowDepositMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nowDepositMoneyRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.nowIncRight, mCallback73);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nowIncRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nowIncRightandroidTextAttrChanged);
                // filterNumberInput is applied once on full rebinds, before the watcher is
                // attached, with the argument 2.
                dorvalix.util.ktx.ext.binding.EditTextBindExtKt.filterNumberInput(this.nowRentMoneyRight, 2);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(nowRentMoneyRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nowRentMoneyRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.nowRentPayMethodRight, mCallback70);
                // otherTimeRight gets a watcher but no click handler, unlike timeRight, which is
                // driven by click id 1.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(otherTimeRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, otherTimeRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.payRequireRight, mCallback66);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentEndTimeRight, mCallback69);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentStartTimeRight, mCallback68);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rentStatusRight, mCallback67);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(rentStatusRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, rentStatusRightandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.saleLevelRight, mCallback65);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(salePriceRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, salePriceRightandroidTextAttrChanged);
            // The submit view is bound to id 12, which is handled in the click switch like every
            // other click id.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback75);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.timeRight, mCallback64);
        }
        if ((dirtyFlags & 0x210009L) != 0) {
                // TextViewBindingAdapter.setText returns early when the text is unchanged. This
                // keeps a value that was just written back by an inverse listener from being set
                // again and moving the cursor.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRetentorRight, viewModelCaccount);
        }
        if ((dirtyFlags & 0x200409L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRemark, viewModelSellReason);
        }
        if ((dirtyFlags & 0x200809L) != 0) {
            // Visibility and text both come from the same leaseStatus read, so they cannot
            // disagree after a pass.
            this.leaseGroup.setVisibility(leaseGroupVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStatusRight, viewModelLeaseStatus);
        }
        if ((dirtyFlags & 0x300009L) != 0) {
                // markCount shows remarkLimit as given by the model; remarkChange below may be
                // what updates that value.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markCount, viewModelRemarkLimit);
        }
        if ((dirtyFlags & 0x280009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markEdit, viewModelRemark);
        }
        if ((0x200002L & dirtyFlags) != 0) {
            // Hiding the root hides the whole form, but the bindings underneath are still updated.
            this.mboundView0.setVisibility(typeVisibility);
        }
        if ((dirtyFlags & 0x220009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowDepositMoneyRight, viewModelCdeposit);
        }
        if ((dirtyFlags & 0x240009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowIncRight, viewModelCincrementalSituation);
        }
        if ((dirtyFlags & 0x204009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentMoneyRight, viewModelCrent);
        }
        if ((dirtyFlags & 0x208009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRentPayMethodRight, viewModelCrentPayment);
        }
        if ((dirtyFlags & 0x200049L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherTimeRight, viewModelOtherViewTime);
        }
        if ((dirtyFlags & 0x200209L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payRequireRight, viewModelPaymentRequest);
        }
        if ((dirtyFlags & 0x202009L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentEndTimeRight, viewModelCleaseEnd);
        }
        if ((0x201009L & dirtyFlags) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rentStartTimeRight, viewModelCleaseBegin);
        }
        if ((dirtyFlags & 0x200089L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleLevelRight, viewModelSellPropertyLevel);
        }
        if ((dirtyFlags & 0x200109L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salePriceRight, viewModelPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment viewModel = mOwner;
        // Every click id does the same thing: pass the clicked view to the owner's onClick, which
        // can tell the source by the view. A null owner means the click is ignored. mOwner is read
        // when the click happens, not when the listener was installed.
        switch(sourceId) {
            // Id 4 is mCallback67, attached to rentStatusRight.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is mCallback70, attached to nowRentPayMethodRight.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is mCallback68, attached to rentStartTimeRight.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is mCallback71, attached to currentRetentorRight.
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is mCallback65, attached to saleLevelRight.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 is mCallback64, attached to timeRight.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is mCallback66, attached to payRequireRight.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is mCallback75, attached to submit.
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is mCallback69, attached to rentEndTimeRight.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is mCallback72, attached to nowDepositMoneyRight.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 is mCallback73, attached to nowIncRight. Id 11 has no case, so it falls
            // through and does nothing.
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because mCallback74 (id 11) is the only after-text source. Any edit
     * of markEdit reaches the model here after the inverse listener has already set remark.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> viewModel = mPropertyTransaction;
        // viewModel.getValue() != null
        boolean viewModelGetValueJavaLangObjectNull = false;
        // viewModel.getValue()
        com.ralrolix.xianghui.been.PropertyTransaction viewModelGetValue = null;

        // The same two null checks as the inverse listeners apply: without a LiveData or a value,
        // the edit is dropped here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelGetValue = viewModel.getValue();

            viewModelGetValueJavaLangObjectNull = (viewModelGetValue) != (null);
            if (viewModelGetValueJavaLangObjectNull) {



                // Passes the live Editable, not a copy, together with the fixed number 200 to
                // remarkChange on the current PropertyTransaction.
                viewModelGetValue.remarkChange(callbackArg_0, 200);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
