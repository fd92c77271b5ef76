/*
 * Keeps the visibility of llInfo in step with the showInfo LiveData of a TakeLookDetailsModel.
 * setVm or a showInfo change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, reads vm.getShowInfo(), re-registers the observer on it, and
 * shows llInfo only when the value is true. mDirtyFlags is shared by the setter, the observer
 * callback and the binding pass, so each access to it holds the instance lock.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;

public class ActivityTakeLookDetailBindingImpl extends ActivityTakeLookDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.ll_take, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.rv_time, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.rv_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTakeLookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the info view, and the seven id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTakeLookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed LiveData, showInfo, at local id 0.
        // If slot 2 (the included toolbar root) is absent, the toolbar binding passed up is null
        // rather than an error.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[7]
            , (com.ralrolix.xianghui.ui.report.widget.ReportinfoView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the slot 0 and 1 views are cleared once mapping is done. invalidateAll then
        // queues the first pass, which hides llInfo because no vm is set yet.
        this.llInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones initial value with only flag 0x4, which still falls inside the 0x7
        // mask checked in executeBindings, so the next pass recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 245 is the variable id this binding routes to setVm, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.TakeLookDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then finds no showInfo, drops the LiveData registration and
     * hides llInfo.
     */
    public void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookDetailsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the showInfo LiveData registered in executeBindings; no other id is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowInfo, int fieldId) {
        // A LiveData change arrives as BR._all; setting flag 0x1 and returning true tells the
        // framework a rebind is needed.
        if (fieldId == BR._all) {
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
        // The flags are taken and cleared under the lock, so a change that lands during this pass
        // sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.model.TakeLookDetailsModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowInfo = null;
        boolean vmShowInfoGetValue = false;
        int vmShowInfoViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowInfoValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showInfo
                    vmShowInfo = vm.getShowInfo();
                }
                // Runs even when vmShowInfo is null, so an observer left on a previous model's
                // LiveData is released when vm changes or is cleared.
                updateLiveDataRegistration(0, vmShowInfo);


                if (vmShowInfo != null) {
                    // read vm.showInfo.getValue()
                    vmShowInfoValue = vmShowInfo.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showInfo.getValue())
                vmShowInfoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowInfoValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowInfoGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showInfo.getValue()) ? View.VISIBLE : View.GONE
                vmShowInfoViewVISIBLEViewGONE = ((vmShowInfoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a value of null or false, or no vm at all, unboxes to false and gives
        // View.GONE; only true gives View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.llInfo.setVisibility(vmShowInfoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showInfo
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showInfo.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.showInfo.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
