/*
 * Concrete binding for guest_add_need_item1 that only locates views; it has no variables and no
 * observed fields, so executeBindings just clears the dirty flag. The static table maps each view
 * id to a slot in the bindings array, and the private constructor reads the 23 slots that
 * mapBindings fills. It passes them to the parent in the parent's parameter order. setVariable
 * reports success for every id without storing anything.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class GuestAddNeedItem1BindingImpl extends GuestAddNeedItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root ConstraintLayout, so the ids here use slots 1 through 22;
        // for example, R.id.cf goes to slot 15 and becomes the parent's second view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autoCompleteToStart, 1);
        sViewsWithIds.put(R.id.x1, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.x2, 5);
        sViewsWithIds.put(R.id.qy, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.x4, 8);
        sViewsWithIds.put(R.id.dd, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.x5, 11);
        sViewsWithIds.put(R.id.radio_group, 12);
        sViewsWithIds.put(R.id.sp, 13);
        sViewsWithIds.put(R.id.xzl, 14);
        sViewsWithIds.put(R.id.cf, 15);
        sViewsWithIds.put(R.id.tw, 16);
        sViewsWithIds.put(R.id.radio_group2, 17);
        sViewsWithIds.put(R.id.zzgy, 18);
        sViewsWithIds.put(R.id.swgy, 19);
        sViewsWithIds.put(R.id.cw, 20);
        sViewsWithIds.put(R.id.space, 21);
        sViewsWithIds.put(R.id.recycler, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1;

    public GuestAddNeedItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 covers slots 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GuestAddNeedItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. The casts follow the
        // parent's parameter order, not slot order: bindings[15] (cf) comes before bindings[20]
        // (cw).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.legacy.widget.Space) bindings[21]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag that was used while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind; that pass only clears the bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any variableId even though no variable exists to hold the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change can be handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
}
