/*
 * Connects the comment-input layout to a NoViewModel in both directions. executeBindings copies
 * the introduce text of vm.userinfo's value into the input field, and a text watcher sends each
 * edit back into that same MeUserInfo object. Changes are tracked as bits in mDirtyFlags: setVm,
 * the LiveData observer and invalidateAll each set a bit and request a rebind, and executeBindings
 * takes and clears the bits under the lock before touching views. vm.userinfo is observed through
 * registration slot 0, which is refreshed on every pass that reads it.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

// CHECKSTYLE:OFF Generated code
@SuppressWarnings({"unchecked", "deprecation"})
public class ActivityInputCommentBindingImpl extends ActivityInputCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views reached only by id to their slots in the bindings array. Slot 1, the input
        // field, is found through its binding tag instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.input_length, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userinfo.getValue().introduce
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            com.ralrolix.xianghui.model.NoViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> vmUserinfo = vm.getUserinfo();
                if (vmUserinfo != null) {
                    com.ralrolix.xianghui.been.MeUserInfo vmUserinfoValue = vmUserinfo.getValue();
                    if (vmUserinfoValue != null) {
                        vmUserinfoValue.setIntroduce(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityInputCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, which holds slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInputCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed-field slots; only slot 0, for vm.userinfo, is used.
        super(bindingComponent, root, 1
            , bindings[2] != null ? SysToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read from these views.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first pass with only flag 0x4 set. The 0x7 mask still includes that bit, so
        // this pass reads vm.userinfo and also installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is included in every mask checked in
                // executeBindings, so any bits set earlier are covered.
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
        // 245 is the id of the "vm" variable
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.NoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Stores the model before setting flag 0x2 so the next pass reads the new vm. With null, the
    // next pass sets null text and drops the LiveData registration.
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
                return onChangeVmUserinfo((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo>) object, fieldId);
        }
        return false;
    }
    // Only fieldId 0 marks the binding dirty, and returning true makes the base class schedule a
    // rebind.
    private boolean onChangeVmUserinfo(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> VmUserinfo, int fieldId) {
        switch (fieldId) {
            // 0 means all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserinfoValueDotGetIntroduce = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MeUserInfo> vmUserinfo = null;
        com.ralrolix.xianghui.been.MeUserInfo vmUserinfoValue = null;
        com.ralrolix.xianghui.model.NoViewModel vm = mVm;

        // 0x7 covers all three flags, so any of them re-reads the chain vm → userinfo → value →
        // introduce. For example, a userinfo change sets 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.userinfo
                    vmUserinfo = vm.getUserinfo();
                }
                // Runs even when vmUserinfo is null, so a registration to a previous model's
                // LiveData is dropped.
                updateLiveDataRegistration(0, vmUserinfo);


                if (vmUserinfo != null) {
                    // read vm.userinfo.getValue()
                    vmUserinfoValue = vmUserinfo.getValue();
                }


                if (vmUserinfoValue != null) {
                    // read vm.userinfo.getValue().getIntroduce()
                    vmUserinfoValueDotGetIntroduce = vmUserinfoValue.getIntroduce();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null anywhere in the chain sets null text. On the first pass this runs before the
            // watcher is attached below, so loading the stored text does not go through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, vmUserinfoValueDotGetIntroduce);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the initial flag 0x4 reaches this step, so the watcher is attached once per
            // invalidateAll.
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
// CHECKSTYLE:ON
