/*
 * Binds a property form to its views using four variables: a MutableLiveData<String> type id, a
 * fragment that receives clicks, an ObservableInt mode and a MutableLiveData<PropertyBasic>. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits, rereads only the PropertyBasic getters whose bits are set and pushes the
 * values into the matching views; the type id decides whether the root is visible, and the mode
 * decides which text fields are enabled. Edits flow back through the InverseBindingListener
 * fields, which copy typed text into the current PropertyBasic through its setters. Clicks on the
 * selector rows and submit reach the fragment's onClick through numbered callbacks, and one
 * after-text callback forwards the description text to PropertyBasic.inputChange.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.PropertyBasic;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

/**
 * Implements both callback listener interfaces, so each numbered OnClickListener and
 * AfterTextChanged object built in the constructor calls back into this binding with its source
 * id. The dispatch methods at the end read mOwner and mPropertyBasic when the event happens, so
 * replacing either variable changes the target of later events without reinstalling any listener.
 */
@SuppressWarnings("unchecked")
public class PropertyBusinessApartmentBindingImpl extends PropertyBusinessApartmentBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener, com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    /**
     * This layout has no included layouts, so mapBindings is given null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids of layout views that carry no binding expression, each mapped to its slot in the
     * bindings array. mapBindings uses this table to find these views and store them in slots 31
     * to 78. The views bound by expressions fill slots 0 to 30 and are found through their layout
     * tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id building_star ends up in bindings[31], which the private
        // constructor casts to TextView and passes to the superclass.
        sViewsWithIds.put(R.id.building_star, 31);
        sViewsWithIds.put(R.id.building_right_iv, 32);
        sViewsWithIds.put(R.id.right_status_star, 33);
        sViewsWithIds.put(R.id.right_status_right_iv, 34);
        sViewsWithIds.put(R.id.from_star, 35);
        sViewsWithIds.put(R.id.from_right_iv, 36);
        sViewsWithIds.put(R.id.label_star, 37);
        sViewsWithIds.put(R.id.tag, 38);
        sViewsWithIds.put(R.id.label_right_iv, 39);
        sViewsWithIds.put(R.id.house_type_star, 40);
        sViewsWithIds.put(R.id.house_type_right_iv, 41);
        sViewsWithIds.put(R.id.inner_star, 42);
        sViewsWithIds.put(R.id.inner_right_iv, 43);
        sViewsWithIds.put(R.id.pillar_star, 44);
        sViewsWithIds.put(R.id.pillar_right_iv, 45);
        sViewsWithIds.put(R.id.inside_area_star, 46);
        sViewsWithIds.put(R.id.inside_area_right_iv, 47);
        sViewsWithIds.put(R.id.renovation_star, 48);
        sViewsWithIds.put(R.id.renovation_right_iv, 49);
        sViewsWithIds.put(R.id.decoration_description_tv, 50);
        sViewsWithIds.put(R.id.wide_star, 51);
        sViewsWithIds.put(R.id.wide_right_iv, 52);
        sViewsWithIds.put(R.id.depth_star, 53);
        sViewsWithIds.put(R.id.depth_right_iv, 54);
        sViewsWithIds.put(R.id.high_star, 55);
        sViewsWithIds.put(R.id.high_right_iv, 56);
        sViewsWithIds.put(R.id.house_rate, 57);
        sViewsWithIds.put(R.id.orientation_star, 58);
        sViewsWithIds.put(R.id.orientation_right_iv, 59);
        sViewsWithIds.put(R.id.place_star, 60);
        sViewsWithIds.put(R.id.place_right_iv, 61);
        sViewsWithIds.put(R.id.other_place_star, 62);
        sViewsWithIds.put(R.id.other_place_right_iv, 63);
        sViewsWithIds.put(R.id.house_support_star, 64);
        sViewsWithIds.put(R.id.house_support, 65);
        sViewsWithIds.put(R.id.house_support_right_iv, 66);
        sViewsWithIds.put(R.id.capacitance_type_star, 67);
        sViewsWithIds.put(R.id.capacitance_type_right_iv, 68);
        sViewsWithIds.put(R.id.other_capacitance_star, 69);
        sViewsWithIds.put(R.id.other_capacitance_right_iv, 70);
        sViewsWithIds.put(R.id.reg_star, 71);
        sViewsWithIds.put(R.id.reg_right_iv, 72);
        sViewsWithIds.put(R.id.restrict, 73);
        sViewsWithIds.put(R.id.hydropower_star, 74);
        sViewsWithIds.put(R.id.hydropower_right_iv, 75);
        sViewsWithIds.put(R.id.car_star, 76);
        sViewsWithIds.put(R.id.car_right_iv, 77);
        sViewsWithIds.put(R.id.car_num, 78);
    }
    /**
     * Root scroll view from bindings[0]. executeBindings sets its visibility from the property
     * type id, so a non-matching type hides the whole form.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Container from bindings[18]. It is shown only when location equals the literal tested in
     * executeBindings, and is GONE otherwise.
     */
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Container from bindings[21]. It is shown only when houseMatch contains the literal tested in
     * executeBindings.
     */
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Container from bindings[23]. It is shown only when capacitanceType equals the literal tested
     * in executeBindings.
     */
    private final android.widget.RelativeLayout mboundView23;
    // listeners
    private final View.OnClickListener mCallback205;
    /**
     * The number in each listener field's name differs from its dispatch id, which is the second
     * constructor argument. For example, mCallback206 is built with id 11 and set on
     * houseSupportRight, so a tap on that row runs case 11 of _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback206;
    private final View.OnClickListener mCallback210;
    /**
     * The only after-text callback, built with id 8. It is attached to decorationDescriptionEdit
     * next to that field's two-way listener and leads to _internalCallbackAfterTextChanged.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback203;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback208;

    /**
     * Two-way listener for buildingRight. The text watcher installed on a full rebind calls
     * onChange after edits, and onChange copies the current text into
     * PropertyBasic.constructionArea.
     */
    private InverseBindingListener buildingRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.constructionArea
            //         is mPropertyBasic.setConstructionArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            // With no LiveData bound, or a LiveData that holds no value yet, the typed text stays
            // in the view but is not stored in any model.
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    // If this setter raises a change with fieldId 39, bit 0x20 is set and the next
                    // rebind writes the same text back. TextViewBindingAdapter.setText skips text
                    // that has not changed, so the round trip stops there.
                    propertyBasicGetValue.setConstructionArea(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for decorationDescriptionEdit, storing its text as furnishInstru. The same
     * text watcher also carries the after-text callback with id 8.
     */
    private InverseBindingListener decorationDescriptionEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.furnishInstru
            //         is mPropertyBasic.setFurnishInstru((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(decorationDescriptionEdit);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            // The null rules match the other inverse listeners: with no LiveData or no value, the
            // edit is not stored.
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setFurnishInstru(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for depthRight, storing its text as depth through the same null checks.
     */
    private InverseBindingListener depthRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.depth
            //         is mPropertyBasic.setDepth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(depthRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setDepth(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for highRight, storing its text as storeyHeight.
     */
    private InverseBindingListener highRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.storeyHeight
            //         is mPropertyBasic.setStoreyHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(highRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setStoreyHeight(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for inputCarNum, storing its text as parkCount. That property's bit
     * 0x40000000 brings the value back on the next rebind.
     */
    private InverseBindingListener inputCarNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.parkCount
            //         is mPropertyBasic.setParkCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputCarNum);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setParkCount(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for inputHouseRate, storing its text as roomRate.
     */
    private InverseBindingListener inputHouseRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.roomRate
            //         is mPropertyBasic.setRoomRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputHouseRate);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setRoomRate(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for inputRestrict, storing its text as formatRestriction.
     */
    private InverseBindingListener inputRestrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.formatRestriction
            //         is mPropertyBasic.setFormatRestriction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRestrict);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setFormatRestriction(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for insideAreaRight, storing its text as innerArea.
     */
    private InverseBindingListener insideAreaRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.innerArea
            //         is mPropertyBasic.setInnerArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(insideAreaRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setInnerArea(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for otherCapacitanceRight, storing its text as otherCapacitance.
     */
    private InverseBindingListener otherCapacitanceRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.otherCapacitance
            //         is mPropertyBasic.setOtherCapacitance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherCapacitanceRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setOtherCapacitance(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for otherPlaceRight, storing its text as otherLocation.
     */
    private InverseBindingListener otherPlaceRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.otherLocation
            //         is mPropertyBasic.setOtherLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherPlaceRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setOtherLocation(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way listener for wideRight, storing its text as width.
     */
    private InverseBindingListener wideRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPropertyBasic.width
            //         is mPropertyBasic.setWidth((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wideRight);
            // localize variables for thread safety
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicGetValue = propertyBasic.getValue();
                if (propertyBasicGetValue != null) {
                    propertyBasicGetValue.setWidth(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills an array of 79 slots, indices 0 to
     * 78. It places bound views by their layout tags and the other listed views through
     * sViewsWithIds.
     */
    public PropertyBusinessApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private PropertyBusinessApartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed objects, matching ids 0 to 3 in the registration
        // calls and in onFieldChange. Each cast takes a view from a fixed slot, so the slot
        // numbers here, in sViewsWithIds and in the layout must agree. Otherwise a cast throws
        // ClassCastException or the wrong view is bound.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[50]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            );
        // The layout tags on these views only served the lookup in mapBindings, so they are
        // cleared once each view is held in a field.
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
        // The root and three containers have no superclass field, so this class keeps them in its
        // own final fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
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
        // Stores this binding on the root view so that the library can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback205 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 10);
        // Each callback wraps this binding with one source id from 1 to 16. Id 8 is the after-text
        // callback and the other fifteen are click callbacks; executeBindings attaches them to
        // their views on a full rebind.
        mCallback206 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 11);
        mCallback210 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 15);
        mCallback203 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 8);
        mCallback198 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mCallback199 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 6);
        mCallback196 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 14);
        mCallback202 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        mCallback197 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 16);
        mCallback207 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 12);
        mCallback200 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 13);
        // invalidateAll runs last, so the listener fields read by executeBindings are already set
        // before the first rebind. It replaces the all-ones starting value of mDirtyFlags with bit
        // 0x80000000 alone, and the view-update masks in executeBindings include that bit, so one
        // pass binds everything.
        invalidateAll();
    }

    /**
     * Full invalidation: bit 0x80000000 stands for everything. The other low bits mean the
     * following: 0x1 is the whole PropertyBasic object, 0x2 is propertyTypeId, 0x4 is mode, 0x8 is
     * the PropertyBasic LiveData and 0x10 is owner. Bits 0x20 through 0x40000000 each stand for
     * one PropertyBasic property. Assigning instead of OR-ing drops any pending bits, whose work
     * the full bit already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading the bits under the same lock
     * that the setters and executeBindings use.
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
     * Entry point that sets a variable by its numeric id. Each known id casts the object to its
     * variable's type and calls the typed setter, so an object of the wrong type throws
     * ClassCastException. An unknown id changes nothing and returns false. Example: id 174 goes to
     * setPropertyBasic.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment) variable);
        }
        else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        else if (174 == variableId) {
            setPropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the LiveData observed at local field 1; a null argument stops observing. It stores the
     * LiveData, sets bit 0x2, announces id 185 to anyone observing this binding, and requests a
     * rebind. The library observes LiveData only after a lifecycle owner is given to the binding,
     * and bit 0x2 feeds only the root visibility.
     */
    @Override
    public void setPropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        updateLiveDataRegistration(1, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    /**
     * The fragment is stored but not observed. Bit 0x10 is in no mask in executeBindings, so no
     * view is rewritten. The click dispatch reads mOwner at tap time, so a new owner takes effect
     * at once.
     */
    @Override
    public void setOwner(com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Registers the ObservableInt at local field 2, so later set() calls on it reach onChangeMode.
     * Bit 0x4 feeds only the enabled state of the text fields.
     */
    @Override
    public void setMode(androidx.databinding.ObservableInt Mode) {
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Registers the LiveData at local field 3. Bit 0x8 is in each PropertyBasic mask, so a new
     * LiveData causes every field to be reread from its current value, and that value is
     * registered at local field 0 during executeBindings.
     */
    @Override
    public void setPropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        updateLiveDataRegistration(3, PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed object reports a change. localFieldId tells which
     * registration fired: 0 is the PropertyBasic value, 1 the type id LiveData, 2 the mode and 3
     * the PropertyBasic LiveData. Returning true makes the library schedule a rebind, while false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePropertyBasicGetValue((com.ralrolix.xianghui.been.PropertyBasic) object, fieldId);
            case 1 :
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangePropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a PropertyBasic property id to that property's own dirty bit. fieldId 0, which the
     * library uses for a change to all properties, sets 0x1, and every property mask includes that
     * bit. Example: fieldId 94 sets 0x4000, which only the two 0x80004009 masks test, one reading
     * furnishInstru and one setting the text of decorationDescriptionEdit.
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
        // type
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // internalStructure
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // pillar
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // innerArea
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // furnish
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // furnishInstru
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // furnishLimit
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // width
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // depth
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // storeyHeight
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // roomRate
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // towards
        else if (fieldId == 237) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // location
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // otherLocation
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // houseMatch
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // capacitanceType
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // otherCapacitance
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // businessRegister
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // formatRestriction
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // hydroStandard
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // parkType
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // parkCount
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // Notifications for any other id are ignored. A getter read by this layout therefore needs
        // its id listed above, or its view will not refresh on that notification.
        return false;
    }
    /**
     * LiveData reports each new value with fieldId 0, which sets the same bit 0x2 as replacing the
     * LiveData.
     */
    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A set() on the ObservableInt arrives with fieldId 0 and sets bit 0x4, the same as setMode.
     */
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the PropertyBasic LiveData sets 0x8, which rereads every field and moves the
     * local field 0 registration to the new object.
     */
    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the library performs a rebind. It takes and clears the dirty bits under the lock,
     * so changes that arrive during the pass set new bits for the next pass. Each block runs only
     * when the snapshot shares a bit with its mask. Example: 0x80000029 fires on a full rebind, on
     * a new PropertyBasic object or LiveData (0x1 or 0x8), or on a constructionArea change (0x20).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so a setter called during the pass cannot swap
        // an object between a check below and its use.
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;
        MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
        java.lang.String propertyTypeIdGetValue = null;
        boolean propertyTypeIdEquals2 = false;
        boolean propertyTypeIdEquals3 = false;
        boolean editable = false;
        int contentVisibility = 0;
        java.lang.String furnishLimit = null;
        java.lang.String depth = null;
        java.lang.String propertyTags = null;
        java.lang.String width = null;
        java.lang.String location = null;
        int otherPlaceVisibility = 0;
        java.lang.String parkType = null;
        java.lang.String constructionArea = null;
        java.lang.String pillar = null;
        java.lang.String businessRegister = null;
        java.lang.String innerArea = null;
        java.lang.String storeyHeight = null;
        java.lang.String parkCount = null;
        java.lang.String internalStructure = null;
        java.lang.String equityStatus = null;
        java.lang.String furnish = null;
        java.lang.String hydroStandard = null;
        java.lang.String otherLocation = null;
        java.lang.String type = null;
        java.lang.String source = null;
        java.lang.String formatRestriction = null;
        java.lang.String capacitanceType = null;
        int otherCapacitanceVisibility = 0;
        java.lang.String furnishInstru = null;
        java.lang.String houseMatch = null;
        int houseSupportVisibility = 0;
        java.lang.String otherCapacitance = null;
        java.lang.String towards = null;
        java.lang.String roomRate = null;

        // Only the type id bits get here. With a null LiveData or a null value, the test for "2"
        // stays false.
        if ((dirtyFlags & 0x80000002L) != 0) {
            if (propertyTypeId != null) {
                // read propertyTypeId.getValue()
                propertyTypeIdGetValue = propertyTypeId.getValue();
            }
            // equals is called on the value itself, so this null check is what keeps a null value
            // from throwing.
            if (propertyTypeIdGetValue != null) {
                // read propertyTypeId.getValue().equals("2")
                propertyTypeIdEquals2 = propertyTypeIdGetValue.equals("2");
            }
            // Bit 0x1000000000 records that "2" did not match, which lets the test for "3" further
            // down run. A match for "2" skips that test because the result is already known.
            if (propertyTypeIdEquals2) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
        }

        // A null mode counts as 0, so the fields are editable unless mode holds 3. Example: mode 3
        // gives editable false, and all eleven text fields are disabled.
        if ((dirtyFlags & 0x80000004L) != 0) {
            // read mode.get() != 3
            editable = (mode != null ? mode.get() : 0) != 3;
        }
        // 0xffffffe9 has every low-32 bit set except 0x2, 0x4 and 0x10. This block therefore runs
        // for a full rebind, a new PropertyBasic object or LiveData, or any single property
        // change, but not for a change to the type id, the mode or the owner alone.
        if ((dirtyFlags & 0xffffffe9L) != 0) {
            PropertyBasic propertyBasicGetValue = null;
            if (propertyBasic != null) {
                // read propertyBasic.getValue()
                propertyBasicGetValue = propertyBasic.getValue();
            }
            // Registers the object now held by the LiveData at local field 0, so its property
            // notifications reach onChangePropertyBasicGetValue. A null value drops the earlier
            // registration, and a different object replaces it.
            updateRegistration(0, propertyBasicGetValue);

            // Each getter runs only when its own bit, or one of the shared bits 0x1, 0x8 or
            // 0x80000000, is set. With no PropertyBasic the local stays null, and the view later
            // receives null text.
            if ((dirtyFlags & 0x80008009L) != 0 && propertyBasicGetValue != null) {
                furnishLimit = propertyBasicGetValue.getFurnishLimit();
            }
            if ((dirtyFlags & 0x80020009L) != 0 && propertyBasicGetValue != null) {
                depth = propertyBasicGetValue.getDepth();
            }
            if ((dirtyFlags & 0x80000109L) != 0 && propertyBasicGetValue != null) {
                propertyTags = propertyBasicGetValue.getPropertyTags();
            }
            if ((dirtyFlags & 0x80010009L) != 0 && propertyBasicGetValue != null) {
                width = propertyBasicGetValue.getWidth();
            }
            // location is compared by calling equals on the literal, so a null location counts as
            // no match and the row stays hidden.
            if ((dirtyFlags & 0x80200009L) != 0) {
                if (propertyBasicGetValue != null) {
                    location = propertyBasicGetValue.getLocation();
                }
                // read "其他".equals(propertyBasic.getValue().location)
                boolean locationIsOther = "其他".equals(location);
                dirtyFlags |= locationIsOther ? 0x8000000000L : 0x4000000000L;
                // 0 and 8 are View.VISIBLE and View.GONE, so the row at bindings[18] appears only
                // for that one literal.
                otherPlaceVisibility = locationIsOther ? 0 : 8;
            }
            // 0xa0000009 contains 0x20000000, the parkType bit set by fieldId 153.
            if ((dirtyFlags & 0xa0000009L) != 0 && propertyBasicGetValue != null) {
                parkType = propertyBasicGetValue.getParkType();
            }
            if ((dirtyFlags & 0x80000029L) != 0 && propertyBasicGetValue != null) {
                constructionArea = propertyBasicGetValue.getConstructionArea();
            }
            if ((dirtyFlags & 0x80000809L) != 0 && propertyBasicGetValue != null) {
                pillar = propertyBasicGetValue.getPillar();
            }
            if ((dirtyFlags & 0x84000009L) != 0 && propertyBasicGetValue != null) {
                businessRegister = propertyBasicGetValue.getBusinessRegister();
            }
            if ((dirtyFlags & 0x80001009L) != 0 && propertyBasicGetValue != null) {
                innerArea = propertyBasicGetValue.getInnerArea();
            }
            if ((dirtyFlags & 0x80040009L) != 0 && propertyBasicGetValue != null) {
                storeyHeight = propertyBasicGetValue.getStoreyHeight();
            }
            // 0xc0000009 contains 0x40000000, the parkCount bit set by fieldId 152.
            if ((dirtyFlags & 0xc0000009L) != 0 && propertyBasicGetValue != null) {
                parkCount = propertyBasicGetValue.getParkCount();
            }
            if ((dirtyFlags & 0x80000409L) != 0 && propertyBasicGetValue != null) {
                internalStructure = propertyBasicGetValue.getInternalStructure();
            }
            if ((dirtyFlags & 0x80000049L) != 0 && propertyBasicGetValue != null) {
                equityStatus = propertyBasicGetValue.getEquityStatus();
            }
            if ((dirtyFlags & 0x80002009L) != 0 && propertyBasicGetValue != null) {
                furnish = propertyBasicGetValue.getFurnish();
            }
            if ((dirtyFlags & 0x90000009L) != 0 && propertyBasicGetValue != null) {
                hydroStandard = propertyBasicGetValue.getHydroStandard();
            }
            if ((dirtyFlags & 0x80400009L) != 0 && propertyBasicGetValue != null) {
                otherLocation = propertyBasicGetValue.getOtherLocation();
            }
            if ((dirtyFlags & 0x80000209L) != 0 && propertyBasicGetValue != null) {
                type = propertyBasicGetValue.getType();
            }
            if ((dirtyFlags & 0x80000089L) != 0 && propertyBasicGetValue != null) {
                source = propertyBasicGetValue.getSource();
            }
            if ((dirtyFlags & 0x88000009L) != 0 && propertyBasicGetValue != null) {
                formatRestriction = propertyBasicGetValue.getFormatRestriction();
            }
            // Same pattern as location: capacitanceType sets the text of capacitanceTypeRight and
            // decides whether the container at bindings[23] is shown.
            if ((dirtyFlags & 0x81000009L) != 0) {
                if (propertyBasicGetValue != null) {
                    capacitanceType = propertyBasicGetValue.getCapacitanceType();
                }
                // read "其他".equals(propertyBasic.getValue().capacitanceType)
                boolean capacitanceTypeIsOther = "其他".equals(capacitanceType);
                dirtyFlags |= capacitanceTypeIsOther ? 0x20000000000L : 0x10000000000L;
                otherCapacitanceVisibility = capacitanceTypeIsOther ? 0 : 8;
            }
            if ((dirtyFlags & 0x80004009L) != 0 && propertyBasicGetValue != null) {
                furnishInstru = propertyBasicGetValue.getFurnishInstru();
            }
            // houseMatch is tested with contains, so the container at bindings[21] appears when
            // the literal occurs anywhere in the text. A null houseMatch leaves the container
            // hidden.
            if ((dirtyFlags & 0x80800009L) != 0) {
                if (propertyBasicGetValue != null) {
                    houseMatch = propertyBasicGetValue.getHouseMatch();
                }
                boolean houseMatchHasCapacity = false;
                if (houseMatch != null) {
                    // read propertyBasic.getValue().houseMatch.contains("电容量")
                    houseMatchHasCapacity = houseMatch.contains("电容量");
                }
                dirtyFlags |= houseMatchHasCapacity ? 0x800000000L : 0x400000000L;
                houseSupportVisibility = houseMatchHasCapacity ? 0 : 8;
            }
            if ((dirtyFlags & 0x82000009L) != 0 && propertyBasicGetValue != null) {
                otherCapacitance = propertyBasicGetValue.getOtherCapacitance();
            }
            if ((dirtyFlags & 0x80100009L) != 0 && propertyBasicGetValue != null) {
                towards = propertyBasicGetValue.getTowards();
            }
            if ((dirtyFlags & 0x80080009L) != 0 && propertyBasicGetValue != null) {
                roomRate = propertyBasicGetValue.getRoomRate();
            }
        }
        // Runs only when the test for "2" failed. A null type id value also skips it, so the
        // result stays false.
        if ((dirtyFlags & 0x1000000000L) != 0 && propertyTypeIdGetValue != null) {
            // read propertyTypeId.getValue().equals("3")
            propertyTypeIdEquals3 = propertyTypeIdGetValue.equals("3");
        }
        // Example: type id "3" fails the test for "2", passes the test for "3" and shows the root.
        // "2" shows the root directly. Any other value, or null, hides the whole scroll view with
        // GONE.
        if ((dirtyFlags & 0x80000002L) != 0) {
            // the page is shown for property types "2" and "3"
            boolean showContent = propertyTypeIdEquals2 ? true : propertyTypeIdEquals3;
            dirtyFlags |= showContent ? 0x200000000L : 0x100000000L;
            contentVisibility = showContent ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x80000004L) != 0) {
            // setEnabled is applied only to these eleven views. The rows with click listeners are
            // not disabled here in any mode.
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
        // Input filters and listeners are installed only on a full rebind, which comes from the
        // constructor or from a later invalidateAll. Ordinary value changes leave them in place.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // filterNumberInput from the helper library is called with 2 on five fields:
            // buildingRight, depthRight, highRight, insideAreaRight and wideRight.
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            // Only the inverse listener is passed. The adapter wraps it in a TextWatcher that
            // calls onChange when the text changes, and replaces the watcher it installed earlier
            // on this view.
            TextViewBindingAdapter.setTextWatcher(this.buildingRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, buildingRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.capacitanceTypeRight, mCallback207);
            ViewBindingAdapter.setOnClick(this.carRight, mCallback210);
            // This field gets both the after-text callback with id 8 and its inverse listener.
            // Each edit therefore stores furnishInstru and also calls inputChange with the
            // Editable.
            TextViewBindingAdapter.setTextWatcher(this.decorationDescriptionEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mCallback203, decorationDescriptionEditandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.depthRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.depthRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, depthRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.fromRight, mCallback197);
            EditTextBindExtKt.filterNumberInput(this.highRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.highRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, highRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.houseSupportRight, mCallback206);
            ViewBindingAdapter.setOnClick(this.houseTypeRight, mCallback199);
            ViewBindingAdapter.setOnClick(this.hydropowerRight, mCallback209);
            ViewBindingAdapter.setOnClick(this.innerRight, mCallback200);
            TextViewBindingAdapter.setTextWatcher(this.inputCarNum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputCarNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputHouseRate, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputHouseRateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputRestrict, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputRestrictandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.insideAreaRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.insideAreaRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, insideAreaRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.labelRight, mCallback198);
            ViewBindingAdapter.setOnClick(this.orientationRight, mCallback204);
            TextViewBindingAdapter.setTextWatcher(this.otherCapacitanceRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otherCapacitanceRightandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.otherPlaceRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otherPlaceRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.pillarRight, mCallback201);
            ViewBindingAdapter.setOnClick(this.placeRight, mCallback205);
            ViewBindingAdapter.setOnClick(this.regRight, mCallback208);
            ViewBindingAdapter.setOnClick(this.renovationRight, mCallback202);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, mCallback196);
            // submit carries id 16 and, like every other click id, ends in the owner's onClick
            // with this view.
            ViewBindingAdapter.setOnClick(this.submit, mCallback211);
            EditTextBindExtKt.filterNumberInput(this.wideRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.wideRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, wideRightandroidTextAttrChanged);
        }
        // Each text write uses the same mask as the read of its value, so a view is touched only
        // when its value was reread in this pass.
        if ((dirtyFlags & 0x80000029L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingRight, constructionArea);
        }
        // The text of capacitanceTypeRight and the container at bindings[23] share a mask because
        // both come from capacitanceType.
        if ((dirtyFlags & 0x81000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacitanceTypeRight, capacitanceType);
            this.mboundView23.setVisibility(otherCapacitanceVisibility);
        }
        if ((dirtyFlags & 0xa0000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carRight, parkType);
        }
        if ((dirtyFlags & 0x80008009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decorationDescriptionCount, furnishLimit);
        }
        if ((dirtyFlags & 0x80004009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decorationDescriptionEdit, furnishInstru);
        }
        if ((dirtyFlags & 0x80020009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthRight, depth);
        }
        if ((dirtyFlags & 0x80000089L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromRight, source);
        }
        if ((dirtyFlags & 0x80040009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highRight, storeyHeight);
        }
        // The text of houseSupportRight and the visibility of bindings[21] both depend on
        // houseMatch, so they update together.
        if ((dirtyFlags & 0x80800009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseSupportRight, houseMatch);
            this.mboundView21.setVisibility(houseSupportVisibility);
        }
        if ((dirtyFlags & 0x80000209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTypeRight, type);
        }
        if ((dirtyFlags & 0x90000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydropowerRight, hydroStandard);
        }
        if ((dirtyFlags & 0x80000409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innerRight, internalStructure);
        }
        if ((dirtyFlags & 0xc0000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCarNum, parkCount);
        }
        if ((dirtyFlags & 0x80080009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputHouseRate, roomRate);
        }
        if ((dirtyFlags & 0x88000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRestrict, formatRestriction);
        }
        if ((dirtyFlags & 0x80001009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insideAreaRight, innerArea);
        }
        if ((dirtyFlags & 0x80000109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRight, propertyTags);
        }
        // The root visibility changes only on a type id change or a full rebind; PropertyBasic
        // changes never reach it.
        if ((dirtyFlags & 0x80000002L) != 0) {
            this.mboundView0.setVisibility(contentVisibility);
        }
        // Row visibility and the text of placeRight both come from location and refresh together.
        if ((dirtyFlags & 0x80200009L) != 0) {
            this.mboundView18.setVisibility(otherPlaceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeRight, location);
        }
        if ((dirtyFlags & 0x80100009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientationRight, towards);
        }
        if ((dirtyFlags & 0x82000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCapacitanceRight, otherCapacitance);
        }
        if ((dirtyFlags & 0x80400009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherPlaceRight, otherLocation);
        }
        if ((dirtyFlags & 0x80000809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pillarRight, pillar);
        }
        if ((dirtyFlags & 0x84000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regRight, businessRegister);
        }
        if ((dirtyFlags & 0x80002009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renovationRight, furnish);
        }
        if ((dirtyFlags & 0x80000049L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightStatusRight, equityStatus);
        }
        if ((dirtyFlags & 0x80010009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wideRight, width);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // owner != null
        boolean ownerJavaLangObjectNull = false;
        // owner
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment owner = mOwner;

        // Dispatch for all fifteen click callbacks. Every case does the same thing: it calls the
        // owner's onClick with the tapped view, so the fragment has to tell the rows apart by that
        // view. owner is read from mOwner at tap time, and when none is set the tap does nothing.
        // Example: a tap on submit arrives with sourceId 16.
        switch(sourceId) {
            case 10: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 15: {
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
            case 9: {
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
            case 6: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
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
            case 16: {
                // owner != null
                ownerJavaLangObjectNull = (owner) != (null);
                if (ownerJavaLangObjectNull) {
                    owner.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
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
            case 13: {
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
     * Handles the after-text callback with id 8 from decorationDescriptionEdit. When both the
     * LiveData and its current value exist, that PropertyBasic receives inputChange with the
     * Editable and 200. If either one is missing, the call is skipped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPropertyBasic != null
        boolean mPropertyBasicJavaLangObjectNull = false;
        // mPropertyBasic.getValue()
        com.ralrolix.xianghui.been.PropertyBasic mPropertyBasicGetValue = null;
        // mPropertyBasic
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = this.mPropertyBasic;

        // mPropertyBasic != null
        mPropertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
        if (mPropertyBasicJavaLangObjectNull) {
            // mPropertyBasic.getValue()
            mPropertyBasicGetValue = mPropertyBasic.getValue();

            // mPropertyBasic.getValue() != null
            mPropertyBasicJavaLangObjectNull = (mPropertyBasicGetValue) != (null);
            // The same flag is reused for the value check, so inputChange runs only when both the
            // LiveData and its value are non-null.
            if (mPropertyBasicJavaLangObjectNull) {
                mPropertyBasicGetValue.inputChange(callbackArg_0, 200);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
