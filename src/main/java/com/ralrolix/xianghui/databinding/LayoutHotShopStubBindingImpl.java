/*
 * Turns the hasHotShop LiveData into the visibility of the root ConstraintLayout. setHasHotShop
 * and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object's lock; if bit 0 or bit 1 was set, it reads the current
 * value and applies it. invalidateAll sets bit 1, so the first pass after construction runs even
 * before any variable is set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Shows the whole hot-shop section while hasHotShop holds true and hides it otherwise, like
 * layout_nearby_houses_stub does with hasNearby.
 */
public class LayoutHotShopStubBindingImpl extends LayoutHotShopStubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 for the
        // root. For example, recycler_hot_shop lands in slot 2 and is cast to RecyclerView in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hot_shop_more, 1);
        sViewsWithIds.put(R.id.recycler_hot_shop, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHotShopStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHotShopStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for hasHotShop.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 on its own is enough to make executeBindings
                // recompute everything, because its mask also covers bit 1.
                mDirtyFlags = 0x2L;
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
        // 102 is the same id that setHasHotShop sends to notifyPropertyChanged. Any other id
        // returns false.
        if (102 == variableId) {
            setHasHotShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasHotShop(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasHotShop) {
        // Registering slot 0 moves observation from the old holder to the new one, so values set
        // on a replaced LiveData no longer reach this binding. Observation needs a lifecycle owner
        // set on the binding.
        updateLiveDataRegistration(0, HasHotShop);
        this.mHasHotShop = HasHotShop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasHotShop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasHotShop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasHotShop, int fieldId) {
        // Only a whole-object change marks bit 0. Returning true lets the base class schedule the
        // rebind.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasHotShop = mHasHotShop;
        java.lang.Boolean hasHotShopGetValue = null;
        boolean hasHotShopGetValueSafeUnbox = false;
        int hasHotShopViewVISIBLEViewGONE = 0;

        // Mask 0x3 combines bit 0 (variable changed) and bit 1 (invalidateAll).
        if ((dirtyFlags & 0x3L) != 0) {

                if (hasHotShop != null) {
                    // read hasHotShop.getValue()
                    hasHotShopGetValue = hasHotShop.getValue();
                }

                // read safeUnbox(hasHotShop.getValue()), null counts as false
                hasHotShopGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(hasHotShopGetValue);
                // read safeUnbox(hasHotShop.getValue()) ? View.VISIBLE : View.GONE
                hasHotShopViewVISIBLEViewGONE = ((hasHotShopGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a null holder or a null value makes safeUnbox return false, so the root
            // becomes GONE; a value of true makes it VISIBLE.
            this.mboundView0.setVisibility(hasHotShopViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasHotShop
        flag 1 (0x2L): null
    flag mapping end*/
}
