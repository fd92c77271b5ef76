/*
 * Binds a WechatBindPhoneModel to the phone-binding screen in both directions: model values flow
 * into the phone field, code field and code label, and edits in the two fields flow back into the
 * model. Setting the model, a change to one of its four observable values, or invalidateAll raises
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views tied to them. Clicking the code label calls the model's initBeginTime.
 * Every flag update happens under the instance lock.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.model.WechatBindPhoneModel;

public class WechatBindPhoneBindingImpl extends WechatBindPhoneBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the array slot for each view that has no binding expression. Slots 0 to 3 are
        // filled without this table: the root, phone, code and phoneCode, as the constructor's
        // indices show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tip, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.submit_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback133;

    public WechatBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views, one per slot 0 through 10, before handing the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WechatBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed model fields, matching local field ids 0 to 3 in
        // onFieldChange. The array slots picked here must agree with the sViewsWithIds table.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the four views filled from slots 0 to 3 are cleared once those views have been
        // mapped.
        this.code.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phoneCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags and schedules the first binding
        // pass. The two inverse listeners used in that pass are field initializers, so they are
        // already set by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it drives every branch in executeBindings, because
                // each mask (0x31, 0x32, 0x34, 0x38, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 is the id this binding uses for the wechat variable, the same id setWechat reports
        // through notifyPropertyChanged. Any other id returns false and changes nothing.
        if (246 == variableId) {
            setWechat((WechatBindPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWechat(@Nullable WechatBindPhoneModel Wechat) {
        this.mWechat = Wechat;
        synchronized(this) {
            // Bit 0x10 re-reads all four model values, since each read mask contains it. It does
            // not re-attach listeners; only 0x20 does that.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration and updateLiveDataRegistration
        // in executeBindings: 0 phoneCode, 1 phone, 2 codeTextColor, 3 codeText. An unknown id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWechatPhoneCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWechatPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWechatCodeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWechatCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWechatPhoneCode(androidx.databinding.ObservableField<java.lang.String> WechatPhoneCode, int fieldId) {
        // Only a whole-object change (BR._all) marks phoneCode dirty. A notification for any other
        // field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatPhone(androidx.databinding.ObservableField<java.lang.String> WechatPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatCodeTextColor(androidx.databinding.ObservableField<java.lang.String> WechatCodeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechatCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> WechatCodeText, int fieldId) {
        // Bit 0x8 drives both the read of the LiveData value and the label text update.
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared in one locked step. A change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wechatPhoneCodeGet = null;
        com.ralrolix.xianghui.model.WechatBindPhoneModel wechat = mWechat;
        java.lang.String wechatPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> wechatPhoneCode = null;
        int wechatCodeTextColorGetColorParseColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> wechatCodeText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxWechatCodeTextGetValue = null;
        java.lang.String wechatCodeTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> wechatPhone = null;
        androidx.databinding.ObservableField<java.lang.String> wechatCodeTextColor = null;

        // 0x3f covers every defined bit; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setWechat the flags are 0x10, and 0x10 & 0x31 is non-zero, so
            // phoneCode is read again. After only the phone field changes, the flags are 0x2 and
            // this branch is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read wechat.phoneCode
                    wechatPhoneCode = (wechat != null) ? wechat.getPhoneCode() : null;
                    // Points slot 0 at the current model's phoneCode field in place of any earlier
                    // registration, so changes to it reach onFieldChange.
                    updateRegistration(0, wechatPhoneCode);


                    if (wechatPhoneCode != null) {
                        // read wechat.phoneCode.get()
                        wechatPhoneCodeGet = wechatPhoneCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read wechat.phone
                    wechatPhone = (wechat != null) ? wechat.getPhone() : null;
                    updateRegistration(1, wechatPhone);


                    if (wechatPhone != null) {
                        // read wechat.phone.get()
                        wechatPhoneGet = wechatPhone.get();
                    }
            }
            // Color.parseColor turns the stored color string into the int later passed to
            // setTextColor.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read wechat.codeTextColor
                    wechatCodeTextColor = (wechat != null) ? wechat.getCodeTextColor() : null;
                    updateRegistration(2, wechatCodeTextColor);


                    if (wechatCodeTextColor != null) {
                        // read wechat.codeTextColor.get()
                        wechatCodeTextColorGet = wechatCodeTextColor.get();
                    }


                    // read Color.parseColor(wechat.codeTextColor.get())
                    wechatCodeTextColorGetColorParseColor = android.graphics.Color.parseColor(wechatCodeTextColorGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read wechat.codeText
                    wechatCodeText = (wechat != null) ? wechat.getCodeText() : null;
                    // LiveData is registered with updateLiveDataRegistration rather than
                    // updateRegistration. Its updates reach the binding only while a lifecycle
                    // owner is set on it.
                    updateLiveDataRegistration(3, wechatCodeText);


                    if (wechatCodeText != null) {
                        // read wechat.codeText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxWechatCodeTextGetValue = wechatCodeText.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when the value
        // behind it may have changed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, androidxDatabindingViewDataBindingSafeUnboxWechatCodeTextGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.code.setTextColor(wechatCodeTextColorGetColorParseColor);
        }
        // Listeners are attached only on a full invalidation (0x20), not on each model change, so
        // each invalidateAll sets them once.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapter.setOnClick(this.code, mCallback133);
            // After each edit, the phone watcher calls phoneandroidTextAttrChanged, which writes
            // the text back into wechat.phone. phoneCode gets the matching listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, wechatPhoneGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCode, wechatPhoneCodeGet);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wechat
        com.ralrolix.xianghui.model.WechatBindPhoneModel wechat = mWechat;
        // wechat != null
        boolean wechatJavaLangObjectNull = false;



        // Clicking the code label does nothing until a model is set. sourceId is not checked
        // because only one click callback exists.
        wechatJavaLangObjectNull = (wechat) != (null);
        if (wechatJavaLangObjectNull) {


            wechat.initBeginTime();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the phone field: it reads the field's text and stores it in
        // wechat.phone, and does nothing when the model or its phone field is null. The set
        // notifies slot 1, so a later pass calls setText on the same view with the text it already
        // shows.
        @Override
        public void onChange() {
            // Inverse of wechat.phone.get()
            //         is wechat.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // wechat.phone != null
            boolean wechatPhoneJavaLangObjectNull = false;
            // wechat.phone
            androidx.databinding.ObservableField<java.lang.String> wechatPhone = null;
            // wechat
            com.ralrolix.xianghui.model.WechatBindPhoneModel wechat = mWechat;
            // wechat != null
            boolean wechatJavaLangObjectNull = false;



            wechatJavaLangObjectNull = (wechat) != (null);
            if (wechatJavaLangObjectNull) {


                wechatPhone = wechat.getPhone();

                wechatPhoneJavaLangObjectNull = (wechatPhone) != (null);
                if (wechatPhoneJavaLangObjectNull) {




                    wechatPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the code field into wechat.phoneCode, with the same null checks on
        // the model and the field.
        @Override
        public void onChange() {
            // Inverse of wechat.phoneCode.get()
            //         is wechat.phoneCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneCode);
            // localize variables for thread safety
            // wechat.phoneCode
            androidx.databinding.ObservableField<java.lang.String> wechatPhoneCode = null;
            // wechat
            com.ralrolix.xianghui.model.WechatBindPhoneModel wechat = mWechat;
            // wechat != null
            boolean wechatJavaLangObjectNull = false;
            // wechat.phoneCode != null
            boolean wechatPhoneCodeJavaLangObjectNull = false;



            wechatJavaLangObjectNull = (wechat) != (null);
            if (wechatJavaLangObjectNull) {


                wechatPhoneCode = wechat.getPhoneCode();

                wechatPhoneCodeJavaLangObjectNull = (wechatPhoneCode) != (null);
                if (wechatPhoneCodeJavaLangObjectNull) {




                    wechatPhoneCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechat.phoneCode
        flag 1 (0x2L): wechat.phone
        flag 2 (0x4L): wechat.codeTextColor
        flag 3 (0x8L): wechat.codeText
        flag 4 (0x10L): wechat
        flag 5 (0x20L): null
    flag mapping end*/
}
