/*
 * Binds the login layout to a LoginModel. Five members of vm (ruleCheck, phoneCode, codeText,
 * phone and codeTextColor) are each observed in their own registration slot, 0 to 4, and drive the
 * checkbox, the two edit fields, and the code view's text and color. Edits to the checkbox, phone
 * and phoneCode views flow back into the model through inverse listeners, and a click on code goes
 * through mCallback246 to _internalCallbackOnClick. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits and re-reads and re-registers only the
 * members whose masks they hit.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

// CHECKSTYLE:OFF Generated code
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 5 to 12 of the bindings array to views reached only by id. Slots 1 to 4 hold
        // views found through binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tip, 6);
        sViewsWithIds.put(R.id.divider1, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.password_login, 9);
        sViewsWithIds.put(R.id.wx_login, 10);
        sViewsWithIds.put(R.id.login_btn, 11);
        sViewsWithIds.put(R.id.rule, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback246;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ruleCheck
            //         is viewModel.ruleCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            // vm
            com.ralrolix.xianghui.model.LoginModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ruleCheck
            androidx.databinding.ObservableBoolean vmRuleCheck = null;
            // vm.ruleCheck != null
            boolean vmRuleCheckJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRuleCheck = vm.getRuleCheck();

                vmRuleCheckJavaLangObjectNull = (vmRuleCheck) != (null);
                if (vmRuleCheckJavaLangObjectNull) {




                    vmRuleCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Copies the phone field's text into vm.phone on each edit. The field then notifies slot 3,
    // which schedules a pass writing the same text back; TextViewBindingAdapter.setText leaves the
    // view alone when the text is unchanged, so the loop stops there.
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.ralrolix.xianghui.model.LoginModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Follows the same path as the phone listener, for the phoneCode field, vm.phoneCode and slot
    // 1.
    private androidx.databinding.InverseBindingListener phoneCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneCode
            //         is viewModel.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode);
            // localize variables for thread safety
            // vm.phoneCode
            androidx.databinding.ObservableField<java.lang.String> vmPhoneCode = null;
            // vm.phoneCode != null
            boolean vmPhoneCodeJavaLangObjectNull = false;
            // vm
            com.ralrolix.xianghui.model.LoginModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneCode = vm.getPhoneCode();

                vmPhoneCodeJavaLangObjectNull = (vmPhoneCode) != (null);
                if (vmPhoneCodeJavaLangObjectNull) {




                    vmPhoneCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which holds slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-field slots, one for each model member mapped to flag bits 0
        // to 4.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the binding tags that mapBindings read from the tagged views and the root.
        this.checkbox.setTag(null);
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x40 set. Every mask in executeBindings includes 0x40, so the first
        // pass reads all five members and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 245 is the id of the "vm" variable
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Sets 0x20, which each per-member mask includes, so all five members are re-read from the new
    // model and their registrations moved to it. The listener block, guarded by 0x40 alone, does
    // not run again.
    public void setVm(@Nullable com.ralrolix.xianghui.model.LoginModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings: 0 ruleCheck, 1 phoneCode, 2 codeText,
        // 3 phone, 4 codeTextColor. Each cast must match the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRuleCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // codeText is LiveData, so its slot is registered with updateLiveDataRegistration
                // instead of updateRegistration.
                return onChangeVmCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCodeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // in the onChange handlers below, field id 0 means all properties changed
    private boolean onChangeVmRuleCheck(androidx.databinding.ObservableBoolean VmRuleCheck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> VmPhoneCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeTextColor(androidx.databinding.ObservableField<java.lang.String> VmCodeTextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so changes arriving during the view
            // updates set bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmCodeTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeTextColor = null;
        boolean androidWidgetCheckBoxCheckedVmRuleCheckGet = false;
        java.lang.String vmPhoneCodeGet = null;
        java.lang.String vmPhoneGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmRuleCheck = null;
        int androidColorVmCodeTextColorGetAndroidColorGreen = 0;
        java.lang.String vmCodeTextColorGet = null;
        com.ralrolix.xianghui.model.LoginModel vm = mVm;

        // 0x61 = 0x1 (ruleCheck) | 0x20 (vm) | 0x40 (first pass). A phoneCode-only change (0x2)
        // skips both this read and the matching setChecked below.
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.ruleCheck
                    vmRuleCheck = vm.getRuleCheck();
                }
                // Runs even when vmRuleCheck is null, so a previous model's ObservableBoolean is
                // unregistered from slot 0.
                updateRegistration(0, vmRuleCheck);


                if (vmRuleCheck != null) {
                    // read vm.ruleCheck.get()
                    androidWidgetCheckBoxCheckedVmRuleCheckGet = vmRuleCheck.get();
                }
        }
        // 0x62 adds the phoneCode bit 0x2 to the vm and first-pass bits.
        if ((dirtyFlags & 0x62L) != 0) {



                if (vm != null) {
                    // read vm.phoneCode
                    vmPhoneCode = vm.getPhoneCode();
                }
                updateRegistration(1, vmPhoneCode);


                if (vmPhoneCode != null) {
                    // read vm.phoneCode.get()
                    vmPhoneCodeGet = vmPhoneCode.get();
                }
        }
        // 0x64 adds the codeText bit 0x4 to the vm and first-pass bits.
        if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.codeText
                    vmCodeText = vm.getCodeText();
                }
                updateLiveDataRegistration(2, vmCodeText);


                if (vmCodeText != null) {
                    // read vm.codeText.getValue()
                    vmCodeTextValue = vmCodeText.getValue();
                }
        }
        // 0x68 adds the phone bit 0x8 to the vm and first-pass bits.
        if ((dirtyFlags & 0x68L) != 0) {



                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
        }
        // 0x70 adds the codeTextColor bit 0x10 to the vm and first-pass bits. This is the only
        // block that turns a model value into a different type.
        if ((dirtyFlags & 0x70L) != 0) {



                if (vm != null) {
                    // read vm.codeTextColor
                    vmCodeTextColor = vm.getCodeTextColor();
                }
                updateRegistration(4, vmCodeTextColor);


                if (vmCodeTextColor != null) {
                    // read vm.codeTextColor.get()
                    vmCodeTextColorGet = vmCodeTextColor.get();
                }


                // read android.graphics.Color.parseColor(vm.codeTextColor.get())
                androidColorVmCodeTextColorGetAndroidColorGreen = android.graphics.Color.parseColor(vmCodeTextColorGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter only calls setChecked when the value differs, so an echo from the
            // inverse listener ends here.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, androidWidgetCheckBoxCheckedVmRuleCheckGet);
        }
        // 0x40 is set only by invalidateAll, so listeners are attached once. On that pass
        // setChecked above has already run, so loading the initial state is not written back.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            // Uses the ViewBindingAdapter from the project's adapter package imported above, not
            // the androidx class of that name.
            ViewBindingAdapter.setOnClick(this.code, mCallback246);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows codeText's current LiveData value, or null when vm or codeText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, vmCodeTextValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.code.setTextColor(androidColorVmCodeTextColorGetAndroidColorGreen);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, vmPhoneCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ralrolix.xianghui.model.LoginModel viewModel = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.initBeginTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ruleCheck
        flag 1 (0x2L): vm.phoneCode
        flag 2 (0x4L): vm.codeText
        flag 3 (0x8L): vm.phone
        flag 4 (0x10L): vm.codeTextColor
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
// CHECKSTYLE:ON
