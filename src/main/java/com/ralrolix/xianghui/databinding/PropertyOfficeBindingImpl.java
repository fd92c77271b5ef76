/*
 * Binds a property form to four inputs: a MutableLiveData<PropertyBasic>, a
 * MutableLiveData<String> type id, an ObservableInt mode and a HouseCommonFragment owner. Values
 * flow into the views, and typed edits flow back. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then updates only the views whose mask matches. Text edits return through
 * InverseBindingListener fields that write into the current PropertyBasic value, and clicks reach
 * owner.onClick by source id. invalidateAll must run before the first pass, because only its bit
 * installs filters, watchers and click listeners.
 */
package com.ralrolix.xianghui.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.PropertyBasic;
import com.ralrolix.xianghui.generated.callback.AfterTextChanged;
import com.ralrolix.xianghui.generated.callback.OnClickListener;
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

public class PropertyOfficeBindingImpl extends PropertyOfficeBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings receives no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to fixed slots 32 to 82 of the bindings array. The views in these slots
     * carry an id but no bound expression here; slots 0 to 31 are filled from the layout's own
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.building_star, 32);
        sViewsWithIds.put(R.id.building_right_iv, 33);
        sViewsWithIds.put(R.id.right_status_star, 34);
        sViewsWithIds.put(R.id.right_status_right_iv, 35);
        sViewsWithIds.put(R.id.from_star, 36);
        sViewsWithIds.put(R.id.from_right_iv, 37);
        sViewsWithIds.put(R.id.label_star, 38);
        sViewsWithIds.put(R.id.property_tag, 39);
        sViewsWithIds.put(R.id.label_right_iv, 40);
        sViewsWithIds.put(R.id.house_type_star, 41);
        sViewsWithIds.put(R.id.tag, 42);
        sViewsWithIds.put(R.id.house_type_right_iv, 43);
        sViewsWithIds.put(R.id.inner_star, 44);
        sViewsWithIds.put(R.id.inner_right_iv, 45);
        sViewsWithIds.put(R.id.pillar_star, 46);
        sViewsWithIds.put(R.id.pillar_right_iv, 47);
        sViewsWithIds.put(R.id.inside_area_star, 48);
        sViewsWithIds.put(R.id.inside_area_right_iv, 49);
        sViewsWithIds.put(R.id.renovation_star, 50);
        sViewsWithIds.put(R.id.renovation_right_iv, 51);
        sViewsWithIds.put(R.id.decoration_description_tv, 52);
        sViewsWithIds.put(R.id.wide_star, 53);
        sViewsWithIds.put(R.id.wide_right_iv, 54);
        sViewsWithIds.put(R.id.depth_star, 55);
        sViewsWithIds.put(R.id.depth_right_iv, 56);
        sViewsWithIds.put(R.id.high_star, 57);
        sViewsWithIds.put(R.id.high_right_iv, 58);
        sViewsWithIds.put(R.id.house_rate, 59);
        sViewsWithIds.put(R.id.orientation_star, 60);
        sViewsWithIds.put(R.id.orientation_right_iv, 61);
        sViewsWithIds.put(R.id.lighting_star, 62);
        sViewsWithIds.put(R.id.lighting_right_iv, 63);
        sViewsWithIds.put(R.id.place_star, 64);
        sViewsWithIds.put(R.id.place_right_iv, 65);
        sViewsWithIds.put(R.id.other_place_star, 66);
        sViewsWithIds.put(R.id.other_place_right_iv, 67);
        sViewsWithIds.put(R.id.house_support_star, 68);
        sViewsWithIds.put(R.id.house_support, 69);
        sViewsWithIds.put(R.id.house_support_right_iv, 70);
        sViewsWithIds.put(R.id.capacitance_type_star, 71);
        sViewsWithIds.put(R.id.capacitance_type_right_iv, 72);
        sViewsWithIds.put(R.id.other_capacitance_star, 73);
        sViewsWithIds.put(R.id.other_capacitance_right_iv, 74);
        sViewsWithIds.put(R.id.reg_star, 75);
        sViewsWithIds.put(R.id.reg_right_iv, 76);
        sViewsWithIds.put(R.id.restrict, 77);
        sViewsWithIds.put(R.id.hydropower_star, 78);
        sViewsWithIds.put(R.id.hydropower_right_iv, 79);
        sViewsWithIds.put(R.id.car_star, 80);
        sViewsWithIds.put(R.id.car_right_iv, 81);
        sViewsWithIds.put(R.id.car_num, 82);
    }
    // views
    @NonNull
    private final NestedScrollView rootScrollView;
    /**
     * Row whose visibility follows the location value, set in the location block of
     * executeBindings. Its EditText child is otherPlaceRight.
     */
    @NonNull
    private final RelativeLayout otherPlaceRow;
    /**
     * Row shown or hidden depending on whether the house-match text contains a fixed substring. It
     * is recomputed whenever the houseMatch bit, the whole-value bit or the LiveData bit is dirty.
     */
    @NonNull
    private final RelativeLayout capacitanceTypeRow;
    /**
     * Row shown only when the capacitance type equals a fixed literal. Its visibility and the
     * capacitanceTypeRight text share one mask, so they always change together.
     */
    @NonNull
    private final RelativeLayout otherCapacitanceRow;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback164;
    /**
     * The only text-change callback. It is built with source id 8 and passed as the
     * afterTextChanged hook of decorationDescriptionEdit, which ends in
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback165;
    /**
     * Each mCallbackNNN click field is created with source id NNN minus 157: mCallback158 carries
     * 1 and mCallback174 carries 17. _internalCallbackOnClick switches on that id, so renumbering
     * one side alone breaks the routing.
     */
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback162;
    @Nullable
    private final View.OnClickListener mCallback174;
    @Nullable
    private final View.OnClickListener mCallback159;
    @Nullable
    private final View.OnClickListener mCallback163;
    @Nullable
    private final View.OnClickListener mCallback168;
    @Nullable
    private final View.OnClickListener mCallback160;
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback169;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback161;
    @Nullable
    private final View.OnClickListener mCallback166;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback167;
    @Nullable
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private InverseBindingListener buildingRightAttrChanged = new InverseBindingListener() {
        // Runs on every text change of buildingRight once its watcher is installed. It copies the
        // current text into constructionArea of whatever PropertyBasic the LiveData holds at that
        // moment.
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.constructionArea
            String text = TextViewBindingAdapter.getTextString(buildingRight);
            // Reads the field once, so a concurrent setPropertyBasic cannot swap the LiveData
            // between the null check and the getValue call.
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            // With no LiveData bound yet, the typed text is simply dropped and nothing is stored.
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                // The value is changed in place, not through setValue. LiveData observers
                // therefore see no new value, and any redraw depends on PropertyBasic's own change
                // notifications. A null value drops the edit.
                if (value != null) {
                    value.setConstructionArea(text);
                }
            }
        }
    };
    /**
     * Copies decorationDescriptionEdit text into furnishInstru. This view also has mCallback165
     * attached, so each edit reaches both this listener and inputChange.
     */
    private InverseBindingListener decorationDescriptionEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.furnishInstru
            String text = TextViewBindingAdapter.getTextString(decorationDescriptionEdit);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setFurnishInstru(text);
                }
            }
        }
    };
    /**
     * Writes depthRight text to depth. The text is whatever passes the filterNumberInput installed
     * on the same view in the one-time wiring block.
     */
    private InverseBindingListener depthRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.depth
            String text = TextViewBindingAdapter.getTextString(depthRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setDepth(text);
                }
            }
        }
    };
    /**
     * Writes highRight text to storeyHeight, using the same null guards on the LiveData and on its
     * value as the other inverse listeners.
     */
    private InverseBindingListener highRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.storeyHeight
            String text = TextViewBindingAdapter.getTextString(highRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setStoreyHeight(text);
                }
            }
        }
    };
    /**
     * Writes inputHouseRate text to roomRate. No filterNumberInput is applied to this view, so any
     * typed text is stored.
     */
    private InverseBindingListener inputHouseRateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.roomRate
            String text = TextViewBindingAdapter.getTextString(inputHouseRate);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setRoomRate(text);
                }
            }
        }
    };
    /**
     * Writes inputRestrict text to formatRestriction. Nothing is stored while the LiveData or its
     * value is null.
     */
    private InverseBindingListener inputRestrictAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.formatRestriction
            String text = TextViewBindingAdapter.getTextString(inputRestrict);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setFormatRestriction(text);
                }
            }
        }
    };
    /**
     * Writes insideAreaRight text to innerArea. The view is filtered with filterNumberInput(…, 2)
     * like the other size fields.
     */
    private InverseBindingListener insideAreaRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.innerArea
            String text = TextViewBindingAdapter.getTextString(insideAreaRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setInnerArea(text);
                }
            }
        }
    };
    /**
     * Writes otherCapacitanceRight text to otherCapacitance. The text is kept even while
     * otherCapacitanceRow is GONE.
     */
    private InverseBindingListener otherCapacitanceRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.otherCapacitance
            String text = TextViewBindingAdapter.getTextString(otherCapacitanceRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setOtherCapacitance(text);
                }
            }
        }
    };
    /**
     * Writes otherPlaceRight text to otherLocation. It keeps working while otherPlaceRow is
     * hidden, so a stale value can stay in the model.
     */
    private InverseBindingListener otherPlaceRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.otherLocation
            String text = TextViewBindingAdapter.getTextString(otherPlaceRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setOtherLocation(text);
                }
            }
        }
    };
    /**
     * Writes wideRight text to width under the same null guards as the other inverse listeners.
     */
    private InverseBindingListener wideRightAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.width
            String text = TextViewBindingAdapter.getTextString(wideRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic value = propertyBasic.getValue();
                if (value != null) {
                    value.setWidth(text);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 whole PropertyBasic value, 0x2 type id, 0x4 mode, 0x8 PropertyBasic
     * LiveData, 0x10 owner, 0x20 to 0x80000000 one bit per PropertyBasic field, and 0x100000000
     * full invalidation. It starts as all ones until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the array filled by mapBindings. The 4 passed to super is the number of observable
     * local field slots, 0 to 3, which onFieldChange switches on.
     */
    private  PropertyOfficeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, in that parameter
        // order. A wrong slot index or view type fails here with a ClassCastException.
        super(bindingComponent, root, 4
            , (EditText) bindings[1]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (TextView) bindings[23]
            , (ImageView) bindings[72]
            , (TextView) bindings[71]
            , (TextView) bindings[82]
            , (TextView) bindings[29]
            , (ImageView) bindings[81]
            , (TextView) bindings[80]
            , (TextView) bindings[11]
            , (EditText) bindings[10]
            , (TextView) bindings[52]
            , (EditText) bindings[13]
            , (TextView) bindings[56]
            , (TextView) bindings[55]
            , (TextView) bindings[3]
            , (ImageView) bindings[37]
            , (TextView) bindings[36]
            , (EditText) bindings[14]
            , (TextView) bindings[58]
            , (TextView) bindings[57]
            , (TextView) bindings[59]
            , (TextView) bindings[69]
            , (TextView) bindings[21]
            , (ImageView) bindings[70]
            , (TextView) bindings[68]
            , (TextView) bindings[5]
            , (ImageView) bindings[43]
            , (TextView) bindings[41]
            , (TextView) bindings[28]
            , (ImageView) bindings[79]
            , (TextView) bindings[78]
            , (TextView) bindings[6]
            , (ImageView) bindings[45]
            , (TextView) bindings[44]
            , (EditText) bindings[30]
            , (EditText) bindings[15]
            , (EditText) bindings[27]
            , (EditText) bindings[8]
            , (TextView) bindings[49]
            , (TextView) bindings[48]
            , (TextView) bindings[4]
            , (ImageView) bindings[40]
            , (TextView) bindings[38]
            , (TextView) bindings[17]
            , (ImageView) bindings[63]
            , (TextView) bindings[62]
            , (TextView) bindings[16]
            , (ImageView) bindings[61]
            , (TextView) bindings[60]
            , (EditText) bindings[25]
            , (ImageView) bindings[74]
            , (TextView) bindings[73]
            , (EditText) bindings[20]
            , (ImageView) bindings[67]
            , (TextView) bindings[66]
            , (TextView) bindings[7]
            , (ImageView) bindings[47]
            , (TextView) bindings[46]
            , (TextView) bindings[18]
            , (ImageView) bindings[65]
            , (TextView) bindings[64]
            , (TextView) bindings[39]
            , (TextView) bindings[26]
            , (ImageView) bindings[76]
            , (TextView) bindings[75]
            , (TextView) bindings[9]
            , (ImageView) bindings[51]
            , (TextView) bindings[50]
            , (TextView) bindings[77]
            , (TextView) bindings[2]
            , (ImageView) bindings[35]
            , (TextView) bindings[34]
            , (TextView) bindings[31]
            , (TextView) bindings[42]
            , (EditText) bindings[12]
            , (TextView) bindings[54]
            , (TextView) bindings[53]
            );
        // Clears the tag that each bound view carried for lookup, so the tag is free for other use
        // after binding.
        this.buildingRight.setTag(null);
        this.capacitanceTypeRight.setTag(null);
        this.carRight.setTag(null);
        this.decorationDescriptionCount.setTag(null);
        this.decorationDescriptionEdit.setTag(null);
        this.depthRight.setTag(null);
        this.fromRight.setTag(null);
        this.highRight.setTag(null);
        this.houseSupportRight.setTag(null);
        this.houseTypeRight.setTag(null);
        this.hydropowerRight.setTag(null);
        this.innerRight.setTag(null);
        this.inputCarNum.setTag(null);
        this.inputHouseRate.setTag(null);
        this.inputRestrict.setTag(null);
        this.insideAreaRight.setTag(null);
        this.labelRight.setTag(null);
        this.lightingRight.setTag(null);
        // Slot 0 is the layout root; its visibility is driven by the property type id.
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // The three conditional rows sit in slots 19, 22 and 24 and are held only by this class,
        // since the superclass constructor takes no row fields.
        this.otherPlaceRow = (RelativeLayout) bindings[19];
        this.otherPlaceRow.setTag(null);
        this.capacitanceTypeRow = (RelativeLayout) bindings[22];
        this.capacitanceTypeRow.setTag(null);
        this.otherCapacitanceRow = (RelativeLayout) bindings[24];
        this.otherCapacitanceRow.setTag(null);
        this.orientationRight.setTag(null);
        this.otherCapacitanceRight.setTag(null);
        this.otherPlaceRight.setTag(null);
        this.pillarRight.setTag(null);
        this.placeRight.setTag(null);
        this.regRight.setTag(null);
        this.renovationRight.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        this.wideRight.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 7);
        // Source id 8 is the only id that goes to the text-change dispatcher instead of the click
        // dispatcher.
        mCallback165 = new AfterTextChanged(this, 8);
        mCallback158 = new OnClickListener(this, 1);
        mCallback162 = new OnClickListener(this, 5);
        mCallback174 = new OnClickListener(this, 17);
        mCallback159 = new OnClickListener(this, 2);
        mCallback163 = new OnClickListener(this, 6);
        mCallback168 = new OnClickListener(this, 11);
        mCallback160 = new OnClickListener(this, 3);
        mCallback172 = new OnClickListener(this, 15);
        mCallback169 = new OnClickListener(this, 12);
        mCallback173 = new OnClickListener(this, 16);
        mCallback161 = new OnClickListener(this, 4);
        mCallback166 = new OnClickListener(this, 9);
        mCallback170 = new OnClickListener(this, 13);
        mCallback167 = new OnClickListener(this, 10);
        mCallback171 = new OnClickListener(this, 14);
        // Must come last, after every field and callback is assigned. The full pass it requests
        // reads them all, including the callbacks wired only under the invalidate bit.
        invalidateAll();
    }

    /**
     * mapBindings walks the root and fills an 83-slot array: tagged views in slots 0 to 31, and
     * the views listed in sViewsWithIds in 32 to 82.
     */
    public PropertyOfficeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 83, sIncludes, sViewsWithIds));
    }

    /**
     * Forces a full rebind. Every mask tested in executeBindings includes bit 0x100000000, so
     * every view is refreshed and the listeners are reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Dropping pending bits is harmless, because the
                // invalidate bit alone satisfies every mask.
                mDirtyFlags = 0x100000000L;
        }
        // Only schedules executeBindings; no view changes until that pass runs.
        requestRebind();
    }
    /**
     * Any nonzero bit, including the owner bit that no view depends on, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Dispatches a variable id to its typed setter: 185 type id, 147 owner, 138 mode, 174
     * PropertyBasic. The casts are unchecked, so a wrong object type fails inside the setter's
     * use, not here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setPropertyTypeId((MutableLiveData<String>) variable);
        }
        else if (147 == variableId) {
            setOwner((HouseCommonFragment) variable);
        }
        else if (138 == variableId) {
            setMode((ObservableInt) variable);
        }
        else if (174 == variableId) {
            setPropertyBasic((MutableLiveData<PropertyBasic>) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the type id LiveData under local slot 1, replacing any earlier registration in that
     * slot. LiveData changes reach onFieldChange only after a lifecycle owner is set on the
     * binding.
     */
    @Override
    public void setPropertyTypeId(@Nullable MutableLiveData<String> PropertyTypeId) {
        updateLiveDataRegistration(1, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules the pass
        // that recomputes the root visibility.
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * Stores the owner without observing it. Bit 0x10 appears in no mask of executeBindings,
     * because clicks read mOwner only when they fire.
     */
    @Override
    public void setOwner(@Nullable HouseCommonFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Observes the mode under slot 2. A later mode.set(...) reaches onChangeMode with fieldId 0
     * and sets bit 0x4, which re-evaluates the editable state.
     */
    @Override
    public void setMode(@Nullable ObservableInt Mode) {
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Observes the LiveData under slot 3. The value inside is registered separately, under slot 0,
     * during executeBindings.
     */
    @Override
    public void setPropertyBasic(@Nullable MutableLiveData<PropertyBasic> PropertyBasic) {
        updateLiveDataRegistration(3, PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Routes a change by the slot it was registered in. Returning true tells the base class that
     * bits were set and a rebind is needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePropertyBasicGetValue((PropertyBasic) object, fieldId);
            case 1 :
                return onChangePropertyTypeId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMode((ObservableInt) object, fieldId);
            case 3 :
                return onChangePropertyBasic((MutableLiveData<PropertyBasic>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole object and sets 0x1, which every field mask
     * contains. Other ids set one field bit each. Example: fieldId 95 sets 0x8000, so only the
     * 0x100008009 mask matches and only decorationDescriptionCount is refreshed.
     */
    private boolean onChangePropertyBasicGetValue(PropertyBasic object, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else if (fieldId == 39) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 71) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        else if (fieldId == 225) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == 182) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        else if (fieldId == 239) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
        }
        else if (fieldId == 123) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
        }
        else if (fieldId == 158) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
        }
        else if (fieldId == 122) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        else if (fieldId == 93) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
        }
        else if (fieldId == 94) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        else if (fieldId == 95) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
        }
        else if (fieldId == 247) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
        }
        else if (fieldId == 53) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
        }
        else if (fieldId == 230) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
        }
        else if (fieldId == 206) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
        }
        else if (fieldId == 237) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
        }
        else if (fieldId == 127) {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
        }
        else if (fieldId == 130) {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
        }
        else if (fieldId == 145) {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
        }
        else if (fieldId == 113) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
        }
        else if (fieldId == 27) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
        }
        else if (fieldId == 144) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
        }
        else if (fieldId == 25) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
        }
        else if (fieldId == 90) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
        }
        else if (fieldId == 119) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
        }
        else if (fieldId == 153) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
        }
        else if (fieldId == 152) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
        }
        // Any field id not listed causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, meaning the held value changed, affects the type id. It marks bit 0x2 so
     * that the root visibility is recomputed.
     */
    private boolean onChangePropertyTypeId(MutableLiveData<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A changed int in the ObservableInt arrives as fieldId 0 and marks bit 0x4 for the
     * enable/disable block.
     */
    private boolean onChangeMode(ObservableInt object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the held PropertyBasic changed and marks 0x8, which every field mask
     * includes. The value is then re-read and re-registered.
     */
    private boolean onChangePropertyBasic(MutableLiveData<PropertyBasic> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots the dirty bits, computes only the values whose bits are
     * set, then pushes them into the matching views. Bits set while the pass runs stay in
     * mDirtyFlags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means no bit set by another thread
            // is lost; it either lands in this snapshot or in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so setters running during the pass cannot mix old and
        // new objects.
        MutableLiveData<String> propertyTypeId = mPropertyTypeId;
        ObservableInt mode = mMode;
        MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;

        // the whole form is only shown for property type "1"
        long propertyTypeIdFlags = dirtyFlags & 0x100000002L;
        // Only meaningful when the type id or invalidate bit is set; the root's setVisibility runs
        // under that same mask.
        int rootVisibility;
        // Example: a value of "1" gives VISIBLE. "2", a null value or a null LiveData gives GONE,
        // hiding the whole form.
        if (propertyTypeIdFlags != 0L) {
            String propertyTypeIdValue = propertyTypeId != null ? propertyTypeId.getValue() : null;
            boolean isTypeOne = propertyTypeIdValue != null && propertyTypeIdValue.equals("1");
            if (propertyTypeIdFlags != 0L) {
                // Marks the chosen branch in the local copy only; mDirtyFlags is not changed.
                dirtyFlags |= isTypeOne ? 0x10000000000L : 0x8000000000L;
            }
            rootVisibility = isTypeOne ? View.VISIBLE : View.GONE;
        } else {
            // Placeholder never applied, because the root is touched only when bit 0x2 or the
            // invalidate bit is set.
            rootVisibility = View.VISIBLE;
        }

        // inputs stay enabled unless the mode is 3
        boolean editable = (dirtyFlags & 0x100000004L) != 0L && (mode != null ? mode.get() : 0) != 3;

        // Every field starts null. A field whose bit is set but whose PropertyBasic is null stays
        // null, and setText(null) then clears that view.
        String propertyBasicFurnishLimit = null;
        String propertyBasicCapacitanceType = null;
        String propertyBasicWidth = null;
        String propertyBasicPillar = null;
        String propertyBasicBusinessRegister = null;
        String propertyBasicInnerArea = null;
        String propertyBasicParkCount = null;
        String propertyBasicEquityStatus = null;
        String propertyBasicFurnish = null;
        String propertyBasicHydroStandard = null;
        String propertyBasicOtherLocation = null;
        String propertyBasicFormatRestriction = null;
        String propertyBasicLocation = null;
        String propertyBasicRoomRate = null;
        String propertyBasicInternalStructure = null;
        String propertyBasicType = null;
        String propertyBasicLighting = null;
        String propertyBasicConstructionArea = null;
        String propertyBasicSource = null;
        String propertyBasicPropertyTags = null;
        String propertyBasicTowards = null;
        String propertyBasicDepth = null;
        String propertyBasicOtherCapacitance = null;
        String propertyBasicParkType = null;
        String propertyBasicFurnishInstru = null;
        String propertyBasicHouseMatch = null;
        String propertyBasicStoreyHeight = null;
        // Placeholders, used only under the same masks that compute them. They are never applied
        // while their own bits are clear.
        int capacitanceTypeRowVisibility = View.VISIBLE;
        int otherPlaceRowVisibility = View.VISIBLE;
        int otherCapacitanceRowVisibility = View.VISIBLE;

        // The mask covers bit 0x1, bit 0x8 and bits 0x20 through the invalidate bit: every
        // value-related bit, but not type id, mode or owner.
        if ((dirtyFlags & 0x1ffffffe9L) != 0) {
            // A null LiveData or an empty LiveData both give a null value, which later blanks
            // every field updated in this pass.
            PropertyBasic propertyBasicGetValue = propertyBasic != null ? propertyBasic.getValue() : null;
            // Moves slot 0 observation to the current value, so field notifications from a
            // replaced PropertyBasic stop reaching this binding.
            updateRegistration(0, propertyBasicGetValue);

            // Each field follows the same pattern: invalidate bit, its own field bit, 0x8 and 0x1.
            // Example: 0x100008009 reads furnishLimit when fieldId 95, the whole value or the
            // LiveData changed.
            if ((dirtyFlags & 0x100008009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicFurnishLimit = propertyBasicGetValue.getFurnishLimit();
            }
            if ((dirtyFlags & 0x100020009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicDepth = propertyBasicGetValue.getDepth();
            }
            if ((dirtyFlags & 0x100000109L) != 0 && propertyBasicGetValue != null) {
                propertyBasicPropertyTags = propertyBasicGetValue.getPropertyTags();
            }
            if ((dirtyFlags & 0x100010009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicWidth = propertyBasicGetValue.getWidth();
            }
            // Location decides both the placeRight text and the other-place row, so both are
            // computed together under one mask.
            long locationFlags = dirtyFlags & 0x100400009L;
            if (locationFlags != 0) {
                // With no value, the location stays null, the literal comparison fails and the row
                // is hidden.
                if (propertyBasicGetValue != null) {
                    propertyBasicLocation = propertyBasicGetValue.getLocation();
                }
                // the "other place" row is shown only when the location is "\u5176\u4ed6"
                boolean isOtherLocation = "\u5176\u4ed6".equals(propertyBasicLocation);
                // Always true here; it repeats the enclosing condition.
                if (locationFlags != 0) {
                    dirtyFlags |= isOtherLocation ? 0x1000000000L : 0x800000000L;
                }
                // An exact equals is used, so a location with extra spaces or other text around
                // the literal hides the row.
                otherPlaceRowVisibility = isOtherLocation ? View.VISIBLE : View.GONE;
            }
            // Mask 0x140000009 ties parkType to bit 0x40000000, set by fieldId 153.
            if ((dirtyFlags & 0x140000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicParkType = propertyBasicGetValue.getParkType();
            }
            if ((dirtyFlags & 0x100000029L) != 0 && propertyBasicGetValue != null) {
                propertyBasicConstructionArea = propertyBasicGetValue.getConstructionArea();
            }
            if ((dirtyFlags & 0x100000809L) != 0 && propertyBasicGetValue != null) {
                propertyBasicPillar = propertyBasicGetValue.getPillar();
            }
            if ((dirtyFlags & 0x108000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicBusinessRegister = propertyBasicGetValue.getBusinessRegister();
            }
            if ((dirtyFlags & 0x100001009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicInnerArea = propertyBasicGetValue.getInnerArea();
            }
            if ((dirtyFlags & 0x100040009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicStoreyHeight = propertyBasicGetValue.getStoreyHeight();
            }
            // parkCount uses bit 0x80000000, the highest per-field bit, set by fieldId 152.
            if ((dirtyFlags & 0x180000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicParkCount = propertyBasicGetValue.getParkCount();
            }
            if ((dirtyFlags & 0x100000409L) != 0 && propertyBasicGetValue != null) {
                propertyBasicInternalStructure = propertyBasicGetValue.getInternalStructure();
            }
            if ((dirtyFlags & 0x100000049L) != 0 && propertyBasicGetValue != null) {
                propertyBasicEquityStatus = propertyBasicGetValue.getEquityStatus();
            }
            if ((dirtyFlags & 0x100002009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicFurnish = propertyBasicGetValue.getFurnish();
            }
            if ((dirtyFlags & 0x120000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicHydroStandard = propertyBasicGetValue.getHydroStandard();
            }
            if ((dirtyFlags & 0x100800009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicOtherLocation = propertyBasicGetValue.getOtherLocation();
            }
            if ((dirtyFlags & 0x100000209L) != 0 && propertyBasicGetValue != null) {
                propertyBasicType = propertyBasicGetValue.getType();
            }
            if ((dirtyFlags & 0x100000089L) != 0 && propertyBasicGetValue != null) {
                propertyBasicSource = propertyBasicGetValue.getSource();
            }
            if ((dirtyFlags & 0x110000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicFormatRestriction = propertyBasicGetValue.getFormatRestriction();
            }
            // The capacitance type drives both its text and the other-capacitance row. A null
            // value hides the row.
            long capacitanceTypeFlags = dirtyFlags & 0x102000009L;
            if (capacitanceTypeFlags != 0) {
                if (propertyBasicGetValue != null) {
                    propertyBasicCapacitanceType = propertyBasicGetValue.getCapacitanceType();
                }
                // the "other capacitance" row is shown only when the capacitance type is "\u5176\u4ed6"
                boolean isOtherCapacitance = "\u5176\u4ed6".equals(propertyBasicCapacitanceType);
                if (capacitanceTypeFlags != 0) {
                    dirtyFlags |= isOtherCapacitance ? 0x4000000000L : 0x2000000000L;
                }
                // Exact equality with the literal is required; any other type, or null, gives
                // GONE.
                otherCapacitanceRowVisibility = isOtherCapacitance ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x100004009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicFurnishInstru = propertyBasicGetValue.getFurnishInstru();
            }
            // houseMatch drives the houseSupportRight text and the capacitanceTypeRow visibility
            // together.
            long houseMatchFlags = dirtyFlags & 0x101000009L;
            if (houseMatchFlags != 0) {
                if (propertyBasicGetValue != null) {
                    propertyBasicHouseMatch = propertyBasicGetValue.getHouseMatch();
                }
                // the capacitance type row is shown only when the house support contains "\u7535\u5bb9\u91cf"
                boolean hasCapacitance = propertyBasicHouseMatch != null && propertyBasicHouseMatch.contains("\u7535\u5bb9\u91cf");
                if (houseMatchFlags != 0) {
                    dirtyFlags |= hasCapacitance ? 0x400000000L : 0x200000000L;
                }
                // A substring test, unlike the equals checks above: a house-match string that
                // merely contains the literal anywhere makes the row visible.
                capacitanceTypeRowVisibility = hasCapacitance ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x104000009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicOtherCapacitance = propertyBasicGetValue.getOtherCapacitance();
            }
            if ((dirtyFlags & 0x100100009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicTowards = propertyBasicGetValue.getTowards();
            }
            if ((dirtyFlags & 0x100080009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicRoomRate = propertyBasicGetValue.getRoomRate();
            }
            if ((dirtyFlags & 0x100200009L) != 0 && propertyBasicGetValue != null) {
                propertyBasicLighting = propertyBasicGetValue.getLighting();
            }
        }

        // Update target Views after all variables initialized
        if ((dirtyFlags & 0x100000004L) != 0) {
            // Runs when the mode or invalidate bit is set. All 11 editable inputs share one flag,
            // so mode 3 disables them all at once, while a null mode counts as 0 and leaves them
            // enabled.
            this.buildingRight.setEnabled(editable);
            this.decorationDescriptionEdit.setEnabled(editable);
            this.depthRight.setEnabled(editable);
            this.highRight.setEnabled(editable);
            this.inputCarNum.setEnabled(editable);
            this.inputHouseRate.setEnabled(editable);
            this.inputRestrict.setEnabled(editable);
            this.insideAreaRight.setEnabled(editable);
            this.otherCapacitanceRight.setEnabled(editable);
            this.otherPlaceRight.setEnabled(editable);
            this.wideRight.setEnabled(editable);
        }
        // Updates the view only for the construction-area bit, the whole value, the LiveData or
        // invalidation. TextViewBindingAdapter.setText leaves the view alone when the text already
        // matches.
        if ((dirtyFlags & 0x100000029L) != 0) {
            TextViewBindingAdapter.setText(this.buildingRight, propertyBasicConstructionArea);
        }
        // Only the invalidate bit reaches this block, so filters, watchers and click listeners are
        // attached once per invalidateAll. On the first pass, buildingRight gets its text above
        // before its watcher exists here.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // filterNumberInput is applied with argument 2 to the five size inputs: building,
            // depth, height, inside area and width.
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            // Attaches only the inverse listener; the before, on and after hooks stay null for
            // this view.
            TextViewBindingAdapter.setTextWatcher(this.buildingRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buildingRightAttrChanged);
            // Click handlers come through the app's ViewBindingAdapter.setOnClick, each with its
            // own source id so the switch can route it.
            ViewBindingAdapter.setOnClick(this.capacitanceTypeRight, mCallback170);
            ViewBindingAdapter.setOnClick(this.carRight, mCallback173);
            // The one view with both a custom afterTextChanged hook and an inverse listener, so
            // one edit both updates furnishInstru and calls inputChange.
            TextViewBindingAdapter.setTextWatcher(this.decorationDescriptionEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, mCallback165, decorationDescriptionEditAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.depthRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.depthRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, depthRightAttrChanged);
            ViewBindingAdapter.setOnClick(this.fromRight, mCallback159);
            EditTextBindExtKt.filterNumberInput(this.highRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.highRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, highRightAttrChanged);
            ViewBindingAdapter.setOnClick(this.houseSupportRight, mCallback169);
            ViewBindingAdapter.setOnClick(this.houseTypeRight, mCallback161);
            ViewBindingAdapter.setOnClick(this.hydropowerRight, mCallback172);
            ViewBindingAdapter.setOnClick(this.innerRight, mCallback162);
            TextViewBindingAdapter.setTextWatcher(this.inputHouseRate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputHouseRateAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputRestrict, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputRestrictAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.insideAreaRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.insideAreaRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, insideAreaRightAttrChanged);
            ViewBindingAdapter.setOnClick(this.labelRight, mCallback160);
            ViewBindingAdapter.setOnClick(this.lightingRight, mCallback167);
            ViewBindingAdapter.setOnClick(this.orientationRight, mCallback166);
            TextViewBindingAdapter.setTextWatcher(this.otherCapacitanceRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherCapacitanceRightAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherPlaceRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, otherPlaceRightAttrChanged);
            ViewBindingAdapter.setOnClick(this.pillarRight, mCallback163);
            ViewBindingAdapter.setOnClick(this.placeRight, mCallback168);
            ViewBindingAdapter.setOnClick(this.regRight, mCallback171);
            ViewBindingAdapter.setOnClick(this.renovationRight, mCallback164);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, mCallback158);
            // The submit button also routes through the owner's onClick, with source id 17.
            ViewBindingAdapter.setOnClick(this.submit, mCallback174);
            EditTextBindExtKt.filterNumberInput(this.wideRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.wideRight, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, wideRightAttrChanged);
        }
        // Text and the dependent row's visibility are applied together, so they can't drift apart.
        if ((dirtyFlags & 0x102000009L) != 0) {
            TextViewBindingAdapter.setText(this.capacitanceTypeRight, propertyBasicCapacitanceType);
            this.otherCapacitanceRow.setVisibility(otherCapacitanceRowVisibility);
        }
        // Applied for the parkType bit 0x40000000 or the shared value bits.
        if ((dirtyFlags & 0x140000009L) != 0) {
            TextViewBindingAdapter.setText(this.carRight, propertyBasicParkType);
        }
        if ((dirtyFlags & 0x100008009L) != 0) {
            // decorationDescriptionCount shows furnishLimit and has no inverse listener; edits
            // never flow from it.
            TextViewBindingAdapter.setText(this.decorationDescriptionCount, propertyBasicFurnishLimit);
        }
        if ((dirtyFlags & 0x100004009L) != 0) {
            TextViewBindingAdapter.setText(this.decorationDescriptionEdit, propertyBasicFurnishInstru);
        }
        if ((dirtyFlags & 0x100020009L) != 0) {
            TextViewBindingAdapter.setText(this.depthRight, propertyBasicDepth);
        }
        if ((dirtyFlags & 0x100000089L) != 0) {
            TextViewBindingAdapter.setText(this.fromRight, propertyBasicSource);
        }
        if ((dirtyFlags & 0x100040009L) != 0) {
            TextViewBindingAdapter.setText(this.highRight, propertyBasicStoreyHeight);
        }
        // Applies the house-match text and the capacitance-type row visibility computed from the
        // same string in one step.
        if ((dirtyFlags & 0x101000009L) != 0) {
            TextViewBindingAdapter.setText(this.houseSupportRight, propertyBasicHouseMatch);
            this.capacitanceTypeRow.setVisibility(capacitanceTypeRowVisibility);
        }
        if ((dirtyFlags & 0x100000209L) != 0) {
            TextViewBindingAdapter.setText(this.houseTypeRight, propertyBasicType);
        }
        if ((dirtyFlags & 0x120000009L) != 0) {
            TextViewBindingAdapter.setText(this.hydropowerRight, propertyBasicHydroStandard);
        }
        if ((dirtyFlags & 0x100000409L) != 0) {
            TextViewBindingAdapter.setText(this.innerRight, propertyBasicInternalStructure);
        }
        // inputCarNum is filled from parkCount; no watcher is attached to this view in this class.
        if ((dirtyFlags & 0x180000009L) != 0) {
            TextViewBindingAdapter.setText(this.inputCarNum, propertyBasicParkCount);
        }
        if ((dirtyFlags & 0x100080009L) != 0) {
            TextViewBindingAdapter.setText(this.inputHouseRate, propertyBasicRoomRate);
        }
        if ((dirtyFlags & 0x110000009L) != 0) {
            TextViewBindingAdapter.setText(this.inputRestrict, propertyBasicFormatRestriction);
        }
        if ((dirtyFlags & 0x100001009L) != 0) {
            TextViewBindingAdapter.setText(this.insideAreaRight, propertyBasicInnerArea);
        }
        if ((dirtyFlags & 0x100000109L) != 0) {
            TextViewBindingAdapter.setText(this.labelRight, propertyBasicPropertyTags);
        }
        if ((dirtyFlags & 0x100200009L) != 0) {
            TextViewBindingAdapter.setText(this.lightingRight, propertyBasicLighting);
        }
        // The root is hidden or shown only when the type id changes or on full invalidation; mode
        // and value changes leave it alone.
        if ((dirtyFlags & 0x100000002L) != 0) {
            this.rootScrollView.setVisibility(rootVisibility);
        }
        // Location visibility and text share a mask, so the row and its label update in one step.
        if ((dirtyFlags & 0x100400009L) != 0) {
            this.otherPlaceRow.setVisibility(otherPlaceRowVisibility);
            TextViewBindingAdapter.setText(this.placeRight, propertyBasicLocation);
        }
        if ((dirtyFlags & 0x100100009L) != 0) {
            TextViewBindingAdapter.setText(this.orientationRight, propertyBasicTowards);
        }
        if ((dirtyFlags & 0x104000009L) != 0) {
            TextViewBindingAdapter.setText(this.otherCapacitanceRight, propertyBasicOtherCapacitance);
        }
        if ((dirtyFlags & 0x100800009L) != 0) {
            TextViewBindingAdapter.setText(this.otherPlaceRight, propertyBasicOtherLocation);
        }
        if ((dirtyFlags & 0x100000809L) != 0) {
            TextViewBindingAdapter.setText(this.pillarRight, propertyBasicPillar);
        }
        if ((dirtyFlags & 0x108000009L) != 0) {
            TextViewBindingAdapter.setText(this.regRight, propertyBasicBusinessRegister);
        }
        if ((dirtyFlags & 0x100002009L) != 0) {
            TextViewBindingAdapter.setText(this.renovationRight, propertyBasicFurnish);
        }
        if ((dirtyFlags & 0x100000049L) != 0) {
            TextViewBindingAdapter.setText(this.rightStatusRight, propertyBasicEquityStatus);
        }
        if ((dirtyFlags & 0x100010009L) != 0) {
            TextViewBindingAdapter.setText(this.wideRight, propertyBasicWidth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HouseCommonFragment owner = mOwner;

        // Every click id from 1 to 17 except 8 calls the same owner.onClick with the clicked view,
        // so the owner must tell sources apart by the view. A null owner, or an id not listed,
        // makes the click do nothing.
        switch(sourceId) {
            case 7: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // owner.onClick(callbackArg_0)
                if (owner != null) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles the text-change callback created with source id 8. sourceId is not checked, because
     * only decorationDescriptionEdit is wired to this hook.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;

        // Nothing happens while the LiveData or its value is null, so text typed before a
        // PropertyBasic is bound never reaches inputChange.
        if (propertyBasic != null) {
            PropertyBasic value = propertyBasic.getValue();
            // inputChange receives the live Editable itself, not a copy of its text.
            if (value != null) {
                // decoration description input is limited to 200 characters
                value.inputChange(callbackArg_0, 200);
            }
        }
    }
}
