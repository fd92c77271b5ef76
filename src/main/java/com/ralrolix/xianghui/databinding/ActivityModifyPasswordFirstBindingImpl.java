/*
 * Keeps the first password-change screen's views in step with a ModifyPasswordModel held in mVm. A
 * change to one of the model's four watched values, or a new model from setVm, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. In the other direction, two InverseBindingListener
 * objects write text typed into phone and phoneCode back into the model, and a click on the code
 * view reaches the model's initBeginTime through mCallback.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralrolix.xianghui.R;

public class ActivityModifyPasswordFirstBindingImpl extends ActivityModifyPasswordFirstBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the array built by mapBindings. Slots 1 to 3 hold
        // the bound views (phone, code, phoneCode), so these ids take slots 4 to 8, and the array
        // needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.next_btn, 8);
    }
    // bits 0-3: observed vm fields, bit 4: vm, bit 5: initial bind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener, built once with source id 1. It is attached to the code view only
     * in the 0x20 pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback;

    public ActivityModifyPasswordFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets how many observables this binding can register, matching slots 0 to 3 in
        // onFieldChange. Slot 4 can be absent from the inflated view tree, and then bar stays
        // null.
        super(bindingComponent, root, 4
            , bindings[4] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views' tags are cleared once the views are held in fields. setRootTag ties the
        // root view to this binding.
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Runs last, so the views and mCallback already exist when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the starting -1L. The bit 0x20 lies
                // inside every read mask, so this bit alone makes the next pass reread all values
                // and reattach the listeners.
                mDirtyFlags = 0x20L;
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
        // 245 is the only variable id handled here. Any other id changes nothing and returns
        // false.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.ModifyPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.ModifyPasswordModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four read masks, so a new model makes every view reread its
            // value. It also moves each registration onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration or
        // updateLiveDataRegistration in executeBindings: 0 phoneCode, 1 codeText, 2 phone, 3
        // codeTextColor. Any other slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCodeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneCode(androidx.databinding.ObservableField<java.lang.String> VmPhoneCode, int fieldId) {
        // Only fieldId 0, a change of the whole held value, marks the field dirty. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeText, int fieldId) {
        // Same rule, but sets 0x2 so that only the code text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Same rule, with bit 0x4 for the phone field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeTextColor(androidx.databinding.ObservableField<java.lang.String> VmCodeTextColor, int fieldId) {
        // Same rule, with bit 0x8 for the code text color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeText = null;
        java.lang.String vmCodeTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmCodeTextColor = null;
        java.lang.String vmCodeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneCode = null;
        int vmCodeTextColorVmCodeTextColorGetGetDefaultColorInt = 0;
        java.lang.String vmPhoneCodeGet = null;
        java.lang.String vmPhoneGet = null;
        com.ralrolix.xianghui.model.ModifyPasswordModel vm = mVm;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the phoneCode bit 0x1 plus the vm bit 0x10 plus the initial bit 0x20. For
            // example, after an edit to phoneCode only 0x1 is set: 0x1 & 0x31 is nonzero, but 0x1
            // & 0x34 is 0, so the phone block is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.phoneCode
                        vmPhoneCode = vm.getPhoneCode();
                    }
                    // Registration runs even when vmPhoneCode is null, so any listener left on the
                    // previous model's field is dropped.
                    updateRegistration(0, vmPhoneCode);


                    if (vmPhoneCode != null) {
                        // read vm.phoneCode.get()
                        vmPhoneCodeGet = vmPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.codeText
                        vmCodeText = vm.getCodeText();
                    }
                    // codeText is a MutableLiveData, so slot 1 uses the LiveData registration
                    // rather than an Observable listener.
                    updateLiveDataRegistration(1, vmCodeText);


                    if (vmCodeText != null) {
                        // read vm.codeText.getValue()
                        vmCodeTextValue = vmCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // The color is stored as a string and turned into an int with Color.parseColor, which
            // is then applied in the 0x38 step below.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.codeTextColor
                        vmCodeTextColor = vm.getCodeTextColor();
                    }
                    updateRegistration(3, vmCodeTextColor);


                    if (vmCodeTextColor != null) {
                        // read vm.codeTextColor.get()
                        vmCodeTextColorGet = vmCodeTextColor.get();
                    }


                    // read android.graphics.Color.parseColor(vm.codeTextColor.get())
                    vmCodeTextColorVmCodeTextColorGetGetDefaultColorInt = android.graphics.Color.parseColor(vmCodeTextColorGet);
            }
        }
        // Views are written only after all reads, each under the same mask that gated its read.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, vmCodeTextValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.code.setTextColor(vmCodeTextColorVmCodeTextColorGetGetDefaultColorInt);
        }
        // The click listener and the text watchers do not depend on model values, so they are
        // attached only on the initial or invalidateAll pass.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.code, mCallback);
            // The last argument is the inverse listener, which runs on every text change in the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, vmPhoneCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.ralrolix.xianghui.model.ModifyPasswordModel vm = mVm;


        // sourceId is not checked because mCallback is the only callback. A click before any model
        // is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.initBeginTime();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone field's text into vm.phone; the edit is dropped when vm or its phone
        // field is null. The set fires onChangeVmPhone, which marks 0x4 and rebinds. The adapter's
        // setText leaves the view alone when the text already matches, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String phoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.ralrolix.xianghui.model.ModifyPasswordModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone1 = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone1) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone1.set(((java.lang.String) (phoneGet)));
                }
            }
        }
    };
    /**
     * Mirror of the phone listener for phoneCode, whose set marks bit 0x1.
     */
    private InverseBindingListener phoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneCode.get()
            //         is vm.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String phoneCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.ralrolix.xianghui.model.ModifyPasswordModel vm = mVm;
            // vm.phoneCode != null
            boolean vmPhoneCodeJavaLangObjectNull = false;
            // vm.phoneCode
            androidx.databinding.ObservableField<java.lang.String> vmPhoneCode1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneCode1 = vm.getPhoneCode();

                vmPhoneCodeJavaLangObjectNull = (vmPhoneCode1) != (null);
                if (vmPhoneCodeJavaLangObjectNull) {




                    vmPhoneCode1.set(((java.lang.String) (phoneCodeGet)));
                }
            }
        }
    };
}
