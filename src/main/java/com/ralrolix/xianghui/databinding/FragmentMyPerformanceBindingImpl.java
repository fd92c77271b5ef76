/*
 * Binds the my-performance layout to a MyPerformanceModel so that the boolean held in the model's
 * show LiveData switches two views between visible and gone, always in opposite states. setVm,
 * invalidateAll and LiveData change callbacks each set a bit in the shared mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, re-subscribes to
 * the current show LiveData, reads its value and applies the visibilities. Views with ids are
 * resolved once in the constructor into a fixed-size bindings array whose indices the superclass
 * constructor call depends on.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;

/**
 * Concrete binding whose only variable is the view model, stored in the inherited mVm field.
 */
public class FragmentMyPerformanceBindingImpl extends FragmentMyPerformanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts to map.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because
        // those views are located by tag, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rg, 3);
        sViewsWithIds.put(R.id.tv_rgye, 4);
        sViewsWithIds.put(R.id.ll_qy, 5);
        sViewsWithIds.put(R.id.tv_qyye, 6);
        sViewsWithIds.put(R.id.ll_cx, 7);
        sViewsWithIds.put(R.id.tv_cxye, 8);
        sViewsWithIds.put(R.id.tv_all, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.smart, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMyPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; local field id 0 holds the show LiveData
        // subscription.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views during mapping are cleared once the references are
        // kept.
        this.group.setTag(null);
        this.llAll.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. Bit 0x2 marks a new view model and bit 0x1 a
                // change in show, so any of the three triggers executeBindings work.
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
        // 245 is the same id that setVm announces through notifyPropertyChanged. Any other id is
        // reported as not handled.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.MyPerformanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralrolix.xianghui.model.MyPerformanceModel Vm) {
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
                return onChangeVmShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all arrives when the LiveData value changes. Only then is bit 0x1 set and true returned
     * so a rebind follows.
     */
    private boolean onChangeVmShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShow, int fieldId) {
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
        synchronized(this) {
            // Flags are taken and reset under the lock, so a change arriving mid-bind sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.model.MyPerformanceModel Vm = mVm;
        int VmShowViewGONEViewVISIBLE = 0;
        int VmShowViewVISIBLEViewGONE = 0;
        java.lang.Boolean VmShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShow = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read Vm.show
                    VmShow = Vm.getShow();
                }
                // Points observable slot 0 at the current view model's show LiveData, so later
                // value changes come back through onFieldChange with local field id 0.
                updateLiveDataRegistration(0, VmShow);

                if (VmShow != null) {
                    // read Vm.show.getValue()
                    VmShowGetValue = VmShow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.show.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null model, null LiveData or null value into false. For
                // example, with no model set, group becomes GONE and llAll VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.show.getValue()) ? View.GONE : View.VISIBLE
            VmShowViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.show.getValue()) ? View.VISIBLE : View.GONE
            VmShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // group follows show directly while llAll gets the inverse, so true gives group
            // VISIBLE and llAll GONE.
            this.group.setVisibility(VmShowViewVISIBLEViewGONE);
            this.llAll.setVisibility(VmShowViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
