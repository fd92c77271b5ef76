/*
 * Keeps a password-login screen in two-way sync with the PasswordLoginModel held in mVm. The
 * model's phone and password text fields and its ruleCheck boolean flow into two EditTexts and a
 * CheckBox. Edits in those views flow back through three inverse listeners. Every change is
 * recorded as a bit in mDirtyFlags, set by setVm, invalidateAll or the onChange handlers that
 * onFieldChange reaches. executeBindings consumes those bits and re-reads only the parts whose
 * bits are set. Every access to mDirtyFlags locks on this, so a change marked while a pass runs is
 * kept for the next pass.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class PasswordLoginBindingImpl extends PasswordLoginBinding  {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to its slot in the bindings array, filling slots 4 to 14. Slot 0
        // is the root. Slots 1 to 3 are the bound phone field, password field and checkbox, which
        // are found by their binding tags instead of ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.password, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.password_find, 11);
        sViewsWithIds.put(R.id.rule_lin, 12);
        sViewsWithIds.put(R.id.rule, 13);
        sViewsWithIds.put(R.id.login_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ruleCheck.get()
            //         is vm.ruleCheck.set((boolean) ((checked) ? (true) : (false)))
            // vm
            com.ralrolix.xianghui.model.PasswordLoginModel vm = mVm;
            // vm.ruleCheck != null
            boolean vmRuleCheckJavaLangObjectNull = false;
            // checked
            boolean checked = false;
            // vm.ruleCheck
            androidx.databinding.ObservableBoolean vmRuleCheck1 = null;

            // checked = checkbox.isChecked()
            checked = checkbox.isChecked();
            // vm
            vm = mVm;
            // (vm) != null
            vmRuleCheckJavaLangObjectNull = (vm) != (null);
            if (vmRuleCheckJavaLangObjectNull) {

                // vm.ruleCheck
                vmRuleCheck1 = vm.getRuleCheck();
                // (vm.ruleCheck) != null
                vmRuleCheckJavaLangObjectNull = (vmRuleCheck1) != (null);
                if (vmRuleCheckJavaLangObjectNull) {

                    vmRuleCheck1.set(((checked) ? (true) : (false)));
                }
            }
        }
    };
    /**
     * Copies the password EditText's current text into vm.password on each text change, with the
     * same null guards on the model and the field.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((String) callbackArg_0)
            java.lang.String callbackArg0 = null;
            // vm
            com.ralrolix.xianghui.model.PasswordLoginModel vm = mVm;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;

            // callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            vm = mVm;
            // (vm) != null
            vmPasswordJavaLangObjectNull = (vm) != (null);
            if (vmPasswordJavaLangObjectNull) {

                // vm.password
                vmPassword = vm.getPassword();
                // (vm.password) != null
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into vm.phone on each change; a null model or a null phone
     * observable drops the edit.
     */
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((String) callbackArg_0)
            java.lang.String callbackArg0 = null;
            // vm
            com.ralrolix.xianghui.model.PasswordLoginModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;

            // callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone)
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // vm
            vm = mVm;
            // (vm) != null
            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {

                // vm.phone
                vmPhone = vm.getPhone();
                // (vm.phone) != null
                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x10
     * before any pass runs. Bits 0 to 4 follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    public PasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array (slots 0 to 14), which must cover the highest
        // index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the local field ids 0 to 2 dispatched
        // in onFieldChange. Each cast must line up index by index with sViewsWithIds and the
        // tagged slots 1 to 3.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags used during mapping so the bound views carry no leftover tag.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.phone.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full pass; without it the views would get neither the model values nor
        // the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings (0x19,
                // 0x1a and 0x1c all contain it), so the whole layout is rebound and the listeners
                // are attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x10, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 245 is the only variable id this layout accepts, the same id setVm announces. Any other
        // id returns false so the caller can tell the variable does not belong to this layout.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.PasswordLoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.PasswordLoginModel Vm) {
        // The model reference is written outside the lock; only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three field masks. A new model therefore makes the next pass
            // re-read ruleCheck, password and phone and move the registrations onto the new
            // model's observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the vm variable changed, then queues a rebind.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 is
        // ruleCheck, 1 is password and 2 is phone. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRuleCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRuleCheck(androidx.databinding.ObservableBoolean VmRuleCheck, int fieldId) {
        // ObservableBoolean and ObservableField report set() as BR._all, and only that id marks
        // bit 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Same rule for the password field, marking bit 0x2.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Same rule for the phone field, marking bit 0x4.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A change marked during this pass
            // then sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordGet = null;
        java.lang.String vmPhoneGet = null;
        boolean vmRuleCheckGet = false;
        com.ralrolix.xianghui.model.PasswordLoginModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableBoolean vmRuleCheck = null;

        // 0x1f covers all five flags; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is ruleCheck plus vm plus the full-rebind flag. Example: a phone edit sets only
            // 0x4. Then 0x4 & 0x19 and 0x4 & 0x1a are both 0, while 0x4 & 0x1c is 4, so only the
            // phone is re-read and written to its view.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.ruleCheck
                    vmRuleCheck = vm.getRuleCheck();
                }
                // Attaches the change listener to the current ruleCheck observable in slot 0,
                // replacing the one from an earlier model; a null leaves the slot without a
                // listener.
                updateRegistration(0, vmRuleCheck);

                // With no model or no observable, the checkbox falls back to false.
                if (vmRuleCheck != null) {
                    // read vm.ruleCheck.get()
                    vmRuleCheckGet = vmRuleCheck.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.password
                    vmPassword = vm.getPassword();
                }
                // Same as slot 0, for the password in slot 1. A missing observable leaves
                // vmPasswordGet null.
                updateRegistration(1, vmPassword);

                if (vmPassword != null) {
                    // read vm.password.get()
                    vmPasswordGet = vmPassword.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.phone
                    vmPhone = vm.getPhone();
                }
                // Same again for the phone in slot 2.
                updateRegistration(2, vmPhone);

                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter calls setChecked only when the state differs, so this write does not
            // bounce straight back through the checkbox's inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vmRuleCheckGet);
        }
        // Listeners are attached only on a full rebind (0x10), so swapping the model keeps the
        // existing listeners instead of reinstalling them.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches. This keeps the cursor where it is while the user types and stops a loop
            // with the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same no-change check for the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmPhoneGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.ruleCheck
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
