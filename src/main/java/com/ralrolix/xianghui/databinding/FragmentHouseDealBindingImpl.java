/*
 * Builds the house deal screen from a root FrameLayout holding three included layouts (rent, sale,
 * and rent-and-sale). It passes the four variables (type, mode, propertyTransaction and owner) to
 * all three child bindings. Each setter stores its value, sets its dirty bit under the object lock
 * and requests a rebind. Observable values also get a listener in a local field slot, so later
 * changes set the same bit. executeBindings takes and clears the bits in one locked step, pushes
 * only the variables whose bits are set into each child, then runs the children's pending
 * bindings.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHouseDealBindingImpl extends FragmentHouseDealBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots: slot 0 is the root, and the three includes under it go to
        // slots 1, 2 and 3 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"house_deal_rent", "house_deal_sale", "house_deal_rent_and_sale"},
            new int[] {1, 2, 3},
            new int[] {com.ralrolix.xianghui.R.layout.house_deal_rent,
                com.ralrolix.xianghui.R.layout.house_deal_sale,
                com.ralrolix.xianghui.R.layout.house_deal_rent_and_sale});
        sViewsWithIds = null;
    }
    /**
     * The root FrameLayout sits in slot 0. The three fields below hold the child bindings from
     * slots 2, 3 and 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final com.ralrolix.xianghui.databinding.HouseDealSaleBinding mboundView02;
    @NonNull
    private final com.ralrolix.xianghui.databinding.HouseDealRentAndSaleBinding mboundView03;
    @NonNull
    private final com.ralrolix.xianghui.databinding.HouseDealRentBinding mboundView0;

    public FragmentHouseDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHouseDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 for the current PropertyTransaction value, 1 for type, 2 for
        // mode, and 3 for the PropertyTransaction LiveData.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.ralrolix.xianghui.databinding.HouseDealRentBinding) bindings[1];
        // Marks the child as contained in this binding, so its updates belong to this binding's
        // pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.ralrolix.xianghui.databinding.HouseDealSaleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ralrolix.xianghui.databinding.HouseDealRentAndSaleBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Starts from the full-invalidate state, so the first pass pushes every variable into the
        // children, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 for the PropertyTransaction value, 0x2 for type, 0x4 for mode, 0x8
                // for the LiveData, 0x10 for owner, and 0x20 for everything.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, because this binding's flags do not cover the bindings
        // inside them.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included layout also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding ids: 239 type, 147 owner, 138 mode, 183 propertyTransaction
        if (239 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (183 == variableId) {
            setPropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // Moves the change listener to the new ObservableInt, so a later change to it marks bit
        // 0x2 through onChangeType.
        updateRegistration(1, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment Owner) {
        // The owner gets no listener, so only another call to setOwner triggers a rebind for it.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setPropertyTransaction(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction) {
        // Observes the LiveData through slot 3. Without a lifecycle owner, the data binding
        // runtime does not deliver its updates.
        updateLiveDataRegistration(3, PropertyTransaction);
        this.mPropertyTransaction = PropertyTransaction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner, so LiveData observation in the children
        // follows this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from a local field slot to the handler for that variable. Returning true
        // tells the runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyTransactionGetValue((com.ralrolix.xianghui.been.PropertyTransaction) object, fieldId);
            case 1 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePropertyTransaction((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyTransactionGetValue(com.ralrolix.xianghui.been.PropertyTransaction PropertyTransactionGetValue, int fieldId) {
        // Only whole-object notifications (fieldId 0) mark the value dirty. A change to a single
        // PropertyTransaction property returns false here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyTransaction(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> PropertyTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt type = mType;
        com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment owner = mOwner;
        com.ralrolix.xianghui.been.PropertyTransaction propertyTransactionGetValue = null;
        androidx.databinding.ObservableInt mode = mMode;
        int typeGet = 0;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyTransaction> propertyTransaction = mPropertyTransaction;

        // 0x29 is 0x20 | 0x8 | 0x1: full invalidation, a new LiveData, or a changed value inside
        // it. The current value is read and slot 0 is pointed at it. When the LiveData emits a new
        // PropertyTransaction, the listener therefore moves from the old object to the new one. A
        // null LiveData or null value clears the slot.
        if ((dirtyFlags & 0x29L) != 0) {
                    if (propertyTransaction != null) {
                        // read propertyTransaction.getValue()
                        propertyTransactionGetValue = propertyTransaction.getValue();
                    }
            updateRegistration(0, propertyTransactionGetValue);

                    }
        if ((dirtyFlags & 0x22L) != 0) {
                    if (type != null) {
                        // read type.get()
                        typeGet = type.get();
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    if (mode != null) {
                        // read mode.get()
                        mode.get();
                    }
        }
        // The ObservableInt itself is passed down, not the int read above.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setType(type);
            this.mboundView02.setType(type);
            this.mboundView03.setType(type);
        }
        // The children get the LiveData object only when it is replaced or on full invalidation. A
        // change to its value alone (0x1) is not forwarded here.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setPropertyTransaction(propertyTransaction);
            this.mboundView02.setPropertyTransaction(propertyTransaction);
            this.mboundView03.setPropertyTransaction(propertyTransaction);
        }
        // Example: after setOwner alone the copied flags are 0x10, so only this block runs and the
        // three children get the new owner. The type, mode and LiveData blocks are skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView0.setOwner(owner);
            this.mboundView02.setOwner(owner);
            this.mboundView03.setOwner(owner);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView0.setMode(mode);
            this.mboundView02.setMode(mode);
            this.mboundView03.setMode(mode);
        }
        // Runs each child's pending bindings only after all variables are set, so each child
        // rebinds with one consistent set of values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
