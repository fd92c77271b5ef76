/*
 * Binds the root FrameLayout of fragment_house_common together with seven included property
 * layouts, and forwards the four variables set on it to each of those included bindings. Each
 * setter stores its value, registers it for change tracking where it is observable, sets a dirty
 * bit and requests a rebind. Observed changes come back through onFieldChange, which sets the same
 * bits. executeBindings takes and clears the bits, re-observes the current PropertyBasic value
 * when needed, and pushes only the flagged variables into the seven children before running their
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner also cascade
 * to every child.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentHouseCommonBindingImpl extends FragmentHouseCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots: slot 0 is the root, and slots 1 to 7 are the includes. All seven
        // includes sit inside the view at index 0, and each is paired with its layout resource in
        // the same order as its name.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"property_car", "property_factory", "property_stall", "property_business_villa", "property_shop", "property_business_apartment", "property_office"}
                , new int[]{1, 2, 3, 4, 5, 6, 7}
                , new int[]{R.layout.property_car,
                        R.layout.property_factory,
                        R.layout.property_stall,
                        R.layout.property_business_villa,
                        R.layout.property_shop,
                        R.layout.property_business_apartment,
                        R.layout.property_office});
        // Null because no view apart from the root and the includes is looked up by ID.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // included layouts
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyCarBinding mboundView01;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyFactoryBinding mboundView02;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyStallBinding mboundView03;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyBusinessVillaBinding mboundView04;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyShopBinding mboundView05;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyBusinessApartmentBinding mboundView06;
    @NonNull
    private final com.ralrolix.xianghui.databinding.PropertyOfficeBinding mboundView07;

    // Dirty bits: 0x1 propertyBasic, 0x2 propertyTypeId, 0x4 mode, 0x8 propertyBasic value,
    // 0x10 owner, 0x20 everything invalidated.
    private long mDirtyFlags = -1;

    public FragmentHouseCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eight-entry array whose indices match the
        // slots set up in sIncludes, which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentHouseCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 and 1 for the two LiveData variables, 2 for mode and 3 for the
        // current PropertyBasic value, matching the cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ralrolix.xianghui.databinding.PropertyCarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.ralrolix.xianghui.databinding.PropertyFactoryBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.ralrolix.xianghui.databinding.PropertyStallBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.ralrolix.xianghui.databinding.PropertyBusinessVillaBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.ralrolix.xianghui.databinding.PropertyShopBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.ralrolix.xianghui.databinding.PropertyBusinessApartmentBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.ralrolix.xianghui.databinding.PropertyOfficeBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        setRootTag(root);
        // Sets bit 0x20, which is part of every mask in executeBindings, so the first pass pushes
        // all four variables into each include. The call also invalidates the includes and
        // requests that first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here, because 0x20 alone makes every block in
            // executeBindings run.
            mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations or
        // setter calls can be served by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first under the lock; the children are asked
            // only when those bits are zero, and the first pending child ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These IDs are the same ones each setter passes to notifyPropertyChanged, so a generic
        // caller and a direct setter call reach the same code. An unknown ID returns false and
        // changes nothing. A value of the wrong type, such as a String for 174, fails its cast
        // with a ClassCastException.
        if (174 == variableId) {
            setPropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) variable);
        } else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        } else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment) variable);
        } else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        // Moves the slot 0 observer to the new LiveData and drops the old one, so later setValue
        // or postValue calls on it arrive in onFieldChange as case 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized (this) {
            // Bit 0x1 makes the next pass re-read the value and hand this LiveData to all seven
            // includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        // No registration is made for the owner, so only a new setOwner call, not any change
        // inside the fragment, sets bit 0x10 and leads to a rebind.
        this.mOwner = Owner;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Slot 2 observes the ObservableInt, so a set on it reaches onChangeMode and sets bit 0x4.
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets each include observe its own LiveData bindings under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot the change came from; the result is true only when
        // a dirty bit was set.
        switch (localFieldId) {
            case 0:
                return onChangePropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) object, fieldId);
            case 1:
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangePropertyBasicGetValue((com.ralrolix.xianghui.been.PropertyBasic) object, fieldId);
        }
        return false;
    }

    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> object, int fieldId) {
        // Only fieldId 0 is handled; any other ID returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMode(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 passes the 0x29 test in executeBindings, so the value is re-read and re-registered.
     * It is outside 0x21, though, so the includes keep the LiveData they already hold.
     */
    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter call or observed change that
            // arrives during the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so the whole pass works from one set of values.
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;
        com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
        java.lang.String propertyTypeIdGetValue = null;

        // 0x29 combines 0x1 (new LiveData), 0x8 (its value changed) and 0x20 (invalidate all). For
        // example, setPropertyBasic leaves 0x1, and 0x1 & 0x29 = 0x1, so the current value is read
        // and slot 3 is moved to observe it.
        if ((dirtyFlags & 0x29L) != 0) {



                if (propertyBasic != null) {
                    // read propertyBasic.getValue()
                    propertyBasicGetValue = propertyBasic.getValue();
                }
                updateRegistration(3, propertyBasicGetValue);
        }

        if ((dirtyFlags & 0x22L) != 0) {



                if (propertyTypeId != null) {
                    // read propertyTypeId.getValue()
                    propertyTypeIdGetValue = propertyTypeId.getValue();
                }
        }

        if ((dirtyFlags & 0x24L) != 0) {



                if (mode != null) {
                    // read mode.get()
                    mode.get();
                }
        }
        // 0x22 is the type-ID bit plus invalidate-all. Each include receives the LiveData object
        // itself rather than its current value, so the includes observe it on their own.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setPropertyTypeId(propertyTypeId);
            this.mboundView02.setPropertyTypeId(propertyTypeId);
            this.mboundView03.setPropertyTypeId(propertyTypeId);
            this.mboundView04.setPropertyTypeId(propertyTypeId);
            this.mboundView05.setPropertyTypeId(propertyTypeId);
            this.mboundView06.setPropertyTypeId(propertyTypeId);
            this.mboundView07.setPropertyTypeId(propertyTypeId);
        }
            if ((dirtyFlags & 0x21L) != 0) {
                this.mboundView01.setPropertyBasic(propertyBasic);
                this.mboundView02.setPropertyBasic(propertyBasic);
                this.mboundView03.setPropertyBasic(propertyBasic);
                this.mboundView04.setPropertyBasic(propertyBasic);
                this.mboundView05.setPropertyBasic(propertyBasic);
                this.mboundView06.setPropertyBasic(propertyBasic);
                this.mboundView07.setPropertyBasic(propertyBasic);
            }
        // 0x30 joins the owner bit 0x10 with 0x20, so the owner is re-sent only after setOwner or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView01.setOwner(owner);
            this.mboundView02.setOwner(owner);
            this.mboundView03.setOwner(owner);
            this.mboundView04.setOwner(owner);
            this.mboundView05.setOwner(owner);
            this.mboundView06.setOwner(owner);
            this.mboundView07.setOwner(owner);
        }
        // 0x24 joins the mode bit 0x4 with 0x20, so a set on the ObservableInt also re-sends the
        // same instance to every include.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setMode(mode);
            this.mboundView02.setMode(mode);
            this.mboundView03.setMode(mode);
            this.mboundView04.setMode(mode);
            this.mboundView05.setMode(mode);
            this.mboundView06.setMode(mode);
            this.mboundView07.setMode(mode);
        }
        // Runs each include's pending bindings now, within this pass, so the variables just set
        // reach the child views before executeBindings returns.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
}
