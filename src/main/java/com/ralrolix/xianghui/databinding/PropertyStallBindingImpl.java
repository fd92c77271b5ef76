/*
 * Binds a scrollable property form to four inputs: a PropertyBasic held in LiveData, an
 * ObservableInt mode, a LiveData type id string and a HouseCommonFragment owner. Setters and
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and updates only the views whose bits are set. Six text inputs
 * write user edits back into the PropertyBasic through inverse listeners, and four clickable rows
 * plus submit pass clicks to the owner. The mode switches the inputs between enabled and disabled,
 * the type id shows or hides the whole form, and the location chooses whether the extra location
 * row is shown.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.PropertyBasic;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

/**
 * Implements both callback listener interfaces, so this one object receives every click and
 * after-text event from the views. Each event is dispatched by the integer source id that its
 * callback object was built with.
 */
public class PropertyStallBindingImpl extends PropertyStallBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 33 of the bindings array. These views have no binding
     * expressions and are found by id only, while slots 0 to 13 are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.building_star, 14);
        sViewsWithIds.put(R.id.building_right_iv, 15);
        sViewsWithIds.put(R.id.right_status_star, 16);
        sViewsWithIds.put(R.id.right_status_right_iv, 17);
        sViewsWithIds.put(R.id.from_star, 18);
        sViewsWithIds.put(R.id.from_right_iv, 19);
        sViewsWithIds.put(R.id.label_star, 20);
        sViewsWithIds.put(R.id.tag, 21);
        sViewsWithIds.put(R.id.label_right_iv, 22);
        sViewsWithIds.put(R.id.wide_star, 23);
        sViewsWithIds.put(R.id.wide_right_iv, 24);
        sViewsWithIds.put(R.id.depth_star, 25);
        sViewsWithIds.put(R.id.depth_right_iv, 26);
        sViewsWithIds.put(R.id.high_star, 27);
        sViewsWithIds.put(R.id.high_right_iv, 28);
        sViewsWithIds.put(R.id.place_star, 29);
        sViewsWithIds.put(R.id.place_right_iv, 30);
        sViewsWithIds.put(R.id.other_place_star, 31);
        sViewsWithIds.put(R.id.other_place_right_iv, 32);
        sViewsWithIds.put(R.id.equipment_tv, 33);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback180;
    /**
     * Each callback wraps this object with a fixed source id. Id 1 is rightStatusRight, 2
     * fromRight, 3 labelRight, 4 placeRight, 5 the after-text event of equipmentEdit and 6 submit;
     * the handlers at the end of the class switch on these ids.
     */
    private final View.OnClickListener mCallback177;
    private final TextViewBindingAdapter.AfterTextChanged mCallback181;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback179;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildingRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.constructionArea
            //         is propertyBasic.setConstructionArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingRight);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;

            // If the setter sends a change notice, onChangePropertyBasicGetValue marks the
            // constructionArea bit and a rebind writes the text back.
            // TextViewBindingAdapter.setText skips text equal to what the view shows, so this
            // round trip does not loop or move the cursor.
            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setConstructionArea(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as buildingRight, for depthRight into depth. filterNumberInput, applied
     * during the first full pass, limits what can be typed here.
     */
    private androidx.databinding.InverseBindingListener depthRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.depth
            //         is propertyBasic.setDepth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depthRight);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setDepth(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for equipmentEdit into boothIntroduce. This view also has the after-text
     * callback with id 5, handled in _internalCallbackAfterTextChanged.
     */
    private androidx.databinding.InverseBindingListener equipmentEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.boothIntroduce
            //         is propertyBasic.setBoothIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(equipmentEdit);
            // localize variables for thread safety
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setBoothIntroduce(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for highRight into storeyHeight; this input is also number-filtered.
     */
    private androidx.databinding.InverseBindingListener highRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.storeyHeight
            //         is propertyBasic.setStoreyHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(highRight);
            // localize variables for thread safety
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setStoreyHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for otherPlaceRight into otherLocation. The input still works while its row
     * is hidden, but it can only be typed into while visible.
     */
    private androidx.databinding.InverseBindingListener otherPlaceRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.otherLocation
            //         is propertyBasic.setOtherLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherPlaceRight);
            // localize variables for thread safety
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setOtherLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, for wideRight into width; this input is also number-filtered.
     */
    private androidx.databinding.InverseBindingListener wideRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.width
            //         is propertyBasic.setWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wideRight);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.setWidth(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending before the constructor runs
     * invalidateAll. Bit 0x1 means the PropertyBasic object changed as a whole, 0x2 the mode, 0x4
     * the propertyBasic LiveData, 0x8 the propertyTypeId LiveData and 0x10 the owner. Bits 0x20 to
     * 0x8000 stand for one PropertyBasic field each, and 0x10000 requests a full refresh.
     */
    private long mDirtyFlags = -1L;
    public PropertyStallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 34-slot array, placing tagged
        // views by their tags and the rest by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PropertyStallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 as switched on in
        // onFieldChange. Each cast takes a view from its slot, and the slot order must match the
        // order of the view fields in PropertyStallBinding.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the layout tags that mapBindings read, so they do not stay on the views after
        // mapping.
        this.buildingRight.setTag(null);
        this.depthRight.setTag(null);
        this.equipmentCount.setTag(null);
        this.equipmentEdit.setTag(null);
        this.fromRight.setTag(null);
        this.highRight.setTag(null);
        this.labelRight.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.otherPlaceRight.setTag(null);
        this.placeRight.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        this.wideRight.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 5);
        mCallback178 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        // Called last because the first full pass hands the callback objects built just above to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10000 is in every mask tested in executeBindings, so
                // this single bit forces every view update plus the one-time listener and filter
                // setup.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including after a setter has run but before
            // executeBindings has cleared the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its typed setter. An id not listed returns false, meaning the
        // variable is not part of this layout. An object of the wrong type fails with
        // ClassCastException at the cast.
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

    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        // The owner is not observed, and bit 0x10 is tested by no mask in executeBindings. Click
        // handlers read mOwner when a click fires, so a new owner takes effect at once without
        // touching any view.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // updateRegistration drops the listener on the previous ObservableInt and listens to the
        // new one as local field 1; passing null just removes the listener.
        updateRegistration(1, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        // The LiveData is observed as local field 2 only while a lifecycle owner is set on the
        // binding. Without one, later value changes do not reach onFieldChange and the form is not
        // refreshed.
        updateLiveDataRegistration(2, PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Observed as local field 3 under the same lifecycle owner rule as propertyBasic.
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
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 is
        // the PropertyBasic object itself, 1 the mode, 2 and 3 the two LiveData holders. Returning
        // true tells the base class to schedule a rebind; an unknown slot returns false.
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
     * fieldId 0 means every property of the object changed, so it sets 0x1, which is part of each
     * per-field mask. Each other id sets the bit for one field. For example, a notice with fieldId
     * 53 sets 0x400, and in executeBindings only masks holding 0x400 then match, so only
     * depthRight is rewritten. Ids not listed return false and cause no rebind.
     */
    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic PropertyBasicGetValue, int fieldId) {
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
        // width
        else if (fieldId == 247) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // depth
        else if (fieldId == 53) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // storeyHeight
        else if (fieldId == 230) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // location
        else if (fieldId == 130) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // otherLocation
        else if (fieldId == 145) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // boothIntroduce
        else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // boothLimit
        else if (fieldId == 22) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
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
    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic, int fieldId) {
        // A new LiveData value sets 0x4, which like 0x1 is in every field mask, so all fields are
        // read again from the new object.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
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
        // Copies and resets the bits inside the lock. A change that arrives while views are being
        // updated sets fresh bits and is handled on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so one pass works with a single set of values
        // even if a setter runs at the same time.
        androidx.databinding.ObservableInt mode = mMode;
        MutableLiveData<PropertyBasic> propertyBasic1 = mPropertyBasic;
        MutableLiveData<String> propertyTypeId = mPropertyTypeId;
        String depth = null;
        String width = null;
        String propertyBasicConstructionArea = null;
        String propertyBasicSource = null;
        String propertyBasicStoreyHeight = null;
        String propertyBasicEquityStatus = null;
        String propertyBasicLocation = null;
        String propertyBasicBoothLimit = null;
        String propertyBasicPropertyTags = null;
        String otherLocation = null;
        String boothIntroduce = null;
        int mboundView9AndroidViewViewVISIBLEViewGONE = 0;
        int propertyTypeIdEquals8AndroidViewViewVISIBLEViewGONE = 0;
        // the inputs stay editable unless the mode is 3
        boolean mModeGetNotEqual3 = false;

        if ((dirtyFlags & 0x10002L) != 0) {
            // A null mode is read as 0, so the inputs stay enabled. Only the six EditTexts below
            // use this flag; the clickable rows and submit keep working in every mode.
            mModeGetNotEqual3 = ((mode != null) ? mode.get() : 0) != 3;
        }

        // 0x1ffe5 combines the full-refresh bit, the object and LiveData bits, and bits 0x20 to
        // 0x8000. A change to only the owner, mode or type id skips this block.
        if ((dirtyFlags & 0x1ffe5L) != 0) {
            PropertyBasic propertyBasic = null;
            if (propertyBasic1 != null) {
                propertyBasic = propertyBasic1.getValue();
            }
            // Moves the object listener, local field 0, to the value the LiveData holds now.
            // Per-field notices then come only from the current object, and a null value removes
            // the listener.
            updateRegistration(0, propertyBasic);

            // Each getter runs only if its own field bit, 0x1, 0x4 or the full bit is set. When
            // propertyBasic is null every local stays null, and the matching views below are given
            // null text.
            if ((dirtyFlags & 0x10405L) != 0 && propertyBasic != null) {
                depth = propertyBasic.getDepth();
            }
            if ((dirtyFlags & 0x10105L) != 0 && propertyBasic != null) {
                propertyBasicPropertyTags = propertyBasic.getPropertyTags();
            }
            if ((dirtyFlags & 0x10205L) != 0 && propertyBasic != null) {
                width = propertyBasic.getWidth();
            }
            if ((dirtyFlags & 0x11005L) != 0) {
                if (propertyBasic != null) {
                    propertyBasicLocation = propertyBasic.getLocation();
                }
                // the extra location row is shown only for the "other" location
                boolean locationEqualsOther = "\u5176\u4ed6".equals(propertyBasicLocation);
                if (locationEqualsOther) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
                // Example: if the location matches the literal, the row at slot 9 becomes VISIBLE;
                // any other value, or null, gives GONE.
                mboundView9AndroidViewViewVISIBLEViewGONE = locationEqualsOther ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x14005L) != 0 && propertyBasic != null) {
                boothIntroduce = propertyBasic.getBoothIntroduce();
            }
            if ((dirtyFlags & 0x18005L) != 0 && propertyBasic != null) {
                propertyBasicBoothLimit = propertyBasic.getBoothLimit();
            }
            if ((dirtyFlags & 0x12005L) != 0 && propertyBasic != null) {
                otherLocation = propertyBasic.getOtherLocation();
            }
            if ((dirtyFlags & 0x10085L) != 0 && propertyBasic != null) {
                propertyBasicSource = propertyBasic.getSource();
            }
            if ((dirtyFlags & 0x10025L) != 0 && propertyBasic != null) {
                propertyBasicConstructionArea = propertyBasic.getConstructionArea();
            }
            if ((dirtyFlags & 0x10805L) != 0 && propertyBasic != null) {
                propertyBasicStoreyHeight = propertyBasic.getStoreyHeight();
            }
            if ((dirtyFlags & 0x10045L) != 0 && propertyBasic != null) {
                propertyBasicEquityStatus = propertyBasic.getEquityStatus();
            }
        }

        // Null LiveData and a null value both leave the flag false, so the form is hidden.
        // Example: "8" gives VISIBLE, while "08" or "8 " give GONE because equals is exact.
        if ((dirtyFlags & 0x10008L) != 0) {
            String propertyTypeIdGetValue = null;
            if (propertyTypeId != null) {
                propertyTypeIdGetValue = propertyTypeId.getValue();
            }
            boolean propertyTypeIdEquals8 = false;
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdEquals8 = propertyTypeIdGetValue.equals("8");
            }
            if (propertyTypeIdEquals8) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            propertyTypeIdEquals8AndroidViewViewVISIBLEViewGONE = propertyTypeIdEquals8 ? View.VISIBLE : View.GONE;
        }

        // Runs only on a full refresh and attaches the number filters and text watchers. Calling
        // invalidateAll again repeats this, and setTextWatcher replaces the watcher it added
        // before rather than adding a second one.
        if ((dirtyFlags & 0x10000L) != 0) {
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.buildingRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, buildingRightandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.depthRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.depthRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, depthRightandroidTextAttrChanged);
            // equipmentEdit gets both the after-text callback and the inverse listener.
            // TextViewBindingAdapter calls the inverse listener from onTextChanged, which comes
            // before afterTextChanged, so boothIntroduce already holds the new text when
            // boothChange runs.
            TextViewBindingAdapter.setTextWatcher(this.equipmentEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback181, equipmentEditandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.fromRight, mCallback178);
            EditTextBindExtKt.filterNumberInput(this.highRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.highRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, highRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.labelRight, mCallback179);
            TextViewBindingAdapter.setTextWatcher(this.otherPlaceRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otherPlaceRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.placeRight, mCallback180);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, mCallback177);
            ViewBindingAdapter.setOnClick(this.submit, mCallback182);
            EditTextBindExtKt.filterNumberInput(this.wideRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.wideRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, wideRightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // Example: mode 3 gives false and all six inputs stop taking edits; the text they show
            // is still set by the blocks below.
            this.buildingRight.setEnabled(mModeGetNotEqual3);
            this.depthRight.setEnabled(mModeGetNotEqual3);
            this.equipmentEdit.setEnabled(mModeGetNotEqual3);
            this.highRight.setEnabled(mModeGetNotEqual3);
            this.otherPlaceRight.setEnabled(mModeGetNotEqual3);
            this.wideRight.setEnabled(mModeGetNotEqual3);
        }
        if ((dirtyFlags & 0x10025L) != 0) {
            // Each text view is written only when its field mask matches. setText leaves the view
            // alone when the text is unchanged, so a full refresh does not disturb an input that
            // is being edited.
            TextViewBindingAdapter.setText(this.buildingRight, propertyBasicConstructionArea);
        }
        if ((dirtyFlags & 0x10405L) != 0) {
            TextViewBindingAdapter.setText(this.depthRight, depth);
        }
        if ((dirtyFlags & 0x18005L) != 0) {
            // equipmentCount shows boothLimit and has no inverse listener, so nothing the user
            // types there flows back into the model.
            TextViewBindingAdapter.setText(this.equipmentCount, propertyBasicBoothLimit);
        }
        if ((dirtyFlags & 0x14005L) != 0) {
            TextViewBindingAdapter.setText(this.equipmentEdit, boothIntroduce);
        }
        if ((dirtyFlags & 0x10085L) != 0) {
            TextViewBindingAdapter.setText(this.fromRight, propertyBasicSource);
        }
        if ((dirtyFlags & 0x10805L) != 0) {
            TextViewBindingAdapter.setText(this.highRight, propertyBasicStoreyHeight);
        }
        if ((dirtyFlags & 0x10105L) != 0) {
            TextViewBindingAdapter.setText(this.labelRight, propertyBasicPropertyTags);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // Sets the root NestedScrollView itself, so a type id other than "8" hides the whole
            // form, not just some rows.
            this.mboundView0.setVisibility(propertyTypeIdEquals8AndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11005L) != 0) {
            // The row's visibility and placeRight's text share the 0x1000 mask, so the shown
            // location and whether the extra row appears always come from the same pass.
            this.mboundView9.setVisibility(mboundView9AndroidViewViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.placeRight, propertyBasicLocation);
        }
        if ((dirtyFlags & 0x12005L) != 0) {
            TextViewBindingAdapter.setText(this.otherPlaceRight, otherLocation);
        }
        if ((dirtyFlags & 0x10045L) != 0) {
            TextViewBindingAdapter.setText(this.rightStatusRight, propertyBasicEquityStatus);
        }
        if ((dirtyFlags & 0x10205L) != 0) {
            TextViewBindingAdapter.setText(this.wideRight, width);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click id forwards the same way to owner.onClick, and the owner tells the rows
        // apart by the View passed in. A null owner drops the click. Id 5 is a text event and is
        // not handled here; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // owner
                com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {




                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // owner
                com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner1 = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull1 = (owner1) != (null);
                if (ownerJavaLangObjectNull1) {




                    owner1.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // owner
                com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner2 = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull2 = (owner2) != (null);
                if (ownerJavaLangObjectNull2) {




                    owner2.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // owner
                com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner3 = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull3 = (owner3) != (null);
                if (ownerJavaLangObjectNull3) {




                    owner3.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // owner
                com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner4 = mOwner;
                // owner != null
                boolean ownerJavaLangObjectNull4 = (owner4) != (null);
                if (ownerJavaLangObjectNull4) {




                    owner4.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // propertyBasic
        com.ralrolix.xianghui.been.PropertyBasic propertyBasic = mPropertyBasic != null ? mPropertyBasic.getValue() : null;
        // propertyBasic != null
        boolean propertyBasicJavaLangObjectNull = false;



        propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
        if (propertyBasicJavaLangObjectNull) {




            propertyBasic.boothChange(callbackArg_0, 1000);
        }
    }
}
