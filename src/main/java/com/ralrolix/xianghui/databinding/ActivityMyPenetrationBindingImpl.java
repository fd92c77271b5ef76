/*
 * Binds the penetration model to three counters: allTv, currentTv and lastTv. setVm, invalidateAll
 * and a change in the watched vm.count LiveData each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the lock, re-registers the LiveData
 * observer, reads the current statistics item and writes each total, showing "0" in place of an
 * empty value. No other view is written by this class.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivityMyPenetrationBindingImpl extends ActivityMyPenetrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array; slots 1 to 3 are not listed here and hold
     * the three counter views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.all_desc, 5);
        sViewsWithIds.put(R.id.month_tv, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyPenetrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyPenetrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, vm.count, which executeBindings registers at local
        // field 0. The toolbar slot is bound only when present; otherwise bar is null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (bindings[4] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Clears the tags of the captured counter views and the root container once they have been
        // looked up.
        this.allTv.setTag(null);
        this.currentTv.setTag(null);
        this.lastTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the counters already read "0" before any model is set. With vm
        // null, count, value and all three totals stay null, and each isEmpty check selects "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is assigned rather than ORed because it covers
                // every other change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings has not run since the last change.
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
            setVm((com.ralrolix.xianghui.model.MyPenetrationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.MyPenetrationModel Vm) {
        // The field is written before the dirty bit is set, so the scheduled pass reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a model change.
            mDirtyFlags |= 0x2L;
        }
        // 245 is the vm property id, so observers of that property are told about the new model.
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.count LiveData registered in executeBindings.
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PenetrationStatisticsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PenetrationStatisticsItem> VmCount, int fieldId) {
        // fieldId 0 is a change of the LiveData value itself; it sets bit 0x1 and returns true, so
        // a rebind follows.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCountTotalJavaLangObjectJavaLangStringNull = null;
        java.lang.String vmCountThisMonthTotalJavaLangStringJavaLangObjectAndroidDatabindingNull = null;
        java.lang.String vmCountLastMonthTotalJavaLangStringNull = null;
        boolean vmCountTotalIsEmpty = false;
        com.ralrolix.xianghui.model.MyPenetrationModel vm = mVm;
        boolean vmCountThisMonthTotalIsEmpty = false;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PenetrationStatisticsItem> vmCount = null;
        com.ralrolix.xianghui.been.PenetrationStatisticsItem vmCountValue = null;
        boolean vmCountLastMonthTotalIsEmpty = false;
        java.lang.String vmCountThisMonthTotal = null;
        java.lang.String vmCountTotal = null;
        java.lang.String vmCountLastMonthTotal = null;

        // 0x7 combines the count change (0x1), model change (0x2) and full refresh (0x4); any one
        // of them re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.count
                    vmCount = vm.getCount();
                }
                // Re-registered on every pass, even with null, so the observer follows whichever
                // LiveData the current model returns and drops the old one.
                updateLiveDataRegistration(0, vmCount);


                if (vmCount != null) {
                    // read vm.count.getValue()
                    vmCountValue = vmCount.getValue();
                }


                // A null item leaves all three totals null, and the isEmpty checks below turn each
                // one into "0".
                if (vmCountValue != null) {
                    // read vm.count.getValue().total
                    vmCountTotal = vmCountValue.getTotal();
                    // read vm.count.getValue().lastMonthTotal
                    vmCountLastMonthTotal = vmCountValue.getLastMonthTotal();
                    // read vm.count.getValue().thisMonthTotal
                    vmCountThisMonthTotal = vmCountValue.getThisMonthTotal();
                }


                // read StringUtils.isEmpty(vm.count.getValue().total)
                vmCountTotalIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(vmCountTotal);
                // read StringUtils.isEmpty(vm.count.getValue().lastMonthTotal)
                vmCountLastMonthTotalIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(vmCountLastMonthTotal);
                // read StringUtils.isEmpty(vm.count.getValue().thisMonthTotal)
                vmCountThisMonthTotalIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(vmCountThisMonthTotal);
            // These higher bits record, in the local copy only, which branch each total takes.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCountTotalIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCountLastMonthTotalIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCountThisMonthTotalIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The three totals are resolved separately: for example, total "15" shows 15, while a
        // thisMonthTotal of "" or null shows "0".
        if ((dirtyFlags & 0x7L) != 0) {

                // read StringUtils.isEmpty(vm.count.getValue().total) ? "0" : vm.count.getValue().total
                vmCountTotalJavaLangObjectJavaLangStringNull = (vmCountTotalIsEmpty) ? "0" : vmCountTotal;
                // read StringUtils.isEmpty(vm.count.getValue().thisMonthTotal) ? "0" : vm.count.getValue().thisMonthTotal
                vmCountThisMonthTotalJavaLangStringJavaLangObjectAndroidDatabindingNull = (vmCountThisMonthTotalIsEmpty) ? "0" : vmCountThisMonthTotal;
                // read StringUtils.isEmpty(vm.count.getValue().lastMonthTotal) ? "0" : vm.count.getValue().lastMonthTotal
                vmCountLastMonthTotalJavaLangStringNull = (vmCountLastMonthTotalIsEmpty) ? "0" : vmCountLastMonthTotal;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three texts are written on every pass that had any dirty bit, even when only one
            // total changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allTv, vmCountTotalJavaLangObjectJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentTv, vmCountThisMonthTotalJavaLangStringJavaLangObjectAndroidDatabindingNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTv, vmCountLastMonthTotalJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
