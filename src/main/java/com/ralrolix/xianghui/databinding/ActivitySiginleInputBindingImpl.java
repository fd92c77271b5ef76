/*
 * Two-way binds the input field to the serviceLife string of the MeUserInfo held in vm.userinfo.
 * executeBindings reads the chain vm, userinfo, value, registers the LiveData as local field 0 and
 * writes serviceLife into the field. On the first bind a text watcher is installed that calls
 * inputandroidTextAttrChanged, which writes edited text back through setServiceLife. A new value
 * in the LiveData sets flag 0x1 through onChangeVmUserinfo and a new model sets 0x2 through setVm,
 * and either one makes the next bind refresh the text.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivitySiginleInputBindingImpl extends ActivitySiginleInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The input has no id entry; mapBindings still places it in slot 1, which is why the
        // constructor clears its tag.
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.unit_tv, 3);
        sViewsWithIds.put(R.id.delete_iv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text edit. It walks vm, then userinfo, then its value, and drops the text
     * without error when any link is null, for example when vm is set but userinfo holds no value
     * yet.
     */
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userinfo.serviceLife
            //         is vm.userinfo.setServiceLife((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.ralrolix.xianghui.model.NoViewModel vm = mVm;
            // vm.userinfo != null
            boolean vmUserinfoJavaLangObjectNull = false;
            // vm.userinfo.getValue()
            com.ralrolix.xianghui.been.MeUserInfo vmUserinfoGetValue = null;
            // vm.userinfo
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> vmUserinfo = null;
            // vm.userinfo.getValue().setServiceLife(callbackArg_0)
            com.ralrolix.xianghui.been.MeUserInfo vmUserinfoValueSetServiceLifeCallbackArg0 = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUserinfo = vm.getUserinfo();

                vmUserinfoJavaLangObjectNull = (vmUserinfo) != (null);
                if (vmUserinfoJavaLangObjectNull) {

                    vmUserinfoGetValue = vmUserinfo.getValue();

                    // The same flag is reused for the value check, so it only means the most
                    // recent link is non-null.
                    vmUserinfoJavaLangObjectNull = (vmUserinfoGetValue) != (null);
                    if (vmUserinfoJavaLangObjectNull) {

                        // read vm.userinfo.getValue().setServiceLife(callbackArg_0)
                        vmUserinfoValueSetServiceLifeCallbackArg0 = vmUserinfoGetValue;
                        // invoke setter on vm.userinfo.getValue()
                        vmUserinfoValueSetServiceLifeCallbackArg0.setServiceLife(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivitySiginleInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySiginleInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the vm.userinfo LiveData.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that installs the text watcher; because 0x4 is also inside the
                // 0x7 mask, a full invalidate re-reads the text as well.
                mDirtyFlags = 0x4L;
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
        // 245 is the id this binding matches to vm; setVm passes the same id to
        // notifyPropertyChanged.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.NoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model and sets 0x2; the LiveData registration moves to the new model later,
     * in executeBindings.
     */
    public void setVm(@Nullable com.ralrolix.xianghui.model.NoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.userinfo, registered by updateLiveDataRegistration(0, ...)
                // in executeBindings; any other id reports no change.
                return onChangeVmUserinfo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserinfo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> VmUserinfo, int fieldId) {
        // Only fieldId 0 marks the text dirty; other ids return false and leave the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so a change that arrives
            // during this bind sets fresh flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserinfoGetValueServiceLife = null;
        com.ralrolix.xianghui.model.NoViewModel vm = mVm;
        java.lang.String androidTextInputVmUserinfoValueGetServiceLife = null;
        com.ralrolix.xianghui.been.MeUserInfo vmUserinfoValue = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> vmUserinfo = null;

        // 0x7 covers a new userinfo value, a new vm and a full invalidate; each of them re-reads
        // the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.userinfo
                    vmUserinfo = vm.getUserinfo();
                }
            // Runs even when vm is null; passing null drops the registration held by an earlier
            // model, so its LiveData no longer triggers rebinds.
            updateLiveDataRegistration(0, vmUserinfo);

            if (vmUserinfo != null) {
                // read vm.userinfo.getValue()
                vmUserinfoValue = vmUserinfo.getValue();
            }

            if (vmUserinfoValue != null) {
                // read vm.userinfo.getValue().getServiceLife()
                vmUserinfoGetValueServiceLife = vmUserinfoValue.getServiceLife();
            }

                // Stays null when vm, userinfo or its value is missing.
                androidTextInputVmUserinfoValueGetServiceLife = vmUserinfoGetValueServiceLife;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text has not changed, which
            // keeps a watcher write-back from starting a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, androidTextInputVmUserinfoValueGetServiceLife);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only while 0x4 is set, meaning on a full invalidate such as the one in the
            // constructor, so the watcher is not attached again on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userinfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
