/*
 * Implements the choose-broker binding, whose only expression fills the title text from the view
 * model's titleStr LiveData. Setting the model, a titleStr change and invalidateAll each set one
 * bit in mDirtyFlags and request a rebind. executeBindings later consumes those bits, subscribes
 * again to titleStr and copies its current value into tvTitle. Bit 0x1 means titleStr changed, 0x2
 * means a new model, and 0x4 means a full refresh.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityChooseBrokerBindingImpl extends ActivityChooseBrokerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that needs only an id to its slot in the array filled by mapBindings;
        // slot 0 is the root, and slot 1, tvTitle, is not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonTitle, 2);
        sViewsWithIds.put(R.id.rvleft, 3);
        sViewsWithIds.put(R.id.view_line_left, 4);
        sViewsWithIds.put(R.id.rvmid, 5);
        sViewsWithIds.put(R.id.view_line_right, 6);
        sViewsWithIds.put(R.id.rvright, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChooseBrokerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match indices 0 to 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChooseBrokerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the titleStr LiveData, tracked in slot 0.
        super(bindingComponent, root, 1
            , bindings[2] != null ? SysToolbarWithLineBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll sets the full-refresh
        // bit so that the first pass fills the title.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops the other bits, which makes no difference
                // because 0x4 alone already passes every 0x7 check.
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
        // Variable id 245 is the only one accepted and it routes to setVm; any other id returns
        // false.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.ChooseBrokerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.ChooseBrokerViewModel Vm) {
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
                return onChangeVmTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleStr, int fieldId) {
        // Only fieldId 0 marks the title dirty; returning true tells the base class that a rebind
        // is needed.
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
            // Bits are read and cleared together under the lock. A change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleStr = null;
        com.ralrolix.xianghui.model.ChooseBrokerViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.titleStr
                    vmTitleStr = vm.getTitleStr();
                }
                // Registration runs again on each pass. After a model swap, the observer moves to
                // the new LiveData; with a null model or a null LiveData, nothing is observed.
                updateLiveDataRegistration(0, vmTitleStr);


                if (vmTitleStr != null) {
                    // read vm.titleStr.getValue()
                    vmTitleStrGet = vmTitleStr.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setVm(m) the bits are 0x2, and 0x2 & 0x7 is non-zero, so if
            // m.titleStr holds "A" the title shows "A". With no model, the title gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmTitleStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
