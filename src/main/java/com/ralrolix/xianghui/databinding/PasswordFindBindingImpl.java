/*
 * Keeps a PasswordFindModel and the views of its layout in sync in both directions. Changes in the
 * model's six observables reach onFieldChange, which only sets a bit in mDirtyFlags. requestRebind
 * then runs executeBindings, which takes and clears the bits under the lock, re-reads only the
 * properties whose bits are set, re-registers their observers and pushes the values into the
 * views. Text typed into phone, phoneCode, password and password2 travels back through four
 * InverseBindingListener fields into the matching model fields. A click on the code view calls the
 * model's initBeginTime, and setFvm and invalidateAll are the two ways to force a wider rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Implementing the callback Listener lets the shared OnClickListener created with id 1 route
 * clicks on the code view into _internalCallbackOnClick.
 */
public class PasswordFindBindingImpl extends PasswordFindBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing to
     * attach.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 6 to 14 of the bindings array; slots
     * 0 to 5 hold the root and the views that do carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.password_til, 10);
        sViewsWithIds.put(R.id.divider3, 11);
        sViewsWithIds.put(R.id.password_til2, 12);
        sViewsWithIds.put(R.id.divider4, 13);
        sViewsWithIds.put(R.id.submit_btn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback231;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array, placing tagged views by
     * their tag and the rest by sViewsWithIds, before the private constructor hands the slots out.
     */
    public PasswordFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PasswordFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, matching ids 0 to 5
        // in onFieldChange; each bindings index is cast to the view type the layout puts in that
        // slot, so moving views in the layout means changing these casts too.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.password2.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding on the same view return
        // this instance instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback231 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback231 is set, because the first executeBindings runs with flag
        // 0x80 and hands that callback to the code view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, yet nothing is lost: 0x80 is part of every mask
                // tested in executeBindings, so the next pass re-reads all six properties and also
                // attaches the click listener and text watchers.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even a single property bit from onFieldChange, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 96 is the binding id of the fvm variable
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any id other than 96 so the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (96 == variableId) {
            setFvm((com.ralrolix.xianghui.model.PasswordFindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 sits in every property mask, so the next pass re-reads and re-registers all six
     * observables from the new model, or unregisters them when Fvm is null; the click listener and
     * text watchers are left as they are because 0x80 is not set. For example 0x40 & 0xc8 is 0x40,
     * so password is re-read.
     */
    public void setFvm(@Nullable com.ralrolix.xianghui.model.PasswordFindModel Fvm) {
        // Written outside the lock; executeBindings and the listeners each copy mFvm into a local
        // once and work from that copy.
        this.mFvm = Fvm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding itself that its fvm property changed, which is separate
        // from rebinding the views.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings: 0 codeText, 1 phoneCode, 2 codeTextColor, 3 password, 4 password2, 5
     * phone. A true result makes the base class request a rebind; an unknown slot returns false
     * and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFvmCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFvmPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFvmCodeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFvmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFvmPassword2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFvmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id that LiveData and ObservableField report; any other
     * id returns false, so no rebind is scheduled. Only bit 0x1 is set, so the next pass touches
     * just the code text.
     */
    private boolean onChangeFvmCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> FvmCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects only the phoneCode read and its setText in the next pass.
     */
    private boolean onChangeFvmPhoneCode(androidx.databinding.ObservableField<java.lang.String> FvmPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which re-runs the color parse and setTextColor on the code view.
     */
    private boolean onChangeFvmCodeTextColor(androidx.databinding.ObservableField<java.lang.String> FvmCodeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, selecting the password read and its setText.
     */
    private boolean onChangeFvmPassword(androidx.databinding.ObservableField<java.lang.String> FvmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, selecting the password2 read and its setText.
     */
    private boolean onChangeFvmPassword2(androidx.databinding.ObservableField<java.lang.String> FvmPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, selecting the phone read and its setText.
     */
    private boolean onChangeFvmPhone(androidx.databinding.ObservableField<java.lang.String> FvmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the bits into a local and zeroes the field under the same lock that onFieldChange
     * uses, so a change arriving mid-pass sets a fresh bit and leads to another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fvmCodeTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fvmCodeText = null;
        // One read of mFvm keeps the whole pass on a single model even if setFvm runs meanwhile.
        com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;
        java.lang.String fvmPhoneCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> fvmPhoneCode = null;
        int fvmCodeTextColorCodeTextColorGetJavaLangStringCodeColor = 0;
        androidx.databinding.ObservableField<java.lang.String> fvmCodeTextColor = null;
        java.lang.String fvmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> fvmPassword = null;
        java.lang.String fvmPassword2Get = null;
        androidx.databinding.ObservableField<java.lang.String> fvmPassword2 = null;
        java.lang.String fvmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> fvmPhone = null;
        java.lang.String javaLangStringCodeColor = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is codeText's own bit 0x1 plus the fvm bit 0x40 and the full-invalidate bit
            // 0x80. Example: when only phone changed, dirtyFlags is 0x20 and 0x20 & 0xc1 is 0, so
            // codeText is neither read nor re-registered.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (fvm != null) {
                        // read fvm.codeText
                        fvmCodeText = fvm.getCodeText();
                    }
                    // Passing null drops the old observer in slot 0, and a non-null LiveData
                    // replaces it; LiveData is observed only after a lifecycle owner has been set
                    // on the binding.
                    updateLiveDataRegistration(0, fvmCodeText);


                    // With no model or no LiveData the value stays null and the code view is given
                    // null text.
                    if (fvmCodeText != null) {
                        // read fvm.codeText.getValue()
                        fvmCodeTextValue = fvmCodeText.getValue();
                    }
            }
            // Same pattern for phoneCode under mask 0xc2, using observer slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (fvm != null) {
                        // read fvm.phoneCode
                        fvmPhoneCode = fvm.getPhoneCode();
                    }
                    updateRegistration(1, fvmPhoneCode);


                    if (fvmPhoneCode != null) {
                        // read fvm.phoneCode.get()
                        fvmPhoneCodeGet = fvmPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (fvm != null) {
                        // read fvm.codeTextColor
                        fvmCodeTextColor = fvm.getCodeTextColor();
                    }
                    updateRegistration(2, fvmCodeTextColor);


                    // The color is held as a String until it is parsed below.
                    if (fvmCodeTextColor != null) {
                        // read fvm.codeTextColor.get()
                        javaLangStringCodeColor = fvmCodeTextColor.get();
                    }


                // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a supported color
                // name and throws IllegalArgumentException on other text, so codeTextColor has to
                // hold such a string whenever bit 0x4, 0x40 or 0x80 is set.
                fvmCodeTextColorCodeTextColorGetJavaLangStringCodeColor = android.graphics.Color.parseColor(javaLangStringCodeColor);
            }
            // Masks 0xc8, 0xd0 and 0xe0 follow the same rule for password, password2 and phone,
            // with observer slots 3, 4 and 5.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (fvm != null) {
                        // read fvm.password
                        fvmPassword = fvm.getPassword();
                    }
                    updateRegistration(3, fvmPassword);


                    if (fvmPassword != null) {
                        // read fvm.password.get()
                        fvmPasswordGet = fvmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (fvm != null) {
                        // read fvm.password2
                        fvmPassword2 = fvm.getPassword2();
                    }
                    updateRegistration(4, fvmPassword2);


                    if (fvmPassword2 != null) {
                        // read fvm.password2.get()
                        fvmPassword2Get = fvmPassword2.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (fvm != null) {
                        // read fvm.phone
                        fvmPhone = fvm.getPhone();
                    }
                    updateRegistration(5, fvmPhone);


                    if (fvmPhone != null) {
                        // read fvm.phone.get()
                        fvmPhoneGet = fvmPhone.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Guarded by the same mask as the codeText read, so fvmCodeTextValue is only applied
            // in a pass that actually read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, fvmCodeTextValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Applies the ARGB int produced by the parse step.
            this.code.setTextColor(fvmCodeTextColorCodeTextColorGetJavaLangStringCodeColor);
        }
        // Only invalidateAll sets 0x80, so the click listener and the four text watchers are
        // attached once per full invalidation and are not touched by setFvm or field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.code, mCallback231);
            // Only the last argument is supplied: each text change in password calls
            // passwordandroidTextAttrChanged, which copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, password2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // text copied from this field into the model and echoed back does not reset the cursor
            // or fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, fvmPasswordGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password2, fvmPassword2Get);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, fvmPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, fvmPhoneCodeGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fvm != null
        boolean fvmJavaLangObjectNull = false;
        // fvm
        com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;



        // sourceId is not checked because 1 is the only callback id created; with no model the
        // click does nothing.
        fvmJavaLangObjectNull = (fvm) != (null);
        if (fvmJavaLangObjectNull) {




            fvm.initBeginTime();
        }
    }
    /**
     * Instance initializers run before the constructor body, so this listener exists when
     * executeBindings attaches it. Text written here reaches the model through set, the field's
     * observer sets bit 0x8, and the following setText finds equal text and leaves the view alone.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fvm.password.get()
            //         is fvm.password.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password))
            // localize variables for thread safety
            // fvm.password != null
            boolean fvmPasswordJavaLangObjectNull = false;
            // fvm.password.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password))
            java.lang.String fvmPasswordSetPasswordJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPasswordJavaLangObjectNull = null;
            // fvm.password
            androidx.databinding.ObservableField<java.lang.String> fvmPassword = null;
            // fvm
            com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password)
            java.lang.String androidTextTextViewBindingAdapterGetTextStringPassword = null;
            // fvm.password
            androidx.databinding.ObservableField<java.lang.String> fvmPassword1 = null;



            // The text is read before the null checks; if the model or its password field is null,
            // the edit is dropped.
            androidTextTextViewBindingAdapterGetTextStringPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {




                fvmPassword1 = fvm.getPassword();

                fvmPassword = fvmPassword1;
                fvmPasswordJavaLangObjectNull = (fvmPassword1) != (null);
                if (fvmPasswordJavaLangObjectNull) {




                    fvmPasswordSetPasswordJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPasswordJavaLangObjectNull = androidTextTextViewBindingAdapterGetTextStringPassword;
                    fvmPassword.set(fvmPasswordSetPasswordJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPasswordJavaLangObjectNull);
                }
            }
        }
    };
    /**
     * Same path as the password listener, for password2 and bit 0x10.
     */
    private InverseBindingListener password2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fvm.password2.get()
            //         is fvm.password2.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2))
            // localize variables for thread safety
            // fvm.password2 != null
            boolean fvmPassword2JavaLangObjectNull = false;
            // fvm.password2
            androidx.databinding.ObservableField<java.lang.String> fvmPassword2 = null;
            // fvm
            com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;
            // fvm.password2.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2))
            java.lang.String fvmPassword2SetPassword2JavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPassword2JavaLangObjectNull = null;
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2)
            java.lang.String androidTextTextViewBindingAdapterGetTextStringPassword2 = null;
            // fvm.password2
            androidx.databinding.ObservableField<java.lang.String> fvmPassword21 = null;



            androidTextTextViewBindingAdapterGetTextStringPassword2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password2);
            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {




                fvmPassword21 = fvm.getPassword2();

                fvmPassword2 = fvmPassword21;
                fvmPassword2JavaLangObjectNull = (fvmPassword21) != (null);
                if (fvmPassword2JavaLangObjectNull) {




                    fvmPassword2SetPassword2JavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPassword2JavaLangObjectNull = androidTextTextViewBindingAdapterGetTextStringPassword2;
                    fvmPassword2.set(fvmPassword2SetPassword2JavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPassword2JavaLangObjectNull);
                }
            }
        }
    };
    /**
     * Same path as the password listener, for phone and bit 0x20.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fvm.phone.get()
            //         is fvm.phone.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone))
            // localize variables for thread safety
            // fvm.phone
            androidx.databinding.ObservableField<java.lang.String> fvmPhone = null;
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // fvm
            com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone)
            java.lang.String androidTextTextViewBindingAdapterGetTextStringPhone = null;
            // fvm.phone != null
            boolean fvmPhoneJavaLangObjectNull = false;
            // fvm.phone.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone))
            java.lang.String fvmPhoneSetPhoneJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneJavaLangObjectNull = null;
            // fvm.phone
            androidx.databinding.ObservableField<java.lang.String> fvmPhone1 = null;



            androidTextTextViewBindingAdapterGetTextStringPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {




                fvmPhone1 = fvm.getPhone();

                fvmPhone = fvmPhone1;
                fvmPhoneJavaLangObjectNull = (fvmPhone1) != (null);
                if (fvmPhoneJavaLangObjectNull) {




                    fvmPhoneSetPhoneJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneJavaLangObjectNull = androidTextTextViewBindingAdapterGetTextStringPhone;
                    fvmPhone.set(fvmPhoneSetPhoneJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneJavaLangObjectNull);
                }
            }
        }
    };
    /**
     * Same path as the password listener, for phoneCode and bit 0x2.
     */
    private InverseBindingListener phoneCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fvm.phoneCode.get()
            //         is fvm.phoneCode.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode))
            // localize variables for thread safety
            // fvm.phoneCode != null
            boolean fvmPhoneCodeJavaLangObjectNull = false;
            // fvm.phoneCode.set((java.lang.String) androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode))
            java.lang.String fvmPhoneCodeSetPhoneCodeJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneCodeJavaLangObjectNull = null;
            // fvm != null
            boolean fvmJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode)
            java.lang.String androidTextTextViewBindingAdapterGetTextStringPhoneCode = null;
            // fvm
            com.ralrolix.xianghui.model.PasswordFindModel fvm = mFvm;
            // fvm.phoneCode
            androidx.databinding.ObservableField<java.lang.String> fvmPhoneCode = null;
            // fvm.phoneCode
            androidx.databinding.ObservableField<java.lang.String> fvmPhoneCode1 = null;



            androidTextTextViewBindingAdapterGetTextStringPhoneCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode);
            fvmJavaLangObjectNull = (fvm) != (null);
            if (fvmJavaLangObjectNull) {




                fvmPhoneCode1 = fvm.getPhoneCode();

                fvmPhoneCode = fvmPhoneCode1;
                fvmPhoneCodeJavaLangObjectNull = (fvmPhoneCode1) != (null);
                if (fvmPhoneCodeJavaLangObjectNull) {




                    fvmPhoneCodeSetPhoneCodeJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneCodeJavaLangObjectNull = androidTextTextViewBindingAdapterGetTextStringPhoneCode;
                    fvmPhoneCode.set(fvmPhoneCodeSetPhoneCodeJavaLangStringAndroidTextTextViewBindingAdapterGetTextStringPhoneCodeJavaLangObjectNull);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fvm.codeText
        flag 1 (0x2L): fvm.phoneCode
        flag 2 (0x4L): fvm.codeTextColor
        flag 3 (0x8L): fvm.password
        flag 4 (0x10L): fvm.password2
        flag 5 (0x20L): fvm.phone
        flag 6 (0x40L): fvm
        flag 7 (0x80L): null
    flag mapping end*/
}
