/*
 * Concrete binding for the opportunity screen. It locates the root LinearLayout and a toolbar and
 * wires three included section bindings. On each binding pass it forwards one LiveData of
 * OpportunityDetail to every section. Bit 0x1 (new detail) or 0x8 (full invalidation) makes
 * executeBindings hand the LiveData down, while bits 0x2 and 0x4 record changes reported by the
 * opd and oed sections. Invalidation, pending-binding checks, lifecycle owners and execution all
 * fan out to the included bindings, so the sections refresh as part of this binding's pass.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivityOpportunityBindingImpl extends ActivityOpportunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. setIncludes(0, ...) places the three includes under the root in
        // slot 0 and fills slots 2, 3 and 4 with the named layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"opportunity_price_detail", "opportunity_entrust_detail", "opportunity_empty_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.opportunity_price_detail,
                R.layout.opportunity_entrust_detail,
                R.layout.opportunity_empty_view});
        // There are no id-only views to map. The toolbar in slot 1 is bound by hand in the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.ralrolix.xianghui.databinding.OpportunityEmptyViewBinding mboundView02;
    /**
     * Stays null when slot 1 holds no view.
     */
    @Nullable
    private final com.ralrolix.xianghui.databinding.SysToolbarBinding mboundView0;

    public ActivityOpportunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOpportunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: the LiveData in slot 0 plus the opd and oed bindings in
        // slots 1 and 2, matching the cases in onFieldChange. bindings[3] goes to oed and
        // bindings[2] to opd, following the constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.ralrolix.xianghui.databinding.OpportunityEntrustDetailBinding) bindings[3]
            , (com.ralrolix.xianghui.databinding.OpportunityPriceDetailBinding) bindings[2]
            );
        this.mboundView0 = (bindings[1] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralrolix.xianghui.databinding.OpportunityEmptyViewBinding) bindings[4];
        // Registers each section as contained in this binding, so their rebinds run through this
        // binding's executeBindings.
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.oed);
        setContainedBinding(this.opd);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, then invalidates each section so all three are
                // also rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        opd.invalidateAll();
        oed.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending if this binding or any of its three sections has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (opd.hasPendingBindings()) {
            return true;
        }
        if (oed.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail) {
        // Observes the new LiveData in slot 0. Changes are delivered only once a lifecycle owner
        // is set.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each section receives the same owner, so LiveData observed inside the sections is tied
        // to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        opd.setLifecycleOwner(lifecycleOwner);
        oed.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData, slot 1 is opd and slot 2 is oed. The empty-view section is not
        // observed, so its changes do not reach this method.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) object, fieldId);
            case 1 :
                return onChangeOpd((com.ralrolix.xianghui.databinding.OpportunityPriceDetailBinding) object, fieldId);
            case 2 :
                return onChangeOed((com.ralrolix.xianghui.databinding.OpportunityEntrustDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeOpd(com.ralrolix.xianghui.databinding.OpportunityPriceDetailBinding Opd, int fieldId) {
        // Field id 0 from a child binding signals a change to all of its properties. That sets 0x2
        // and schedules a rebind.
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeOed(com.ralrolix.xianghui.databinding.OpportunityEntrustDetailBinding Oed, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> detail = mDetail;

        if ((dirtyFlags & 0x9L) != 0) {



                if (detail != null) {
                    // read detail.getValue()
                    com.ralrolix.xianghui.been.OpportunityDetail detailValue = detail.getValue();
                }
        }
        // Runs on a new detail (0x1) or a full invalidation (0x8). The same LiveData object,
        // possibly null, goes to every section. Bits 0x2 or 0x4 on their own skip this step.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView02.setDetail(detail);
            this.oed.setDetail(detail);
            this.opd.setDetail(detail);
        }
        // Runs on every pass. Example: with only 0x4 set, the setDetail calls are skipped but the
        // pending work in oed is still flushed here.
        executeBindingsOn(opd);
        executeBindingsOn(oed);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): opd
        flag 2 (0x4L): oed
        flag 3 (0x8L): null
    flag mapping end*/
}
