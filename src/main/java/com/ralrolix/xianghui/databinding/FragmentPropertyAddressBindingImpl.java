/*
 * Keeps the property-address form in step with two inputs: a Mode ObservableInt and a
 * MutableLiveData holding a PropertyAddress. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, and pushes
 * just the affected values into the views: estate name into estateRight, build floor into
 * numberRight and detail address into addressRight. addressRight is disabled when mode is 3, and
 * text typed into it flows back through the inverse listener into the current PropertyAddress.
 * Every read or write of mDirtyFlags happens under synchronized(this), so setters and the binding
 * pass may run on different threads.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentPropertyAddressBindingImpl extends FragmentPropertyAddressBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that need a reference but no binding get slots 4 to 16. Slots 0 to 3 hold the root
        // and the three bound views, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.estate_rel, 4);
        sViewsWithIds.put(R.id.star, 5);
        sViewsWithIds.put(R.id.estate, 6);
        sViewsWithIds.put(R.id.estate_right_iv, 7);
        sViewsWithIds.put(R.id.number_rel, 8);
        sViewsWithIds.put(R.id.star_number, 9);
        sViewsWithIds.put(R.id.number, 10);
        sViewsWithIds.put(R.id.number_right_iv, 11);
        sViewsWithIds.put(R.id.address_rel, 12);
        sViewsWithIds.put(R.id.star_address, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.address_right_iv, 15);
        sViewsWithIds.put(R.id.submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when addressRight's text changes and writes that text into the current
        // PropertyAddress. The edit is dropped if the LiveData or its value is null. The field is
        // read into a local once, so a concurrent setPropertyAddress cannot swap it part way
        // through.
        @Override
        public void onChange() {
            // Inverse of PropertyAddress.getDetailAddress()
            //         is PropertyAddress.setDetailAddress((java.lang.String) newValue)
            java.lang.String addressRightandroidTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressRight);
            // localize variables for thread safety
            // mPropertyAddress
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress> mPropertyAddress = FragmentPropertyAddressBindingImpl.this.mPropertyAddress;
            // mPropertyAddress.getValue()
            com.ralrolix.xianghui.been.PropertyAddress mPropertyAddressGetValue = null;
            // mPropertyAddress != null
            boolean mPropertyAddressJavaLangObjectNull = false;
            // mPropertyAddress.getValue() != null
            boolean mPropertyAddressGetValueJavaLangObjectNull = false;



            mPropertyAddressJavaLangObjectNull = (mPropertyAddress) != (null);
            if (mPropertyAddressJavaLangObjectNull) {


                mPropertyAddressGetValue = mPropertyAddress.getValue();

                mPropertyAddressGetValueJavaLangObjectNull = (mPropertyAddressGetValue) != (null);
                if (mPropertyAddressGetValueJavaLangObjectNull) {




                    mPropertyAddressGetValue.setDetailAddress(((java.lang.String) (addressRightandroidTextGet)));
                }
            }
        }
    };
    // item status array
    private long mDirtyFlags = -1L;
    
    public FragmentPropertyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots, indices 0 to 16, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots dispatched by onFieldChange: 0 value, 1 mode, 2
        // LiveData.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags used to locate these views stops them from being matched again as
        // binding markers.
        this.addressRight.setTag(null);
        this.estateRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberRight.setTag(null);
        setRootTag(root);
        // The first binding pass must write every value and attach the text watcher, and the
        // watcher is tied to bit 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings,
                // so all of its branches run anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 138 and 173 are the ids this class passes to notifyPropertyChanged for mode and
        // propertyAddress. Any other id is ignored and reported as not set.
        if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (173 == variableId) {
            setPropertyAddress((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Slot 1 now observes the new ObservableInt, so later set() calls reach onChangeMode.
        updateRegistration(1, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPropertyAddress(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress> PropertyAddress) {
        // Slot 2 observes the LiveData, so a new value posted to it reaches
        // onChangePropertyAddress.
        updateLiveDataRegistration(2, PropertyAddress);
        this.mPropertyAddress = PropertyAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a flag was
        // set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyAddressGetValue((com.ralrolix.xianghui.been.PropertyAddress) object, fieldId);
            case 1 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePropertyAddress((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyAddressGetValue(com.ralrolix.xianghui.been.PropertyAddress PropertyAddressGetValue, int fieldId) {
        // fieldId 0 marks the whole object as changed. 72, 23 and 56 each mark one field, matched
        // in executeBindings to estate name, build floor and detail address through the masks
        // 0x4d, 0x55 and 0x65.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyAddress(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress> PropertyAddress, int fieldId) {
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
        // Snapshots the flags and zeroes them under the lock. Changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modeInt3 = 0;
        androidx.databinding.ObservableInt mode = mMode;
        java.lang.String estateName = null;
        boolean modeInt3JavaLangObjectNull3 = false;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyAddress> propertyAddress = mPropertyAddress;
        com.ralrolix.xianghui.been.PropertyAddress propertyAddressGetValue = null;
        java.lang.String propertyAddressDetailAddress = null;
        java.lang.String propertyAddressBuildFloor = null;

        // 0x42 is mode or a full refresh. A null mode leaves modeInt3 at 0, so addressRight ends
        // up enabled.
        if ((dirtyFlags & 0x42L) != 0) {



            if (mode != null) {
                // read mode.get()
                modeInt3 = mode.get();
            }


            // read mode.get() != 3
            modeInt3JavaLangObjectNull3 = (modeInt3) != (3);
        }
        // 0x7d is every bit except mode: any change to the LiveData or its value needs the value
        // read again.
        if ((dirtyFlags & 0x7dL) != 0) {


                if (propertyAddress != null) {
                    // read propertyAddress.getValue()
                    propertyAddressGetValue = propertyAddress.getValue();
                }
            // Points slot 0 at the current value so field changes on a newly posted object are
            // observed. This runs even when the value is null.
            updateRegistration(0, propertyAddressGetValue);


            // 0x4d is 0x40|0x8|0x4|0x1. If only field 72 fires, the flags are 0x8, so only
            // estateName is read and only estateRight is updated.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (propertyAddressGetValue != null) {
                        // read propertyAddress.getValue().getEstateName()
                        estateName = propertyAddressGetValue.getEstateName();
                    }
            }
            // 0x55 is 0x40|0x10|0x4|0x1, so field 23 alone refreshes just the build floor.
            if ((dirtyFlags & 0x55L) != 0) {

                    if (propertyAddressGetValue != null) {
                        // read propertyAddress.getValue().getBuildFloor()
                        propertyAddressBuildFloor = propertyAddressGetValue.getBuildFloor();
                    }
            }
            // 0x65 is 0x40|0x20|0x4|0x1, so field 56 alone refreshes just the detail address.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (propertyAddressGetValue != null) {
                        // read propertyAddress.getValue().getDetailAddress()
                        propertyAddressDetailAddress = propertyAddressGetValue.getDetailAddress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // For example, mode 3 gives false and disables editing, while 0 or 2 enable it.
            this.addressRight.setEnabled(modeInt3JavaLangObjectNull3);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRight, propertyAddressDetailAddress);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh, so the inverse listener is installed once and not
            // on every data change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressRightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estateRight, estateName);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberRight, propertyAddressBuildFloor);
        }
    }
}
