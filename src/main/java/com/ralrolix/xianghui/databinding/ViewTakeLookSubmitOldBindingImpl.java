/*
 * Concrete binding for the view_take_look_submit_old layout that maps its views but binds no
 * expressions. The constructor finds views through mapBindings, clears their tags and starts a
 * refresh. setVm only stores the model, onFieldChange observes nothing, and executeBindings just
 * clears the dirty flags, so this binding never changes what the views show.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ViewTakeLookSubmitOldBindingImpl extends ViewTakeLookSubmitOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only add_customer and add_house are found by id, at slots 10 and 11; slots 0 to 9 hold the
     * remaining mapped views, giving a 12-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_customer, 10);
        sViewsWithIds.put(R.id.add_house, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ViewTakeLookSubmitOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewTakeLookSubmitOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 passed up means no LiveData or observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.guideline1.setTag(null);
        this.guideline2.setTag(null);
        this.info.setTag(null);
        this.llAddCustomer.setTag(null);
        this.llAddHouse.setTag(null);
        // mboundView3 and mboundView7 have no public field in the parent class, so they are held
        // privately here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvHouse.setTag(null);
        this.rvPeople.setTag(null);
        this.tvHouse.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; executeBindings clears it without touching any
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This becomes false once executeBindings has run after construction or invalidateAll,
            // because setVm sets no flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one returns false, telling the caller the variable is not part of
        // this layout.
        if (245 == variableId) {
            setVm((com.ralrolix.xianghui.model.TakeLookSubmitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ralrolix.xianghui.model.TakeLookSubmitModel Vm) {
        // No flag is set and no rebind is requested, because executeBindings reads nothing from
        // the model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
