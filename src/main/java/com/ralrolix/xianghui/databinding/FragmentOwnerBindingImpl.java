/*
 * Binds a PropertyOwner form to its views in both directions and routes taps on six views to an
 * OwnerFragment. Three inputs feed the binding: the OwnerFragment, an ObservableInt mode and a
 * MutableLiveData holding the PropertyOwner. Each setter or change notification ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the flags and clears
 * them, reads only the PropertyOwner getters whose masks match, and pushes the results into the
 * TextViews and EditTexts. Text typed into the seven EditTexts flows back through the
 * InverseBindingListeners into the current PropertyOwner's setters. A mode value of 3 disables
 * every EditText.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.ui.property.fragment.OwnerFragment;

/**
 * Implements the click Listener so each OnClickListener built in the constructor with a numeric id
 * calls back into _internalCallbackOnClick with that id.
 */
public class FragmentOwnerBindingImpl extends FragmentOwnerBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // select_owner goes into slot 14 and star into slot 15, which are the last two of the 16
        // slots requested in the public constructor.
        sViewsWithIds.put(R.id.select_owner, 14);
        sViewsWithIds.put(R.id.star, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Like the other mboundView fields, the number in the name is the view's slot in the bindings
     * array, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Copies the text of mboundView1 back into PropertyOwner.name when the user edits it. If the
     * LiveData or its current value is null the edit is dropped and the model is left unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.name
            //         is mPropertyOwner.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;


            // The field is copied into a local first, so a concurrent setPropertyOwner cannot swap
            // the LiveData between this null check and the read.
            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    // Writes into the PropertyOwner object in place. setValue is not called on the
                    // MutableLiveData, so the LiveData's own observers are not notified by this
                    // edit.
                    mPropertyOwnerGetValue.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView10, which displays and edits contract. It uses the same null
     * guards as the name listener.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.contract
            //         is mPropertyOwner.setContract((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setContract(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView11, which holds contractPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.contractPhone
            //         is mPropertyOwner.setContractPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setContractPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView3, which holds phone.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.phone
            //         is mPropertyOwner.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView4, which holds tel.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.tel
            //         is mPropertyOwner.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setTel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView8, which holds address.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.address
            //         is mPropertyOwner.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView9, which holds signAbleTime.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyOwner.signAbleTime
            //         is mPropertyOwner.setSignAbleTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mPropertyOwner
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> mPropertyOwner = FragmentOwnerBindingImpl.this.mPropertyOwner;
            // mPropertyOwner != null
            boolean mPropertyOwnerJavaLangObjectNull = false;
            // mPropertyOwner.getValue()
            com.ralrolix.xianghui.been.PropertyOwner mPropertyOwnerGetValue = null;
            // mPropertyOwner.getValue() != null
            boolean mPropertyOwnerGetValueJavaLangObjectNull = false;


            mPropertyOwnerJavaLangObjectNull = (mPropertyOwner) != (null);
            if (mPropertyOwnerJavaLangObjectNull) {


                mPropertyOwnerGetValue = mPropertyOwner.getValue();

                mPropertyOwnerGetValueJavaLangObjectNull = (mPropertyOwnerGetValue) != (null);
                if (mPropertyOwnerGetValueJavaLangObjectNull) {




                    mPropertyOwnerGetValue.setSignAbleTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 16 is id 1 for
     * sexRight, 17 is 2 for ageRight, 18 is 3 for marryRight, 19 is 4 for regionRight, 20 is 5 for
     * relationTv, and 21 is 6 for submit.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the view tree into a 16-slot array, using the tagged views and the
     * sViewsWithIds table to decide each slot.
     */
    public FragmentOwnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 is the PropertyOwner value, 1 is the mode
        // and 2 is the LiveData. This count must match the ids used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once each
        // view is stored in a field.
        this.ageRight.setTag(null);
        this.marryRight.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.regionRight.setTag(null);
        this.relationTv.setTag(null);
        this.sexRight.setTag(null);
        this.submit.setTag(null);
        // Links the root view to this binding so that bind() or getBinding() on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        // The ids must stay in step with the cases in _internalCallbackOnClick. Creating the
        // listeners once here lets executeBindings attach the same instances on every full bind.
        mCallback16 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-bind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-bind bit. Every mask in executeBindings includes it, so
                // every view is refreshed and every listener is attached on the next pass.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 147, 138 and 179 route to the owner, mode and propertyOwner setters. The
        // cast throws ClassCastException if a value of the wrong type is passed under a matching
        // id.
        if (147 == variableId) {
            setOwner((OwnerFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (179 == variableId) {
            setPropertyOwner((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner>) variable);
        }
        else {
            // Unknown ids report false so the caller can tell the variable does not exist in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwner(@Nullable OwnerFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings, so changing the owner updates no
            // view. Clicks read mOwner at the moment of the tap, so a new owner takes effect at
            // once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Stops observing the previous ObservableInt and starts observing this one under local
        // field id 1. Passing null just stops observation.
        updateRegistration(1, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPropertyOwner(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> PropertyOwner) {
        // Observes the LiveData under local field id 2. As with any LiveData-backed binding, its
        // changes arrive only while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(2, PropertyOwner);
        this.mPropertyOwner = PropertyOwner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id back to the handler for that observed object. Unknown ids return
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyOwnerGetValue((com.ralrolix.xianghui.been.PropertyOwner) object, fieldId);
            case 1 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePropertyOwner((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertyOwnerGetValue(com.ralrolix.xianghui.been.PropertyOwner PropertyOwnerGetValue, int fieldId) {
        // fieldId 0 means every property changed. Bit 0x1 is part of every PropertyOwner mask in
        // executeBindings, so all property-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            // name
            synchronized(this) {
                    // Each named property has its own bit from 0x10 up to 0x8000. A change to one
                    // of them re-reads and rebinds only its own view: name, for example, sets
                    // 0x10, which only masks 0x10015 and 0x1fff5 test.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 216) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 235) {
            // tel
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // age
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 136) {
            // maritalStatus
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 63) {
            // districtBlockName
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 222) {
            // signAbleTime
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // contract
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // contractPhone
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            // relation
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // Only the whole-value notification (fieldId 0) is handled, and it marks the mode bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyOwner(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> PropertyOwner, int fieldId) {
        // A new value posted to the LiveData marks bit 0x4. That bit is in every PropertyOwner
        // mask, so the value is read again and every field view refreshes.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during the
            // rest of this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.ralrolix.xianghui.ui.property.fragment.OwnerFragment owner = mOwner;
        java.lang.String propertyOwnerRelation = null;
        androidx.databinding.ObservableInt mode = mMode;
        java.lang.String propertyOwnerName = null;
        java.lang.String propertyOwnerDistrictBlockName = null;
        int androidxDatabindingViewDataBindingSafeUnboxModeGet = 0;
        java.lang.String propertyOwnerSignAbleTime = null;
        com.ralrolix.xianghui.been.PropertyOwner propertyOwnerGetValue = null;
        java.lang.String propertyOwnerContract = null;
        java.lang.String propertyOwnerTel = null;
        java.lang.String propertyOwnerContractPhone = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyOwner> propertyOwner = mPropertyOwner;
        java.lang.String propertyOwnerAge = null;
        java.lang.String propertyOwnerPhone = null;
        java.lang.String propertyOwnerSex = null;
        java.lang.String propertyOwnerMaritalStatus = null;
        java.lang.String propertyOwnerAddress = null;
        boolean modeInt3Boolean0 = false;

        // 0x1fff5 is every bit except mode (0x2) and owner (0x8), so the current PropertyOwner is
        // fetched whenever anything about it changed. For example, a phone change (0x40) matches
        // because 0x40 & 0x1fff5 is non-zero.
        if ((dirtyFlags & 0x1fff5L) != 0) {
                if (propertyOwner != null) {
                    // read propertyOwner.getValue()
                    propertyOwnerGetValue = propertyOwner.getValue();
                }
                // Moves observation to the current PropertyOwner object under local field id 0, so
                // a value swapped into the LiveData is watched and the old one is dropped. A null
                // value only unregisters.
                updateRegistration(0, propertyOwnerGetValue);
        }
        // Each property mask has the form full-bind 0x10000 plus own bit plus 0x4 and 0x1. For
        // relation that is 0x10000 + 0x8000 + 0x4 + 0x1 = 0x18005.
        if ((dirtyFlags & 0x18005L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().relation
                    propertyOwnerRelation = propertyOwnerGetValue.getRelation();
                }
        }
        if ((dirtyFlags & 0x10105L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().age
                    propertyOwnerAge = propertyOwnerGetValue.getAge();
                }
        }
        if ((dirtyFlags & 0x12005L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().contract
                    propertyOwnerContract = propertyOwnerGetValue.getContract();
                }
        }
        if ((dirtyFlags & 0x14005L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().contractPhone
                    propertyOwnerContractPhone = propertyOwnerGetValue.getContractPhone();
                }
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                // A null mode leaves the value at 0.
                if (mode != null) {
                    // read mode.get()
                    androidxDatabindingViewDataBindingSafeUnboxModeGet = mode.get();
                }
                // read !(mode.get() == 3)
                modeInt3Boolean0 = androidxDatabindingViewDataBindingSafeUnboxModeGet != 3;
        }
        if ((dirtyFlags & 0x10045L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().phone
                    propertyOwnerPhone = propertyOwnerGetValue.getPhone();
                }
        }
        if ((dirtyFlags & 0x10085L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().tel
                    propertyOwnerTel = propertyOwnerGetValue.getTel();
                }
        }
        if ((dirtyFlags & 0x10015L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().name
                    propertyOwnerName = propertyOwnerGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x10025L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().sex
                    propertyOwnerSex = propertyOwnerGetValue.getSex();
                }
        }
        if ((dirtyFlags & 0x10205L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().maritalStatus
                    propertyOwnerMaritalStatus = propertyOwnerGetValue.getMaritalStatus();
                }
        }
        if ((dirtyFlags & 0x10805L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().address
                    propertyOwnerAddress = propertyOwnerGetValue.getAddress();
                }
        }
        if ((dirtyFlags & 0x11005L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().signAbleTime
                    propertyOwnerSignAbleTime = propertyOwnerGetValue.getSignAbleTime();
                }
        }
        if ((dirtyFlags & 0x10405L) != 0) {
                if (propertyOwnerGetValue != null) {
                    // read propertyOwner.getValue().districtBlockName
                    propertyOwnerDistrictBlockName = propertyOwnerGetValue.getDistrictBlockName();
                }
        }
            // Every getter result defaults to null when the PropertyOwner is null, so the matching
            // views are set to null text rather than keeping stale values.
            if ((dirtyFlags & 0x10105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageRight, propertyOwnerAge);
            }
            // Click handlers and text watchers are attached only on a full bind, which
            // invalidateAll in the constructor guarantees at least once.
            if ((dirtyFlags & 0x10000L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.ageRight, mCallback17);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.marryRight, mCallback18);
            // Only the last argument is set: the inverse listener runs after each text change, and
            // the three null callbacks mean no extra hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.regionRight, mCallback19);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.relationTv, mCallback20);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.sexRight, mCallback16);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback21);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marryRight, propertyOwnerMaritalStatus);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // All seven EditTexts share the one enabled state derived from mode. The TextViews are
            // not disabled, so their click handlers still fire when mode is 3.
            this.mboundView1.setEnabled(modeInt3Boolean0);
            this.mboundView10.setEnabled(modeInt3Boolean0);
            this.mboundView11.setEnabled(modeInt3Boolean0);
            this.mboundView3.setEnabled(modeInt3Boolean0);
            this.mboundView4.setEnabled(modeInt3Boolean0);
            this.mboundView8.setEnabled(modeInt3Boolean0);
            this.mboundView9.setEnabled(modeInt3Boolean0);
        }
        if ((dirtyFlags & 0x10015L) != 0) {

            // Updating the EditText from the model also fires its text watcher, which writes the
            // same string back through setName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, propertyOwnerName);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, propertyOwnerContract);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, propertyOwnerContractPhone);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, propertyOwnerPhone);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, propertyOwnerTel);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, propertyOwnerAddress);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, propertyOwnerSignAbleTime);
        }
        // regionRight shows districtBlockName and is opened for editing by click callback 4, not
        // by typing.
        if ((dirtyFlags & 0x10405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionRight, propertyOwnerDistrictBlockName);
        }
        if ((dirtyFlags & 0x18005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTv, propertyOwnerRelation);
        }
        if ((dirtyFlags & 0x10025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexRight, propertyOwnerSex);
        }
    }
    /**
     * Runs on a tap on any of the six clickable views. The owner is read here rather than cached
     * at bind time, so a tap made while the owner is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // owner
        com.ralrolix.xianghui.ui.property.fragment.OwnerFragment owner = mOwner;
        // owner != null
        boolean ownerJavaLangObjectNull = false;

        // All six ids currently call the same owner.onClick with the tapped view, so the owner has
        // to tell the views apart itself, for example by view id.
        switch(sourceId) {
            case 1: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
