/*
 * Binds the property_factory layout to four variables and keeps views and data in step in both
 * directions. Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, reads only the
 * PropertyBasic fields whose bits are set, and pushes them into the views. Edits flow the other
 * way: click listeners forward to the owner's onClick, after-text-changed callbacks pass the
 * Editable to PropertyBasic, and inverse listeners copy edited text into PropertyBasic setters.
 * The mode value enables the three EditTexts, and the type id decides whether the whole scroll
 * view is shown.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implements both listener interfaces so that the six callback objects made in the constructor can
 * call back into _internalCallbackOnClick or _internalCallbackAfterTextChanged with their numeric
 * source id.
 */
public class PropertyFactoryBindingImpl extends PropertyFactoryBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts each view found by these ids into the given slot of the bindings array,
        // 10 to 20, and the private constructor reads those slots back by index. Views not in this
        // map fill slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.building_star, 10);
        sViewsWithIds.put(R.id.building_right_iv, 11);
        sViewsWithIds.put(R.id.right_status_star, 12);
        sViewsWithIds.put(R.id.right_status_right_iv, 13);
        sViewsWithIds.put(R.id.from_star, 14);
        sViewsWithIds.put(R.id.from_right_iv, 15);
        sViewsWithIds.put(R.id.label_star, 16);
        sViewsWithIds.put(R.id.tag, 17);
        sViewsWithIds.put(R.id.label_right_iv, 18);
        sViewsWithIds.put(R.id.equipment_tv, 19);
        sViewsWithIds.put(R.id.factory_tv, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Dirty bits: 0x1 whole PropertyBasic object, 0x2 mode, 0x4 propertyBasic LiveData, 0x8
     * propertyTypeId, 0x10 owner. Bits 0x20 to 0x1000 are single PropertyBasic fields in this
     * order: constructionArea, equityStatus, source, propertyTags, deviceIntroduce, deviceLimit,
     * factoryIntroduce, factoryLimit. Bit 0x2000 is a full rebind. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PropertyFactoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array: slot 0 is the root NestedScrollView, slots 1 to
        // 9 are the views cleared of tags below, and 10 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PropertyFactoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3, as matched in onFieldChange. Each
        // cast relies on the view at that slot having that type in the layout; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that mapBindings used to find these views, so the View tag is free for
        // other uses after binding.
        this.buildingRight.setTag(null);
        this.equipmentCount.setTag(null);
        this.equipmentEdit.setTag(null);
        this.factoryCount.setTag(null);
        this.factoryEdit.setTag(null);
        this.fromRight.setTag(null);
        this.labelRight.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        // Records this binding on the root view, which lets a later bind on the same view find it.
        setRootTag(root);
        // listeners
        mCallback128 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 4);
        mCallback126 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 5);
        mCallback127 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        // Forces a first full pass, which is the only time the text watchers, click listeners and
        // number filter are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Every mask in executeBindings includes 0x2000, so
                // this one bit alone makes every branch run; for example 0x2025 & 0x2000 is
                // nonzero.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 from setOwner, counts as pending even though no view
            // reads the owner.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the id that the setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        // owner
        if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment) variable);
        }
        // mode
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        // propertyBasic
        else if (174 == variableId) {
            setPropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) variable);
        }
        // propertyTypeId
        else if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is not observed, so there is no updateRegistration. Bit 0x10 appears in no mask
     * of executeBindings, so no view is redrawn; clicks read mOwner only when they happen.
     */
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Removes the observer from the previous ObservableInt and adds one to the new one, so
        // later set() calls reach onChangeMode. Passing null only removes the old observer.
        updateRegistration(1, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        // Observes the LiveData in slot 2. The library delivers its value changes to
        // onChangePropertyBasic only while the binding has a lifecycle owner.
        updateLiveDataRegistration(2, PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Slot 3. A new value posted to this LiveData sets bit 0x8 through onChangePropertyTypeId.
        updateLiveDataRegistration(3, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the PropertyBasic object itself, registered in executeBindings. Slots 1 to 3
        // are the variables registered by the setters. Returning true asks the library to schedule
        // a rebind.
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
     * fieldId 0 means the whole object changed, and it sets 0x1, which is in every PropertyBasic
     * mask, so all eight values are re-read. Any other known id sets one bit; for example 77 sets
     * 0x1000, and then only the 0x3005 branch runs and rewrites factoryCount. Unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic PropertyBasicGetValue, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // constructionArea
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // equityStatus
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // source
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // propertyTags
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // deviceIntroduce
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // deviceLimit
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // factoryIntroduce
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // factoryLimit
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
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
    /**
     * A new value in the LiveData sets 0x4, which is in every PropertyBasic mask, so
     * executeBindings calls getValue again, moves the slot-0 observer to the new object and
     * refreshes all eight texts.
     */
    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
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
        // Copies the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;
        com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
        boolean modeGetNotEquals3 = false;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        java.lang.String constructionAreaGetValue = null;
        java.lang.String sourceGetValue = null;
        java.lang.String deviceLimitGetValue = null;
        java.lang.String propertyTagsGetValue = null;
        java.lang.String deviceIntroduceGetValue = null;
        java.lang.String equityStatusGetValue = null;
        java.lang.String factoryLimitGetValue = null;
        int vIEWGONEIntegerGetPropertyTypeId6View8 = 0;
        java.lang.String factoryIntroduceGetValue = null;
        java.lang.String propertyTypeIdGetValue = null;
        boolean propertyTypeIdGetValueEquals6 = false;

        // A null mode counts as 0, so the fields stay enabled. Only mode 3 gives false and
        // disables the three edit fields.
        if ((dirtyFlags & 0x2002L) != 0) {
            // read mode.get() != 3
            modeGetNotEquals3 = (((mode) != null) ? (mode.get()) : (0)) != 3;
        }
        // 0x3fe5 is the union of 0x1, 0x4, the eight field bits 0x20 to 0x1000 and 0x2000, so any
        // change that touches PropertyBasic enters this block.
        if ((dirtyFlags & 0x3fe5L) != 0) {


                propertyBasicGetValue = ((propertyBasic) != null) ? (propertyBasic.getValue()) : (null);
                // Moves the slot-0 observer to whatever object the LiveData holds now, so field
                // notifications follow a replaced PropertyBasic. A null value just unregisters.
                updateRegistration(0, propertyBasicGetValue);

                // Each inner mask is 0x2000 | 0x4 | 0x1 plus one field bit; for example 0x2025
                // adds 0x20 for constructionArea. If the value is null the string stays null, and
                // setText later shows empty text.
                if ((dirtyFlags & 0x2025L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().constructionArea
                            constructionAreaGetValue = propertyBasicGetValue.getConstructionArea();
                        }
                }
                if ((dirtyFlags & 0x2085L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().source
                            sourceGetValue = propertyBasicGetValue.getSource();
                        }
                }
                if ((dirtyFlags & 0x2405L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().deviceLimit
                            deviceLimitGetValue = propertyBasicGetValue.getDeviceLimit();
                        }
                }
                if ((dirtyFlags & 0x2105L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().propertyTags
                            propertyTagsGetValue = propertyBasicGetValue.getPropertyTags();
                        }
                }
                if ((dirtyFlags & 0x2205L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().deviceIntroduce
                            deviceIntroduceGetValue = propertyBasicGetValue.getDeviceIntroduce();
                        }
                }
                if ((dirtyFlags & 0x2045L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().equityStatus
                            equityStatusGetValue = propertyBasicGetValue.getEquityStatus();
                        }
                }
                if ((dirtyFlags & 0x3005L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().factoryLimit
                            factoryLimitGetValue = propertyBasicGetValue.getFactoryLimit();
                        }
                }
                if ((dirtyFlags & 0x2805L) != 0) {

                        if (propertyBasicGetValue != null) {
                            // read propertyBasic.getValue().factoryIntroduce
                            factoryIntroduceGetValue = propertyBasicGetValue.getFactoryIntroduce();
                        }
                }
        }
        // A null LiveData or a null value leaves propertyTypeIdGetValue null, and the equals check
        // then yields false.
        if ((dirtyFlags & 0x2008L) != 0) {


            if ((dirtyFlags & 0x2008L) != 0) {
                        propertyTypeIdGetValue = ((propertyTypeId) != null) ? (propertyTypeId.getValue()) : (null);
            }


            // read PropertyTypeId.getValue().equals("6")
            propertyTypeIdGetValueEquals6 = ((propertyTypeIdGetValue != null) ? (propertyTypeIdGetValue.equals("6")) : (false));
            if((dirtyFlags & 0x2008L) != 0) {
                if(propertyTypeIdGetValueEquals6) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read PropertyTypeId.getValue().equals("6") ? View.VISIBLE : View.GONE
            vIEWGONEIntegerGetPropertyTypeId6View8 = ((propertyTypeIdGetValueEquals6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Installed only on a full rebind because none of these depend on a variable. The
            // click callbacks read mOwner when clicked, so they never need reinstalling.
            dorvalix.util.ktx.ext.binding.EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            // buildingRight gets no after-text callback, only its inverse listener. The library's
            // combined watcher calls the inverse listener from onTextChanged, so PropertyBasic
            // already holds the new text before any afterTextChanged callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.equipmentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback129, equipmentEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.factoryEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback130, factoryEditandroidTextAttrChanged);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.fromRight, mCallback127);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.labelRight, mCallback128);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rightStatusRight, mCallback126);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.submit, mCallback131);
        }
        if ((dirtyFlags & 0x2025L) != 0) {

            // The library's setText returns early when the text is unchanged. That stops the
            // inverse listener's write-back from redrawing the field and resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingRight, constructionAreaGetValue);
        }
        if ((dirtyFlags & 0x2405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentCount, deviceLimitGetValue);
        }
        if ((dirtyFlags & 0x2205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentEdit, deviceIntroduceGetValue);
        }
        if ((dirtyFlags & 0x3005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryCount, factoryLimitGetValue);
        }
        if ((dirtyFlags & 0x2805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.factoryEdit, factoryIntroduceGetValue);
        }
        if ((dirtyFlags & 0x2085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromRight, sourceGetValue);
        }
        if ((dirtyFlags & 0x2105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRight, propertyTagsGetValue);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // Hides or shows the root NestedScrollView, so the whole layout, not just one row,
            // goes away.
            this.mboundView0.setVisibility(vIEWGONEIntegerGetPropertyTypeId6View8);
        }
        if ((dirtyFlags & 0x2045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightStatusRight, equityStatusGetValue);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Only the three EditTexts follow mode. The four clickable rows and submit stay active
            // in every mode.
            this.buildingRight.setEnabled(modeGetNotEquals3);
            this.equipmentEdit.setEnabled(modeGetNotEquals3);
            this.factoryEdit.setEnabled(modeGetNotEquals3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // owner
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        // owner != null
        boolean ownerJavaLangObjectNull = false;

        // Ids 1, 2, 3 and 6 all do the same thing. The owner is read once into a local, so a
        // setOwner during the call cannot null it between the check and onClick, and a null owner
        // silently ignores the click.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 6: {
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {



                    owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Id 4 comes from equipmentEdit and goes to deviceChange, and id 5 comes from factoryEdit and
     * goes to factoryChange. The Editable and 1000 are passed unchanged. If either the LiveData or
     * its value is null, the edit is dropped without error.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // propertyBasic != null
        boolean propertyBasicJavaLangObjectNull = false;
        // propertyBasic.getValue()
        com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
        // propertyBasic
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;



        switch(sourceId) {
            case 4: {
                // propertyBasic != null
                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    propertyBasicGetValue = propertyBasic.getValue();

                    propertyBasicJavaLangObjectNull = (propertyBasicGetValue) != (null);
                    if (propertyBasicJavaLangObjectNull) {




                        propertyBasicGetValue.deviceChange(callbackArg_0, 1000);
                    }
                }
                break;
            }
            case 5: {
                // propertyBasic != null
                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    propertyBasicGetValue = propertyBasic.getValue();

                    propertyBasicJavaLangObjectNull = (propertyBasicGetValue) != (null);
                    if (propertyBasicJavaLangObjectNull) {




                        propertyBasicGetValue.factoryChange(callbackArg_0, 1000);
                    }
                }
                break;
            }
        }
    }
    // callback sources
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source ids per field: 126 is 1 for rightStatusRight, 127 is 2 for fromRight, 128 is 3 for
     * labelRight, 131 is 6 for submit, 129 is 4 for equipmentEdit, and 130 is 5 for factoryEdit.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback129;
    private final android.view.View.OnClickListener mCallback126;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback130;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Copies edited text from buildingRight into PropertyBasic.setConstructionArea. If the
     * LiveData or its value is null, the text is read but not stored, so the edit exists only in
     * the view.
     */
    private androidx.databinding.InverseBindingListener buildingRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PropertyBasicGetValueConstructionArea
            //         is propertyBasicGetValue.setConstructionArea((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // PropertyBasicGetValueConstructionArea
            java.lang.String propertyBasicGetValueConstructionArea = null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic.getValue()
            com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
            // propertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
            // propertyBasic.getValue() != null
            boolean propertyBasicGetValueJavaLangObjectNull = false;



            // The text is read before the null checks here, while the other two listeners read it
            // after. The stored result is the same.
            propertyBasicGetValueConstructionArea = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingRight);
            // propertyBasic != null
            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                // propertyBasic.getValue()
                propertyBasicGetValue = propertyBasic.getValue();

                propertyBasicGetValueJavaLangObjectNull = (propertyBasicGetValue) != (null);
                if (propertyBasicGetValueJavaLangObjectNull) {




                    // If PropertyBasic then reports field 39, bit 0x20 triggers a rebind, and
                    // setText returns early because the text already matches.
                    propertyBasicGetValue.setConstructionArea(((java.lang.String) propertyBasicGetValueConstructionArea));
                }
            }
        }
    };
    /**
     * Copies equipmentEdit's text into setDeviceIntroduce, with the same null guards as above;
     * this runs before deviceChange for the same edit.
     */
    private androidx.databinding.InverseBindingListener equipmentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PropertyBasicGetValueDeviceIntroduce
            //         is propertyBasicGetValue.setDeviceIntroduce((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasicGetValue
            com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
            // propertyBasic.getValue() != null
            boolean propertyBasicGetValueJavaLangObjectNull = false;
            // propertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
            // PropertyBasicGetValueDeviceIntroduce
            java.lang.String propertyBasicGetValueDeviceIntroduce = null;



            // propertyBasic != null
            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {




                propertyBasicGetValue = propertyBasic.getValue();

                propertyBasicGetValueJavaLangObjectNull = (propertyBasicGetValue) != (null);
                if (propertyBasicGetValueJavaLangObjectNull) {




                    propertyBasicGetValueDeviceIntroduce = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(equipmentEdit);


                    propertyBasicGetValue.setDeviceIntroduce(((java.lang.String) propertyBasicGetValueDeviceIntroduce));
                }
            }
        }
    };
    /**
     * Copies factoryEdit's text into setFactoryIntroduce. Nothing is stored if either the LiveData
     * or its value is null.
     */
    private androidx.databinding.InverseBindingListener factoryEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of PropertyBasicGetValueFactoryIntroduce
            //         is propertyBasicGetValue.setFactoryIntroduce((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // PropertyBasicGetValueFactoryIntroduce
            java.lang.String propertyBasicGetValueFactoryIntroduce = null;
            // propertyBasic.getValue()
            com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = null;
            // propertyBasic.getValue() != null
            boolean propertyBasicGetValueJavaLangObjectNull = false;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;



            // propertyBasic != null
            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                // propertyBasic.getValue()
                propertyBasicGetValue = propertyBasic.getValue();

                propertyBasicGetValueJavaLangObjectNull = (propertyBasicGetValue) != (null);
                if (propertyBasicGetValueJavaLangObjectNull) {



                    propertyBasicGetValueFactoryIntroduce = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(factoryEdit);
                    // Any field change that PropertyBasic reports for this setter redraws
                    // factoryEdit through the 0x2805 branch, and setText sees equal text and
                    // leaves the view alone.
                    propertyBasicGetValue.setFactoryIntroduce(((java.lang.String) propertyBasicGetValueFactoryIntroduce));
                }
            }
        }
    };
}
