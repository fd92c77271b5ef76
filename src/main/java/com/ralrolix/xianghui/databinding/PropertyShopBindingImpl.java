/*
 * Binds a scrollable property form to four inputs: a MutableLiveData of PropertyBasic, a
 * MutableLiveData holding a type-id string, an ObservableInt mode and a HouseCommonFragment owner.
 * Setters and change callbacks only OR bits into mDirtyFlags, under a lock on this object, and
 * then request a rebind. executeBindings later takes and clears those bits, reads only the model
 * fields whose bits are set, and pushes them into text views and the visibility of four rows.
 * Edits flow back through InverseBindingListeners that write text straight into the current
 * PropertyBasic. Clicks and the description's after-text event arrive here by small integer ids
 * and are forwarded to the owner or the model. The mode decides whether twelve fields accept
 * input, and the type id decides whether the whole form is shown.
 */
package com.ralrolix.xianghui.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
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

/**
 * Implements both callback listener interfaces so that the eighteen click stubs and the single
 * after-text stub all call back into this one object. Each stub carries the fixed id it was built
 * with, and the two _internalCallback methods switch on that id.
 */
public class PropertyShopBindingImpl extends PropertyShopBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no include slots to fill and no child
     * bindings exist to rebind or query.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 36 to 91 of the array that mapBindings fills. Views in slots 0
     * to 35 have no entry here and are found through their binding tags instead. The constructor
     * clears those tags once the references are held.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The number paired with each id is the array slot that receives the view, and the private
        // constructor reads that same slot. For example, R.id.building_right_iv lands in slot 37
        // and is passed on from bindings[37] as a TextView. A slot number changed here must also
        // change there.
        sViewsWithIds.put(R.id.building_star, 36);
        sViewsWithIds.put(R.id.building_right_iv, 37);
        sViewsWithIds.put(R.id.right_status_star, 38);
        sViewsWithIds.put(R.id.right_status_right_iv, 39);
        sViewsWithIds.put(R.id.from_star, 40);
        sViewsWithIds.put(R.id.from_right_iv, 41);
        sViewsWithIds.put(R.id.label_star, 42);
        sViewsWithIds.put(R.id.tag, 43);
        sViewsWithIds.put(R.id.label_right_iv, 44);
        sViewsWithIds.put(R.id.house_type_star, 45);
        sViewsWithIds.put(R.id.house_type_right_iv, 46);
        sViewsWithIds.put(R.id.inner_star, 47);
        sViewsWithIds.put(R.id.inner_right_iv, 48);
        sViewsWithIds.put(R.id.pillar_star, 49);
        sViewsWithIds.put(R.id.pillar_right_iv, 50);
        sViewsWithIds.put(R.id.inside_area_star, 51);
        sViewsWithIds.put(R.id.inside_area_right_iv, 52);
        sViewsWithIds.put(R.id.renovation_star, 53);
        sViewsWithIds.put(R.id.renovation_right_iv, 54);
        sViewsWithIds.put(R.id.decoration_description_tv, 55);
        sViewsWithIds.put(R.id.wide_star, 56);
        sViewsWithIds.put(R.id.wide_right_iv, 57);
        sViewsWithIds.put(R.id.depth_star, 58);
        sViewsWithIds.put(R.id.depth_right_iv, 59);
        sViewsWithIds.put(R.id.high_star, 60);
        sViewsWithIds.put(R.id.high_right_iv, 61);
        sViewsWithIds.put(R.id.house_rate, 62);
        sViewsWithIds.put(R.id.orientation_star, 63);
        sViewsWithIds.put(R.id.orientation_right_iv, 64);
        sViewsWithIds.put(R.id.place_star, 65);
        sViewsWithIds.put(R.id.place_right_iv, 66);
        sViewsWithIds.put(R.id.other_place_star, 67);
        sViewsWithIds.put(R.id.other_place_right_iv, 68);
        sViewsWithIds.put(R.id.house_support_star, 69);
        sViewsWithIds.put(R.id.house_support, 70);
        sViewsWithIds.put(R.id.house_support_right_iv, 71);
        sViewsWithIds.put(R.id.capacitance_type_star, 72);
        sViewsWithIds.put(R.id.capacitance_type_right_iv, 73);
        sViewsWithIds.put(R.id.other_capacitance_star, 74);
        sViewsWithIds.put(R.id.other_capacitance_right_iv, 75);
        sViewsWithIds.put(R.id.exclusive_swing_star, 76);
        sViewsWithIds.put(R.id.exclusive_swing_right_iv, 77);
        sViewsWithIds.put(R.id.swing_star, 78);
        sViewsWithIds.put(R.id.swing_right_iv, 79);
        sViewsWithIds.put(R.id.exclusive_ad_star, 80);
        sViewsWithIds.put(R.id.exclusive_ad_right_iv, 81);
        sViewsWithIds.put(R.id.ad_star, 82);
        sViewsWithIds.put(R.id.ad_right_iv, 83);
        sViewsWithIds.put(R.id.reg_star, 84);
        sViewsWithIds.put(R.id.reg_right_iv, 85);
        sViewsWithIds.put(R.id.restrict, 86);
        sViewsWithIds.put(R.id.hydropower_star, 87);
        sViewsWithIds.put(R.id.hydropower_right_iv, 88);
        sViewsWithIds.put(R.id.car_star, 89);
        sViewsWithIds.put(R.id.car_right_iv, 90);
        sViewsWithIds.put(R.id.car_num, 91);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Row that is visible only when the model's location equals the literal 其他. It is refreshed
     * under mask 0x800200009 together with placeRight. The root scroll view above it is hidden or
     * shown as a whole by the type id.
     */
    @NonNull
    private final RelativeLayout mboundView18;
    /**
     * Row that is visible only when houseMatch contains the literal 电容量. It is refreshed under
     * mask 0x800800009 together with houseSupportRight.
     */
    @NonNull
    private final RelativeLayout mboundView21;
    /**
     * Row that is visible only when capacitanceType equals the literal 其他. It is refreshed under
     * mask 0x801000009 together with capacitanceTypeRight.
     */
    @NonNull
    private final RelativeLayout mboundView23;
    /**
     * Row that is visible only when exclusiveOutside equals the literal 有. It is refreshed under
     * mask 0x804000009 together with exclusiveSwingRight.
     */
    @NonNull
    private final RelativeLayout mboundView26;
    /**
     * Click stub with id 2, attached to fromRight. Like every OnClickListener field here, it is
     * created once in the constructor and only attached during a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Click stub with id 14, attached to exclusiveAdRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Click stub with id 1, attached to rightStatusRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Click stub with id 15, attached to adRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Click stub with id 3, attached to labelRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * The only after-text stub, with id 8, attached to decorationDescriptionEdit. Its events go to
     * _internalCallbackAfterTextChanged, which is why the click switch has no case 8.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback49;
    /**
     * Click stub with id 11, attached to houseSupportRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Click stub with id 13, attached to exclusiveSwingRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Click stub with id 12, attached to capacitanceTypeRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Click stub with id 6, attached to pillarRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click stub with id 18, attached to carRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click stub with id 9, attached to orientationRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Click stub with id 7, attached to renovationRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Click stub with id 10, attached to placeRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Click stub with id 4, attached to houseTypeRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click stub with id 16, attached to regRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Click stub with id 19, attached to submit. It is the highest click id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Click stub with id 17, attached to hydropowerRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Click stub with id 5, attached to innerRight.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers: write edited text back into propertyBasic.getValue()
    private InverseBindingListener buildingRightandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to buildingRight during a full
        // refresh. It turns the view's current text into constructionArea on the model.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(buildingRight);
            // Copies the field into a local so that the null checks and the write below all use
            // the same LiveData, even if setPropertyBasic replaces it meanwhile.
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            // With no LiveData bound, or with a LiveData that holds null, the edit is dropped and
            // nothing is stored anywhere. The view still shows the typed text.
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    // Writes into the held object in place and never calls setValue, so LiveData
                    // observers are not told about this edit. Only whatever the setter itself does
                    // reaches the binding. For example, typing 120 stores the string 120 as
                    // constructionArea on the PropertyBasic that slot 0 observes.
                    propertyBasicValue.setConstructionArea(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for decorationDescriptionEdit, storing furnishInstru. This field
     * also carries the after-text stub mCallback49, so one edit both stores the text here and
     * triggers inputChange on the model.
     */
    private InverseBindingListener decorationDescriptionEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(decorationDescriptionEdit);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setFurnishInstru(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for depthRight, storing depth. The text arrives already limited by
     * the numeric filter installed on that view.
     */
    private InverseBindingListener depthRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(depthRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setDepth(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for highRight, storing storeyHeight.
     */
    private InverseBindingListener highRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(highRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setStoreyHeight(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputCarNum, storing parkCount. The model reads that value back
     * under bit 0x400000000.
     */
    private InverseBindingListener inputCarNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputCarNum);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setParkCount(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputHouseRate, storing roomRate.
     */
    private InverseBindingListener inputHouseRateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputHouseRate);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setRoomRate(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for inputRestrict, storing formatRestriction.
     */
    private InverseBindingListener inputRestrictandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(inputRestrict);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setFormatRestriction(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for insideAreaRight, storing innerArea.
     */
    private InverseBindingListener insideAreaRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(insideAreaRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setInnerArea(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for otherCapacitanceRight, storing otherCapacitance. That field sits
     * in the row shown only for the 其他 capacitance type.
     */
    private InverseBindingListener otherCapacitanceRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(otherCapacitanceRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setOtherCapacitance(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for otherPlaceRight, storing otherLocation. That field belongs with
     * the row shown only for the 其他 location.
     */
    private InverseBindingListener otherPlaceRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(otherPlaceRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setOtherLocation(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for swingRight, storing exclusiveOutsideM2. Note that the model
     * field's name differs from the view's name.
     */
    private InverseBindingListener swingRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(swingRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setExclusiveOutsideM2(textString);
                }
            }
        }
    };
    /**
     * Same write-back pattern for wideRight, storing width. This is the last of the twelve inverse
     * listeners, one for each field whose enabled state follows the mode.
     */
    private InverseBindingListener wideRightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(wideRight);
            MutableLiveData<PropertyBasic> propertyBasic = mPropertyBasic;
            if (propertyBasic != null) {
                PropertyBasic propertyBasicValue = propertyBasic.getValue();
                if (propertyBasicValue != null) {
                    propertyBasicValue.setWidth(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills an array of 92 slots, numbered 0 to 91. That
     * count must exceed the highest slot in sViewsWithIds, which is 91.
     */
    public PropertyShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 92, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the superclass field expects. The
     * order of arguments must match the superclass constructor, or views land in the wrong fields
     * or fail their cast.
     */
    private PropertyShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots this binding uses. Slot 0 holds the PropertyBasic
        // value, slot 1 the type-id LiveData, slot 2 the mode and slot 3 the PropertyBasic
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            );
        // Clears the binding tags that mapBindings used to find these views. Once the references
        // are held, the tags are no longer needed for lookup.
        this.adRight.setTag(null);
        this.buildingRight.setTag(null);
        this.capacitanceTypeRight.setTag(null);
        this.carRight.setTag(null);
        this.decorationDescriptionCount.setTag(null);
        this.decorationDescriptionEdit.setTag(null);
        this.depthRight.setTag(null);
        this.exclusiveAdRight.setTag(null);
        this.exclusiveSwingRight.setTag(null);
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
        // The root scroll view and the four conditional rows have no public fields in the
        // superclass, so they are kept privately here. Only executeBindings changes their
        // visibility.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.orientationRight.setTag(null);
        this.otherCapacitanceRight.setTag(null);
        this.otherPlaceRight.setTag(null);
        this.pillarRight.setTag(null);
        this.placeRight.setTag(null);
        this.regRight.setTag(null);
        this.renovationRight.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        this.swingRight.setTag(null);
        this.wideRight.setTag(null);
        // Attaches this binding to the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 2);
        // Each stub gets a fixed id, which is the value the switch in _internalCallbackOnClick
        // receives. The ids run from 1 to 19, and id 8 goes to the after-text stub instead of a
        // click stub.
        mCallback55 = new OnClickListener(this, 14);
        mCallback42 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 15);
        mCallback44 = new OnClickListener(this, 3);
        // Id 8 is passed to an AfterTextChanged stub, so its events go to
        // _internalCallbackAfterTextChanged rather than to the click switch.
        mCallback49 = new AfterTextChanged(this, 8);
        mCallback52 = new OnClickListener(this, 11);
        mCallback54 = new OnClickListener(this, 13);
        mCallback53 = new OnClickListener(this, 12);
        mCallback47 = new OnClickListener(this, 6);
        mCallback59 = new OnClickListener(this, 18);
        mCallback50 = new OnClickListener(this, 9);
        mCallback48 = new OnClickListener(this, 7);
        mCallback51 = new OnClickListener(this, 10);
        mCallback45 = new OnClickListener(this, 4);
        mCallback57 = new OnClickListener(this, 16);
        mCallback60 = new OnClickListener(this, 19);
        mCallback58 = new OnClickListener(this, 17);
        mCallback46 = new OnClickListener(this, 5);
        // Marks everything dirty and schedules the first pass. That pass has the full-refresh bit
        // set, so it also attaches the stubs, watchers and filters. The callback fields are
        // assigned before this call because that pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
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
        if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (147 == variableId) {
            setOwner((HouseCommonFragment) variable);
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

    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        updateLiveDataRegistration(1, (androidx.lifecycle.MutableLiveData<java.lang.String>) PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable HouseCommonFragment Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        updateLiveDataRegistration(3, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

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
     * Converts a property id reported by the PropertyBasic object into one dirty bit. fieldId 0,
     * meaning every property changed, sets 0x1, and 0x1 is in every model mask. Each other id
     * marks one field. For example, id 39 sets 0x20, which only mask 0x800000029 contains, so the
     * pass re-reads just constructionArea and updates just buildingRight. Unknown ids return false
     * and cause no rebind.
     */
    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic PropertyBasicGetValue, int fieldId) {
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
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the type-id LiveData arrives as fieldId 0 and sets the same bit 0x2 that the
     * setter uses. Any other id is ignored.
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
     * A set on the ObservableInt arrives as fieldId 0 and sets bit 0x4, which re-evaluates only
     * the enabled state.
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
     * fieldId 0 means the LiveData now holds a new value, and bit 0x8 re-reads every model field.
     * Ids 130, 113, 27 and 74 reuse the bits for location, houseMatch, capacitanceType and
     * exclusiveOutside, which are the four values that control row visibility.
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
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of inputs, even if a setter replaces
        // a field partway through.
        androidx.lifecycle.MutableLiveData<java.lang.String> propertyTypeId = mPropertyTypeId;
        HouseCommonFragment owner = mOwner;
        androidx.databinding.ObservableInt mode = mMode;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
        // Text locals default to null, and visibility ints default to 0, which equals
        // View.VISIBLE. Each visibility local is applied only under the same mask that computes
        // it, so that default is never shown by itself.
        java.lang.String propertyBasicEquityStatus = null;
        java.lang.String propertyBasicConstructionArea = null;
        java.lang.String propertyBasicTowards = null;
        java.lang.String propertyBasicParkType = null;
        int propertyTypeIdEquals4VisibleGone = 0;
        java.lang.String propertyBasicSource = null;
        java.lang.String propertyBasicPropertyTags = null;
        PropertyBasic propertyBasicValue = null;
        java.lang.String propertyBasicDepth = null;
        java.lang.String propertyBasicFormatRestriction = null;
        java.lang.String propertyBasicExclusiveAdvertising = null;
        java.lang.String propertyBasicType = null;
        java.lang.String propertyBasicHydroStandard = null;
        java.lang.String propertyBasicExclusiveOutside = null;
        java.lang.String propertyBasicHouseMatch = null;
        int locationOtherVisibleGone = 0;
        java.lang.String propertyBasicExclusiveOutsideM2 = null;
        java.lang.String propertyBasicParkCount = null;
        java.lang.String propertyBasicCapacitanceType = null;
        java.lang.String propertyBasicFurnishInstru = null;
        java.lang.String propertyBasicOtherCapacitance = null;
        int exclusiveOutsideVisibleGone = 0;
        java.lang.String propertyBasicFurnishLimit = null;
        java.lang.String propertyBasicOtherLocation = null;
        java.lang.String propertyBasicLocation = null;
        java.lang.String propertyBasicBusinessRegister = null;
        java.lang.String propertyBasicWidth = null;
        java.lang.String propertyBasicDoorHead = null;
        int capacitanceTypeOtherVisibleGone = 0;
        java.lang.String propertyBasicInnerArea = null;
        java.lang.String propertyBasicStoreyHeight = null;
        int houseMatchCapacityVisibleGone = 0;
        java.lang.String propertyBasicRoomRate = null;
        java.lang.String propertyBasicPillar = null;
        java.lang.String propertyBasicInternalStructure = null;
        java.lang.String propertyBasicFurnish = null;
        boolean modeNot3 = false;

        // Runs for bit 0x2 or a full refresh. The form becomes VISIBLE only when the LiveData
        // exists, holds a non-null value and that value equals "4". A null LiveData, a null value
        // or "3" all give GONE.
        if ((dirtyFlags & 0x800000002L) != 0) {
            java.lang.String propertyTypeIdValue = null;
            boolean propertyTypeIdEquals4 = false;
            if (propertyTypeId != null) {
                // read propertyTypeId.getValue()
                propertyTypeIdValue = propertyTypeId.getValue();
            }
            if (propertyTypeIdValue != null) {
                // read propertyTypeId.getValue().equals("4")
                propertyTypeIdEquals4 = propertyTypeIdValue.equals("4");
            }
            if (propertyTypeIdEquals4) {
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    dirtyFlags |= 0x100000000000L;
            }
            // The result is applied to the root scroll view at the end of the pass, so a GONE here
            // hides every row of the form at once.
            propertyTypeIdEquals4VisibleGone = propertyTypeIdEquals4 ? View.VISIBLE : View.GONE;
        }
        // A missing mode reads as 0, and 0 is not 3, so the fields stay enabled. Only a mode of
        // exactly 3 disables them.
        if ((dirtyFlags & 0x800000004L) != 0) {
            // read mode.get() != 3
            modeNot3 = ((mode != null) ? mode.get() : 0) != 3;
        }
        // 0xfffffffe9 is the union of every model bit and the full-refresh bit. It leaves out 0x2,
        // 0x4 and 0x10, so a change only to the type id, mode or owner skips reading the model
        // entirely.
        if ((dirtyFlags & 0xfffffffe9L) != 0) {
            if (propertyBasic != null) {
                // read propertyBasic.getValue()
                propertyBasicValue = propertyBasic.getValue();
            }
            // Points slot 0 at whatever object the LiveData holds now, so a replaced object gets
            // observed and the old one is dropped. If this step were skipped, edits reported by a
            // new PropertyBasic would set no field bits.
            updateRegistration(0, propertyBasicValue);

            // Each getter below is guarded by its mask and by a null check. With no model, the
            // local stays null and the matching setText blanks that view. For example, a LiveData
            // holding null clears every model-backed text.
            if ((dirtyFlags & 0x800008009L) != 0 && propertyBasicValue != null) {
                propertyBasicFurnishLimit = propertyBasicValue.getFurnishLimit();
            }
            if ((dirtyFlags & 0x800020009L) != 0 && propertyBasicValue != null) {
                propertyBasicDepth = propertyBasicValue.getDepth();
            }
            if ((dirtyFlags & 0x800000109L) != 0 && propertyBasicValue != null) {
                propertyBasicPropertyTags = propertyBasicValue.getPropertyTags();
            }
            if ((dirtyFlags & 0x800010009L) != 0 && propertyBasicValue != null) {
                propertyBasicWidth = propertyBasicValue.getWidth();
            }
            // The location drives both placeRight and row mboundView18. Calling equals on the
            // literal makes a null location count as no match, which hides the row.
            if ((dirtyFlags & 0x800200009L) != 0) {
                if (propertyBasicValue != null) {
                    propertyBasicLocation = propertyBasicValue.getLocation();
                }
                // read propertyBasic.getValue().location equals "其他"
                boolean locationIsOther = "其他".equals(propertyBasicLocation);
                if (locationIsOther) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                // The row's state is worked out here, but it is only applied to mboundView18 in
                // the second phase under the same mask.
                locationOtherVisibleGone = locationIsOther ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x810000009L) != 0 && propertyBasicValue != null) {
                propertyBasicExclusiveAdvertising = propertyBasicValue.getExclusiveAdvertising();
            }
            if ((dirtyFlags & 0xa00000009L) != 0 && propertyBasicValue != null) {
                propertyBasicParkType = propertyBasicValue.getParkType();
            }
            if ((dirtyFlags & 0x800000029L) != 0 && propertyBasicValue != null) {
                propertyBasicConstructionArea = propertyBasicValue.getConstructionArea();
            }
            if ((dirtyFlags & 0x800000809L) != 0 && propertyBasicValue != null) {
                propertyBasicPillar = propertyBasicValue.getPillar();
            }
            if ((dirtyFlags & 0x840000009L) != 0 && propertyBasicValue != null) {
                propertyBasicBusinessRegister = propertyBasicValue.getBusinessRegister();
            }
            if ((dirtyFlags & 0x800001009L) != 0 && propertyBasicValue != null) {
                propertyBasicInnerArea = propertyBasicValue.getInnerArea();
            }
            if ((dirtyFlags & 0x800040009L) != 0 && propertyBasicValue != null) {
                propertyBasicStoreyHeight = propertyBasicValue.getStoreyHeight();
            }
            if ((dirtyFlags & 0x808000009L) != 0 && propertyBasicValue != null) {
                propertyBasicExclusiveOutsideM2 = propertyBasicValue.getExclusiveOutsideM2();
            }
            if ((dirtyFlags & 0xc00000009L) != 0 && propertyBasicValue != null) {
                propertyBasicParkCount = propertyBasicValue.getParkCount();
            }
            if ((dirtyFlags & 0x800000409L) != 0 && propertyBasicValue != null) {
                propertyBasicInternalStructure = propertyBasicValue.getInternalStructure();
            }
            // Row mboundView26 shows only when exclusiveOutside equals the literal 有 exactly. A
            // null value skips equals and keeps the row hidden.
            if ((dirtyFlags & 0x804000009L) != 0) {
                boolean exclusiveOutsideIsYes = false;
                if (propertyBasicValue != null) {
                    propertyBasicExclusiveOutside = propertyBasicValue.getExclusiveOutside();
                }
                if (propertyBasicExclusiveOutside != null) {
                    // read propertyBasic.getValue().exclusiveOutside.equals("有")
                    exclusiveOutsideIsYes = propertyBasicExclusiveOutside.equals("有");
                }
                if (exclusiveOutsideIsYes) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                exclusiveOutsideVisibleGone = exclusiveOutsideIsYes ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800000049L) != 0 && propertyBasicValue != null) {
                propertyBasicEquityStatus = propertyBasicValue.getEquityStatus();
            }
            if ((dirtyFlags & 0x800002009L) != 0 && propertyBasicValue != null) {
                propertyBasicFurnish = propertyBasicValue.getFurnish();
            }
            if ((dirtyFlags & 0x820000009L) != 0 && propertyBasicValue != null) {
                propertyBasicDoorHead = propertyBasicValue.getDoorHead();
            }
            if ((dirtyFlags & 0x900000009L) != 0 && propertyBasicValue != null) {
                propertyBasicHydroStandard = propertyBasicValue.getHydroStandard();
            }
            if ((dirtyFlags & 0x800400009L) != 0 && propertyBasicValue != null) {
                propertyBasicOtherLocation = propertyBasicValue.getOtherLocation();
            }
            if ((dirtyFlags & 0x800000209L) != 0 && propertyBasicValue != null) {
                propertyBasicType = propertyBasicValue.getType();
            }
            if ((dirtyFlags & 0x800000089L) != 0 && propertyBasicValue != null) {
                propertyBasicSource = propertyBasicValue.getSource();
            }
            if ((dirtyFlags & 0x880000009L) != 0 && propertyBasicValue != null) {
                propertyBasicFormatRestriction = propertyBasicValue.getFormatRestriction();
            }
            // Uses the same null-tolerant comparison with the literal first as the location check,
            // and controls row mboundView23.
            if ((dirtyFlags & 0x801000009L) != 0) {
                if (propertyBasicValue != null) {
                    propertyBasicCapacitanceType = propertyBasicValue.getCapacitanceType();
                }
                // read propertyBasic.getValue().capacitanceType equals "其他"
                boolean capacitanceTypeIsOther = "其他".equals(propertyBasicCapacitanceType);
                if (capacitanceTypeIsOther) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                capacitanceTypeOtherVisibleGone = capacitanceTypeIsOther ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x800004009L) != 0 && propertyBasicValue != null) {
                propertyBasicFurnishInstru = propertyBasicValue.getFurnishInstru();
            }
            // Uses contains rather than equals, so a houseMatch with other text before or after
            // the literal 電容量 still shows row mboundView21. A null value hides it.
            if ((dirtyFlags & 0x800800009L) != 0) {
                boolean houseMatchHasCapacity = false;
                if (propertyBasicValue != null) {
                    propertyBasicHouseMatch = propertyBasicValue.getHouseMatch();
                }
                if (propertyBasicHouseMatch != null) {
                    // read propertyBasic.getValue().houseMatch.contains("电容量")
                    houseMatchHasCapacity = propertyBasicHouseMatch.contains("电容量");
                }
                if (houseMatchHasCapacity) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                houseMatchCapacityVisibleGone = houseMatchHasCapacity ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x802000009L) != 0 && propertyBasicValue != null) {
                propertyBasicOtherCapacitance = propertyBasicValue.getOtherCapacitance();
            }
            if ((dirtyFlags & 0x800100009L) != 0 && propertyBasicValue != null) {
                propertyBasicTowards = propertyBasicValue.getTowards();
            }
            if ((dirtyFlags & 0x800080009L) != 0 && propertyBasicValue != null) {
                propertyBasicRoomRate = propertyBasicValue.getRoomRate();
            }
        }
        // Runs only on a full refresh, meaning the first pass or invalidateAll. This is where
        // click stubs, text watchers and numeric filters are attached, so a single field change
        // does not reattach them.
        if ((dirtyFlags & 0x800000000L) != 0) {
            ViewBindingAdapter.setOnClick(this.adRight, mCallback56);
            // The numeric filter, always with the argument 2, goes on buildingRight, depthRight,
            // highRight, insideAreaRight and wideRight. The other editable fields get only a
            // watcher.
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            // Only the inverse listener is passed, so a text change here writes constructionArea
            // back to the model and fires no after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , buildingRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.capacitanceTypeRight, mCallback53);
            ViewBindingAdapter.setOnClick(this.carRight, mCallback59);
            // This is the one watcher that also carries an after-text callback, mCallback49. Each
            // edit both stores furnishInstru through its inverse listener and calls inputChange on
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.decorationDescriptionEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , mCallback49
                , decorationDescriptionEditandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.depthRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.depthRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , depthRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.exclusiveAdRight, mCallback55);
            ViewBindingAdapter.setOnClick(this.exclusiveSwingRight, mCallback54);
            ViewBindingAdapter.setOnClick(this.fromRight, mCallback43);
            EditTextBindExtKt.filterNumberInput(this.highRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.highRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , highRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.houseSupportRight, mCallback52);
            ViewBindingAdapter.setOnClick(this.houseTypeRight, mCallback45);
            ViewBindingAdapter.setOnClick(this.hydropowerRight, mCallback58);
            ViewBindingAdapter.setOnClick(this.innerRight, mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputCarNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , inputCarNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputHouseRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , inputHouseRateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRestrict, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , inputRestrictandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.insideAreaRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.insideAreaRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , insideAreaRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.labelRight, mCallback44);
            ViewBindingAdapter.setOnClick(this.orientationRight, mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherCapacitanceRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , otherCapacitanceRightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherPlaceRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , otherPlaceRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.pillarRight, mCallback47);
            ViewBindingAdapter.setOnClick(this.placeRight, mCallback51);
            ViewBindingAdapter.setOnClick(this.regRight, mCallback57);
            ViewBindingAdapter.setOnClick(this.renovationRight, mCallback48);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, mCallback42);
            // The submit button is wired through the same owner.onClick path as every row, using
            // id 19.
            ViewBindingAdapter.setOnClick(this.submit, mCallback60);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.swingRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , swingRightandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.wideRight, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wideRight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , wideRightandroidTextAttrChanged);
        }
        // From here each view update uses the mask of its getter. A view is touched only when its
        // own field, the whole object, the LiveData or a full refresh changed. adRight shows
        // doorHead, which is field id 65 and bit 0x20000000.
        if ((dirtyFlags & 0x820000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adRight, propertyBasicDoorHead);
        }
        // The twelve fields that have write-back listeners follow one flag: all are enabled unless
        // the mode is 3. Clickable rows are not disabled by the mode.
        if ((dirtyFlags & 0x800000004L) != 0) {
            this.buildingRight.setEnabled(modeNot3);
            this.decorationDescriptionEdit.setEnabled(modeNot3);
            this.depthRight.setEnabled(modeNot3);
            this.highRight.setEnabled(modeNot3);
            this.inputCarNum.setEnabled(modeNot3);
            this.inputHouseRate.setEnabled(modeNot3);
            this.inputRestrict.setEnabled(modeNot3);
            this.insideAreaRight.setEnabled(modeNot3);
            this.otherCapacitanceRight.setEnabled(modeNot3);
            this.otherPlaceRight.setEnabled(modeNot3);
            this.swingRight.setEnabled(modeNot3);
            this.wideRight.setEnabled(modeNot3);
        }
        // buildingRight both receives constructionArea here and writes it back through its
        // watcher. If the model's setter reports the edit, this step receives the same text, and
        // TextViewBindingAdapter.setText skips text equal to what the view already shows.
        if ((dirtyFlags & 0x800000029L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildingRight, propertyBasicConstructionArea);
        }
        // The type text and row mboundView23 share mask 0x801000009, so they always change
        // together.
        if ((dirtyFlags & 0x801000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacitanceTypeRight, propertyBasicCapacitanceType);
            this.mboundView23.setVisibility(capacitanceTypeOtherVisibleGone);
        }
        if ((dirtyFlags & 0xa00000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carRight, propertyBasicParkType);
        }
        // decorationDescriptionCount shows furnishLimit, which is field id 95 and bit 0x8000. This
        // binding never writes that field back.
        if ((dirtyFlags & 0x800008009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decorationDescriptionCount, propertyBasicFurnishLimit);
        }
        if ((dirtyFlags & 0x800004009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decorationDescriptionEdit, propertyBasicFurnishInstru);
        }
        if ((dirtyFlags & 0x800020009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depthRight, propertyBasicDepth);
        }
        if ((dirtyFlags & 0x810000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exclusiveAdRight, propertyBasicExclusiveAdvertising);
        }
        // The exclusive-outside text and row mboundView26 share mask 0x804000009.
        if ((dirtyFlags & 0x804000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exclusiveSwingRight, propertyBasicExclusiveOutside);
            this.mboundView26.setVisibility(exclusiveOutsideVisibleGone);
        }
        if ((dirtyFlags & 0x800000089L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromRight, propertyBasicSource);
        }
        if ((dirtyFlags & 0x800040009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highRight, propertyBasicStoreyHeight);
        }
        // The house-match text and row mboundView21 share mask 0x800800009.
        if ((dirtyFlags & 0x800800009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseSupportRight, propertyBasicHouseMatch);
            this.mboundView21.setVisibility(houseMatchCapacityVisibleGone);
        }
        if ((dirtyFlags & 0x800000209L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTypeRight, propertyBasicType);
        }
        if ((dirtyFlags & 0x900000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hydropowerRight, propertyBasicHydroStandard);
        }
        if ((dirtyFlags & 0x800000409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.innerRight, propertyBasicInternalStructure);
        }
        // inputCarNum shows parkCount and writes it back through its watcher. It refreshes on
        // field id 152 or a whole-model change.
        if ((dirtyFlags & 0xc00000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputCarNum, propertyBasicParkCount);
        }
        if ((dirtyFlags & 0x800080009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputHouseRate, propertyBasicRoomRate);
        }
        if ((dirtyFlags & 0x880000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRestrict, propertyBasicFormatRestriction);
        }
        if ((dirtyFlags & 0x800001009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insideAreaRight, propertyBasicInnerArea);
        }
        if ((dirtyFlags & 0x800000109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRight, propertyBasicPropertyTags);
        }
        // Only bit 0x2 or a full refresh reaches this step. Model changes never alter the
        // visibility of the whole form.
        if ((dirtyFlags & 0x800000002L) != 0) {
            this.mboundView0.setVisibility(propertyTypeIdEquals4VisibleGone);
        }
        // The location text and row mboundView18 update together. otherPlaceRight is refreshed
        // separately below under bit 0x400000.
        if ((dirtyFlags & 0x800200009L) != 0) {
            this.mboundView18.setVisibility(locationOtherVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeRight, propertyBasicLocation);
        }
        if ((dirtyFlags & 0x800100009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientationRight, propertyBasicTowards);
        }
        if ((dirtyFlags & 0x802000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherCapacitanceRight, propertyBasicOtherCapacitance);
        }
        if ((dirtyFlags & 0x800400009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherPlaceRight, propertyBasicOtherLocation);
        }
        if ((dirtyFlags & 0x800000809L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pillarRight, propertyBasicPillar);
        }
        if ((dirtyFlags & 0x840000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regRight, propertyBasicBusinessRegister);
        }
        if ((dirtyFlags & 0x800002009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renovationRight, propertyBasicFurnish);
        }
        // rightStatusRight shows equityStatus and is refreshed on field id 71 or a whole-model
        // change.
        if ((dirtyFlags & 0x800000049L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightStatusRight, propertyBasicEquityStatus);
        }
        if ((dirtyFlags & 0x808000009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swingRight, propertyBasicExclusiveOutsideM2);
        }
        // wideRight shows width, which is field id 247 and bit 0x10000. It is the last view set in
        // the pass.
        if ((dirtyFlags & 0x800010009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wideRight, propertyBasicWidth);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click id behaves the same way: it reads mOwner at click time and passes the
        // clicked view to owner.onClick. The fragment therefore tells sources apart by the view,
        // not by this id, and a click before setOwner does nothing.
        switch(sourceId) {
            // Id 1 comes from rightStatusRight.
            case 1: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from fromRight.
            case 2: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from labelRight.
            case 3: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from orientationRight. Id 8 belongs to the after-text stub and never
            // reaches this switch.
            case 9: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from houseSupportRight.
            case 11: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from adRight.
            case 15: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 16: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            case 17: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 18 comes from carRight.
            case 18: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 19 comes from submit.
            case 19: {
                // owner.onClick(sourceView);
                HouseCommonFragment owner = mOwner;
                if((owner != null) ? true : false) {
                        owner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // propertyBasic
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> propertyBasic = mPropertyBasic;
        // If the LiveData or its value is null, the event is dropped. The text then stays only in
        // the view until a model is present.
        if (propertyBasic != null) {
            // propertyBasic.value
            com.ralrolix.xianghui.been.PropertyBasic propertyBasicGetValue = propertyBasic.getValue();

            if (propertyBasicGetValue != null) {
                // propertyBasic.value.inputChange(sourceEditable, 200)
                propertyBasicGetValue.inputChange(callbackArg_0, 200);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
