/*
 * Links the two password fields of the second password-change screen to a ModifyPasswordModel held
 * in mFvm, in both directions. A change of the model's password or password2 value, or a new model
 * from setFvm, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, rereads the affected values and writes them into the EditTexts. Typing into
 * either EditText runs an InverseBindingListener that writes the text back into the matching model
 * field, and that write marks the field dirty again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralrolix.xianghui.R;

public class ActivityModifyPasswordSecondBindingImpl extends ActivityModifyPasswordSecondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 3 to 10, and slots 1 and 2 hold password and password2, so
        // mapBindings needs 11 entries.
        sViewsWithIds.put(R.id.bar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tip, 5);
        sViewsWithIds.put(R.id.password_til, 6);
        sViewsWithIds.put(R.id.divider3, 7);
        sViewsWithIds.put(R.id.password_til2, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.submit_btn, 10);
    }
    // bits 0-1: observed fvm fields, bit 2: fvm, bit 3: initial bind
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityModifyPasswordSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for password and 1 for password2. Slot 3 may be
        // missing, and then bar stays null.
        super(bindingComponent, root, 2
            , bindings[3] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.password2.setTag(null);
        setRootTag(root);
        // Replaces the starting -1L with 0x8, the initial-bind bit. That bit lies in every read
        // mask, so the first pass fills both fields and attaches the watchers.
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
        // 96 is the only variable id handled here. Any other id is ignored and reported as not
        // set.
        if (96 == variableId) {
            setFvm((com.ralrolix.xianghui.model.ModifyPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFvm(@Nullable com.ralrolix.xianghui.model.ModifyPasswordModel Fvm) {
        this.mFvm = Fvm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model rereads both passwords and moves
            // both registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots used in executeBindings: 0 password, 1 password2.
        // Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFvmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFvmPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFvmPassword(androidx.databinding.ObservableField<java.lang.String> FvmPassword, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts, and it sets bit 0x1 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFvmPassword2(androidx.databinding.ObservableField<java.lang.String> FvmPassword2, int fieldId) {
        // Same rule for password2, setting bit 0x2.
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
            // Copying and clearing the bits together under the lock means a change during this
            // pass leaves new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> fvmPassword = null;
        // Read once, so one model is used for the whole pass even if setFvm runs meanwhile.
        com.ralrolix.xianghui.model.ModifyPasswordModel fvm = mFvm;
        androidx.databinding.ObservableField<java.lang.String> fvmPassword2 = null;
        java.lang.String fvmPassword2Get = null;
        java.lang.String fvmPasswordGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the password bit 0x1 plus fvm 0x4 plus initial 0x8. For example, typing into
            // password2 sets only 0x2: 0x2 & 0xd is 0, so password is left alone, while 0x2 & 0xe
            // is nonzero and password2 is reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (fvm != null) {
                        // read fvm.password
                        fvmPassword = fvm.getPassword();
                    }
                    // Registration runs even with null, which releases a listener left on the
                    // previous model's field.
                    updateRegistration(0, fvmPassword);


                    if (fvmPassword != null) {
                        // read fvm.password.get()
                        fvmPasswordGet = fvmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (fvm != null) {
                        // read fvm.password2
                        fvmPassword2 = fvm.getPassword2();
                    }
                    updateRegistration(1, fvmPassword2);


                    if (fvmPassword2 != null) {
                        // read fvm.password2.get()
                        fvmPassword2Get = fvmPassword2.get();
                    }
            }
        }
        // Views are written after all reads, under the same masks that gated those reads.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, fvmPasswordGet);
        }
        // The watchers depend on no model value, so they are attached only on the initial or
        // invalidateAll pass.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password2, fvmPassword2Get);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the password field's text into fvm.password, and skips the copy when fvm or its
        // field is null. The set fires onChangeFvmPassword and a rebind. The adapter's setText
        // skips the view when the text already matches, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of fvm.password.get()
            //         is fvm.password.set((java.lang.String) callbackArg_0)
            java.lang.String passwordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // fvm
            com.ralrolix.xianghui.model.ModifyPasswordModel fvm = mFvm;
            // fvm.password != null
            boolean fvmPasswordJavaLangObjectNull = false;
            // fvm.password
            androidx.databinding.ObservableField<java.lang.String> fvmPassword1 = null;



            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {


                fvmPassword1 = fvm.getPassword();

                fvmPasswordJavaLangObjectNull = (fvmPassword1) != (null);
                if (fvmPasswordJavaLangObjectNull) {




                    fvmPassword1.set(((java.lang.String) (passwordGet)));
                }
            }
        }
    };
    private InverseBindingListener password2androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the password listener, for password2 and fvm.password2, whose set marks bit
        // 0x2.
        @Override
        public void onChange() {
            // Inverse of fvm.password2.get()
            //         is fvm.password2.set((java.lang.String) callbackArg_0)
            java.lang.String password2Get = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2);
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // fvm
            com.ralrolix.xianghui.model.ModifyPasswordModel fvm = mFvm;
            // fvm.password2 != null
            boolean fvmPassword2JavaLangObjectNull = false;
            // fvm.password2
            androidx.databinding.ObservableField<java.lang.String> fvmPassword2 = null;



            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {


                fvmPassword2 = fvm.getPassword2();

                fvmPassword2JavaLangObjectNull = (fvmPassword2) != (null);
                if (fvmPassword2JavaLangObjectNull) {




                    fvmPassword2.set(((java.lang.String) (password2Get)));
                }
            }
        }
    };
}
