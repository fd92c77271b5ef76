/*
 * Implements the property_car binding. It wires six clickable views to the owner fragment and
 * shows fields of the bound PropertyBasic in seven views. Two edit fields write their text back
 * into that object and are disabled when the mode equals 3, and the root layout is shown only when
 * the type id is "5". Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and updates only the views whose masks
 * match; bit 0x1000 marks a full refresh, which also installs the filters, text watchers and click
 * listeners.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

/**
 * Implements the Listener interface so each click listener created in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class PropertyCarBindingImpl extends PropertyCarBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so sIncludes is null. sViewsWithIds maps views that
        // have no binding expression to slots 9 to 23 of the bindings array. Slot 0 holds the root
        // and slots 1 to 8 hold the views that do have expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.building_star, 9);
        sViewsWithIds.put(R.id.building_right_iv, 10);
        sViewsWithIds.put(R.id.right_status_star, 11);
        sViewsWithIds.put(R.id.right_status_right_iv, 12);
        sViewsWithIds.put(R.id.from_star, 13);
        sViewsWithIds.put(R.id.from_right_iv, 14);
        sViewsWithIds.put(R.id.label_star, 15);
        sViewsWithIds.put(R.id.tag, 16);
        sViewsWithIds.put(R.id.label_right_iv, 17);
        sViewsWithIds.put(R.id.car_star, 18);
        sViewsWithIds.put(R.id.car_right_iv, 19);
        sViewsWithIds.put(R.id.area_star, 20);
        sViewsWithIds.put(R.id.area_right_iv, 21);
        sViewsWithIds.put(R.id.address_star, 22);
        sViewsWithIds.put(R.id.address_right_iv, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout;
    /**
     * There is one listener per clickable view, each built with a fixed source id in the
     * constructor and installed during the first full binding pass.
     */
    private final android.view.View.OnClickListener rightStatusRightClickListener;
    private final android.view.View.OnClickListener carRightClickListener;
    private final android.view.View.OnClickListener fromRightClickListener;
    private final android.view.View.OnClickListener submitClickListener;
    private final android.view.View.OnClickListener placeRightClickListener;
    private final android.view.View.OnClickListener labelRightClickListener;

    public PropertyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 24-slot array, one slot per view index from 0
        // to 23, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PropertyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields and matches ids 0 to 3 in onFieldChange.
        // The casts pick views by slot index; for example, slot 23 becomes addressRightIv, slot 6
        // becomes areaRight and slot 1 becomes buildingRight.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that were used to locate these views. setRootTag then tags the root with
        // this binding so the binding can be found again from the root view.
        this.areaRight.setTag(null);
        this.buildingRight.setTag(null);
        this.carRight.setTag(null);
        this.fromRight.setTag(null);
        this.labelRight.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept private because only its visibility is
        // bound.
        this.boundLayout = (android.widget.LinearLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.placeRight.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        rightStatusRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for rightStatusRight above, 4 carRight, 2 fromRight, 6 submit, 5
        // placeRight and 3 labelRight. _internalCallbackOnClick switches on these numbers.
        carRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        fromRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        submitClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        placeRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        labelRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializers, which set mDirtyFlags to all ones. It replaces that
        // value with the single full-refresh bit 0x1000 before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every mask in executeBindings includes 0x1000,
                // so this bit alone selects every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails with ClassCastException at
        // the cast. Ids 147, 138, 174 and 185 are the same ones the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (174 == variableId) {
            setPropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) variable);
        }
        else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        // The owner is not observed, so nothing is registered. Because the click callback reads
        // mOwner on each click, a new owner takes effect on the next click even before any rebind.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Registers the ObservableInt as local field 1 before storing it, so later changes to its
        // value reach onChangeMode through onFieldChange. Passing null drops the previous
        // registration.
        updateRegistration(1, Mode);
        this.mMode = Mode;
        synchronized(this) {
            // Bit 0x2 selects the mode block (mask 0x1002), which recomputes whether the two edit
            // fields are enabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic) {
        // Observes the LiveData as local field 2, so a new value sets bit 0x4, which every
        // PropertyBasic mask includes. The object the LiveData holds is observed separately as
        // field 0 during executeBindings.
        updateLiveDataRegistration(2, propertyBasic);
        this.mPropertyBasic = propertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId) {
        // Local field 3. Bit 0x8 drives the root visibility block (mask 0x1008).
        updateLiveDataRegistration(3, propertyTypeId);
        this.mPropertyTypeId = propertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the superclass that a rebind is needed, and false means the change
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangePropertyBasicGetValue((com.ralrolix.xianghui.been.PropertyBasic) object, fieldId);
            case 1 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangePropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) object, fieldId);
            case 3 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id of the observed PropertyBasic gets its own bit, and each bit appears in
     * exactly one text view mask, so a change to one property rebinds one view. The mapping is 39
     * to 0x20 (buildingRight), 71 to 0x40 (rightStatusRight), 225 to 0x80 (fromRight), 182 to
     * 0x100 (labelRight), 153 to 0x200 (carRight), 122 to 0x400 (areaRight) and 130 to 0x800
     * (placeRight). fieldId 0 stands for the whole object and sets 0x1, which all seven masks
     * include.
     */
    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic PropertyBasicGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // Only fieldId 0 counts as a change to the mode. Any other id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic, int fieldId) {
        // Bit 0x4 makes all seven PropertyBasic reads and text updates run again on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        // Bit 0x8 makes the next pass reread the type id and reapply the root visibility.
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
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyBasicEquityStatus = null;
        boolean ownerNonUsable = false;
        java.lang.String propertyBasicParkType = null;
        int VISIBLE = 0;
        java.lang.String propertyTypeId = null;
        com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
        java.lang.String propertyBasicConstructionArea = null;
        boolean mode3 = false;
        java.lang.String propertyBasicInnerArea = null;
        boolean propertyTypeIdEquals5 = false;
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;
        java.lang.String propertyBasicPropertyTags = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId1 = mPropertyTypeId;
        java.lang.String propertyBasicSource = null;
        java.lang.String propertyBasicLocation = null;
        int modeGetValue = 0;

        // For example, a mode holding 3 gives mode3 true and ownerNonUsable false, so both edit
        // fields are disabled. A null mode leaves modeGetValue at 0, and the fields stay enabled.
        if ((dirtyFlags & 0x1002L) != 0) {



                if (mode != null) {
                    // read mode.get()
                    modeGetValue = mode.get();
                }


                // read mode.get() == 3
                mode3 = (modeGetValue) == (3);
                // read !(mode.get() == 3)
                ownerNonUsable = !mode3;
        }
        // Reads the current PropertyBasic once when any of its property bits, the LiveData bit 0x4
        // or the full bit is set. Each getter below runs only if its own mask matches.
        if ((dirtyFlags & 0x1fe5L) != 0) {


                // read propertyBasic.getValue()
                propertyBasicGetValue = (propertyBasic != null) ? propertyBasic.getValue() : null;
                // Registers the object the LiveData now holds as local field 0, which moves the
                // listener off any earlier object so its property changes reach
                // onChangePropertyBasicGetValue. A null value leaves nothing observed.
                updateRegistration(0, propertyBasicGetValue);

                // For example, with dirtyFlags 0x100 (tags changed), 0x100 & 0x1fe5 is nonzero, so
                // the value is read. Then 0x100 & 0x1105 selects this getter, while the other six
                // masks give 0 and skip their reads.
                if((dirtyFlags & 0x1105L) != 0) {
                        // read propertyBasic.getValue().propertyTags
                        if(propertyBasicGetValue != null) {
                            propertyBasicPropertyTags = propertyBasicGetValue.getPropertyTags();
                    }
                }
                if((dirtyFlags & 0x1805L) != 0) {
                        // read propertyBasic.getValue().location
                        if(propertyBasicGetValue != null) {
                            propertyBasicLocation = propertyBasicGetValue.getLocation();
                    }
                }
                if((dirtyFlags & 0x1205L) != 0) {
                        // read propertyBasic.getValue().parkType
                        if(propertyBasicGetValue != null) {
                            propertyBasicParkType = propertyBasicGetValue.getParkType();
                    }
                }
                if((dirtyFlags & 0x1085L) != 0) {
                        // read propertyBasic.getValue().source
                        if(propertyBasicGetValue != null) {
                            propertyBasicSource = propertyBasicGetValue.getSource();
                    }
                }
                if((dirtyFlags & 0x1025L) != 0) {
                        // read propertyBasic.getValue().constructionArea
                        if(propertyBasicGetValue != null) {
                            propertyBasicConstructionArea = propertyBasicGetValue.getConstructionArea();
                    }
                }
                if((dirtyFlags & 0x1405L) != 0) {
                        // read propertyBasic.getValue().innerArea
                        if(propertyBasicGetValue != null) {
                            propertyBasicInnerArea = propertyBasicGetValue.getInnerArea();
                    }
                }
                if((dirtyFlags & 0x1045L) != 0) {
                        // read propertyBasic.getValue().equityStatus
                        if(propertyBasicGetValue != null) {
                            propertyBasicEquityStatus = propertyBasicGetValue.getEquityStatus();
                    }
                }
        }
        // A null LiveData or null value gives false, and the comparison is exact. For example, "5"
        // yields View.VISIBLE for the root layout, while "05", " 5" or null yield View.GONE.
        if ((dirtyFlags & 0x1008L) != 0) {

                    // read propertyTypeId.getValue()
                    propertyTypeId = (propertyTypeId1 != null) ? propertyTypeId1.getValue() : null;


                    // read propertyTypeId.getValue().equals("5")
                    propertyTypeIdEquals5 = propertyTypeId != null && propertyTypeId.equals("5");
            if((dirtyFlags & 0x1008L) != 0) {
                if(propertyTypeIdEquals5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read propertyTypeId.getValue().equals("5") ? View.VISIBLE : View.GONE
                VISIBLE = (((propertyTypeIdEquals5) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs only on a full refresh, so the number filter, text watchers and click listeners are
        // installed once per invalidation and ordinary data changes never add them again. The
        // watchers carry the inverse listeners that push edits back into PropertyBasic.
        if ((dirtyFlags & 0x1000L) != 0) {

            EditTextBindExtKt.filterNumberInput(this.areaRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaRightInverseListener);
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingRightInverseListener);
            // Each clickable view gets its own listener, and all six end in owner.onClick with the
            // clicked view.
            ViewBindingAdapter.setOnClick(this.carRight, carRightClickListener);
            ViewBindingAdapter.setOnClick(this.fromRight, fromRightClickListener);
            ViewBindingAdapter.setOnClick(this.labelRight, labelRightClickListener);
            ViewBindingAdapter.setOnClick(this.placeRight, placeRightClickListener);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, rightStatusRightClickListener);
            ViewBindingAdapter.setOnClick(this.submit, submitClickListener);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            // ownerNonUsable is false only when mode holds 3, so these calls disable both edit
            // fields only in that mode.
            this.areaRight.setEnabled(ownerNonUsable);
            this.buildingRight.setEnabled(ownerNonUsable);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            // areaRight shows innerArea and buildingRight shows constructionArea. The inverse
            // listeners write the same pairs back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaRight, propertyBasicInnerArea);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingRight, propertyBasicConstructionArea);
        }
        if ((dirtyFlags & 0x1205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carRight, propertyBasicParkType);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromRight, propertyBasicSource);
        }
        if ((dirtyFlags & 0x1105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRight, propertyBasicPropertyTags);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // Hides or shows the whole layout, not one field, based only on whether the type id
            // equals "5".
            this.boundLayout.setVisibility(VISIBLE);
        }
        if ((dirtyFlags & 0x1805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeRight, propertyBasicLocation);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightStatusRight, propertyBasicEquityStatus);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // owner
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        // owner != null
        boolean ownerJavaLangObjectNull = false;



        // Every source id from 1 to 6 does the same null check and passes the view to
        // owner.onClick, so the owner must tell the views apart itself. A click while no owner is
        // set does nothing, and an id outside 1 to 6 is ignored.
        switch(sourceId) {
            case 1: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {


                    owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The full refresh installs this listener through areaRight's text watcher, so it fires on
     * edits. It does nothing when the LiveData or its value is null. It calls the setter on the
     * held object rather than posting a new value to the LiveData, so only the object's own change
     * notification, if any, reaches observers.
     */
    private androidx.databinding.InverseBindingListener areaRightInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.getValue().innerArea
            //         is propertyBasic.getValue().setInnerArea(areaRight.getTextString())
                // areaRight
                android.widget.EditText areaRight = PropertyCarBindingImpl.this.areaRight;
                // areaRight.getTextString()
                java.lang.String areaRightGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaRight);
                // propertyBasic
                androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
                if (propertyBasic != null) {
                    com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                    if (propertyBasicGetValue != null) {
                        propertyBasicGetValue.setInnerArea(areaRightGetTextString);
                    }
                }
            }
        };
    /**
     * Mirrors areaRightInverseListener for buildingRight. It stores the text into constructionArea
     * with the same two null checks and also writes into the held object without setting a new
     * LiveData value.
     */
    private androidx.databinding.InverseBindingListener buildingRightInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.getValue().constructionArea
            //         is propertyBasic.getValue().setConstructionArea(buildingRight.getTextString())
                // buildingRight
                android.widget.EditText buildingRight = PropertyCarBindingImpl.this.buildingRight;
                // buildingRight.getTextString()
                java.lang.String buildingRightGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingRight);
                // propertyBasic
                androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
                if (propertyBasic != null) {
                    com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                    if (propertyBasicGetValue != null) {
                        propertyBasicGetValue.setConstructionArea(buildingRightGetTextString);
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
