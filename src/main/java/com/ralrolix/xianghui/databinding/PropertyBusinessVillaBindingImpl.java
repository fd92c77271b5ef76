/*
 * Binds a scrolling property form to four variables: a LiveData holding a PropertyBasic, an
 * ObservableInt mode, a LiveData type id string and a HouseCommonFragment owner. Setters and
 * onFieldChange record what changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and writes only the views whose masks match. Edits flow back
 * through five inverse listeners that copy EditText text into the current PropertyBasic, one
 * after-text callback that hands the description text to PropertyBasic.inputChange, and ten click
 * listeners that all forward to the owner's onClick. Bit 0x100000, set by invalidateAll from the
 * constructor, forces a full pass, and only that pass installs the watchers and click handlers.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.PropertyBasic;
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment;

import dorvalix.util.ktx.ext.binding.EditTextBindExtKt;

/**
 * Implements both callback listener interfaces so that each per-view listener object built in the
 * constructor can call back into this binding with its own numeric source id.
 */
public class PropertyBusinessVillaBindingImpl extends PropertyBusinessVillaBinding implements com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener, com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings resolves no included layouts when it fills the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 through 48 of the bindings array, for views looked up by id rather
     * than by tag; slots 0 to 19 are found by tag, and the constructor clears those tags
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Every slot number here must stay below 49, the array size the public constructor passes
        // to mapBindings, or the view would not fit the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.building_star, 20);
        sViewsWithIds.put(R.id.building_right_iv, 21);
        sViewsWithIds.put(R.id.right_status_star, 22);
        sViewsWithIds.put(R.id.right_status_right_iv, 23);
        sViewsWithIds.put(R.id.from_star, 24);
        sViewsWithIds.put(R.id.from_right_iv, 25);
        sViewsWithIds.put(R.id.label_star, 26);
        sViewsWithIds.put(R.id.tag, 27);
        sViewsWithIds.put(R.id.label_right_iv, 28);
        sViewsWithIds.put(R.id.house_type_star, 29);
        sViewsWithIds.put(R.id.house_type_right_iv, 30);
        sViewsWithIds.put(R.id.inside_area_star, 31);
        sViewsWithIds.put(R.id.inside_area_right_iv, 32);
        sViewsWithIds.put(R.id.floor_num, 33);
        sViewsWithIds.put(R.id.renovation_star, 34);
        sViewsWithIds.put(R.id.renovation_right_iv, 35);
        sViewsWithIds.put(R.id.decoration_description_tv, 36);
        sViewsWithIds.put(R.id.housing_supporting_star, 37);
        sViewsWithIds.put(R.id.house_support, 38);
        sViewsWithIds.put(R.id.housing_supporting_right_iv, 39);
        sViewsWithIds.put(R.id.capacitance_type_star, 40);
        sViewsWithIds.put(R.id.capacitance_type_right_iv, 41);
        sViewsWithIds.put(R.id.other_capacitance_star, 42);
        sViewsWithIds.put(R.id.other_capacitance_right_iv, 43);
        sViewsWithIds.put(R.id.reg_star, 44);
        sViewsWithIds.put(R.id.reg_right_iv, 45);
        sViewsWithIds.put(R.id.restrict, 46);
        sViewsWithIds.put(R.id.hydropower_star, 47);
        sViewsWithIds.put(R.id.hydropower_right_iv, 48);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Visibility follows whether capacitanceType equals "其他"; it is set in the same masked block
     * that writes capacitanceTypeRight.
     */
    @NonNull
    private final android.widget.RelativeLayout capacitanceTypeContainer;
    /**
     * Visibility follows whether houseMatch contains "电容量"; it is set together with
     * housingSupportingRight's text.
     */
    @NonNull
    private final android.widget.RelativeLayout housingSupportingContainer;
    // callbacks
    private final TextViewBindingAdapter.AfterTextChanged mDecorationDescriptionAfterTextChanged;
    /**
     * Each click listener wraps this binding with a distinct source id: 1 to 5 and 7 to 11. All of
     * them end in _internalCallbackOnClick. Id 6 belongs to the after-text listener for the
     * description field.
     */
    private final android.view.View.OnClickListener mHydropowerRightClickListener;
    private final android.view.View.OnClickListener mRenovationRightClickListener;
    private final android.view.View.OnClickListener mSubmitClickListener;
    private final android.view.View.OnClickListener mHouseTypeRightClickListener;
    private final android.view.View.OnClickListener mCapacitanceTypeRightClickListener;
    private final android.view.View.OnClickListener mLabelRightClickListener;
    private final android.view.View.OnClickListener mRegRightClickListener;
    private final android.view.View.OnClickListener mFromRightClickListener;
    private final android.view.View.OnClickListener mRightStatusRightClickListener;
    private final android.view.View.OnClickListener mHousingSupportingRightClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildingRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in buildingRight and copies the new text into
        // constructionArea of whatever PropertyBasic the LiveData holds at that moment.
        @Override
        public void onChange() {
            // Inverse of propertyBasic.constructionArea
            //         is propertyBasic.setConstructionArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(buildingRight);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // mPropertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = PropertyBusinessVillaBindingImpl.this.mPropertyBasic;


            // Both the LiveData and its value are checked. If either is null, the typed text is
            // dropped and no model changes.
            propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                // The value is fetched at edit time, not cached, so a PropertyBasic newly posted
                // to the LiveData receives later edits.
                propertyBasic = mPropertyBasic.getValue();

                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    // If the setter notifies its field, executeBindings pushes the same string
                    // back to buildingRight. TextViewBindingAdapter.setText returns early when the
                    // text is unchanged, which keeps this round trip from looping or moving the
                    // cursor.
                    propertyBasic.setConstructionArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as buildingRight's listener, but from inputFloorNum into storeyHeight.
     */
    private androidx.databinding.InverseBindingListener inputFloorNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.storeyHeight
            //         is propertyBasic.setStoreyHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputFloorNum);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // mPropertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = PropertyBusinessVillaBindingImpl.this.mPropertyBasic;


            // Null LiveData or null value means the edit to inputFloorNum is ignored rather than
            // throwing.
            propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic = mPropertyBasic.getValue();

                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    // storeyHeight feeds inputFloorNum again through bit 0x800, so a notified
                    // change here echoes back unchanged.
                    propertyBasic.setStoreyHeight(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies inputRestrict's text into formatRestriction, under the same two null checks as the
     * other inverse listeners.
     */
    private androidx.databinding.InverseBindingListener inputRestrictandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.formatRestriction
            //         is propertyBasic.setFormatRestriction((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRestrict);
            // localize variables for thread safety
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // mPropertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = PropertyBusinessVillaBindingImpl.this.mPropertyBasic;
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;


            propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic = mPropertyBasic.getValue();

                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    // formatRestriction is read back into inputRestrict under mask 0x140009.
                    propertyBasic.setFormatRestriction(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies insideAreaRight's text into innerArea. That field also has filterNumberInput applied
     * in the full pass, before this listener is attached.
     */
    private androidx.databinding.InverseBindingListener insideAreaRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.innerArea
            //         is propertyBasic.setInnerArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(insideAreaRight);
            // localize variables for thread safety
            // mPropertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = PropertyBusinessVillaBindingImpl.this.mPropertyBasic;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;


            propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic = mPropertyBasic.getValue();

                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    // innerArea returns to insideAreaRight under mask 0x100409.
                    propertyBasic.setInnerArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies otherCapacitanceRight's text into otherCapacitance. Its value is written back under
     * mask 0x110009.
     */
    private androidx.databinding.InverseBindingListener otherCapacitanceRightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of propertyBasic.otherCapacitance
            //         is propertyBasic.setOtherCapacitance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherCapacitanceRight);
            // localize variables for thread safety
            // propertyBasic
            com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;
            // propertyBasic != null
            boolean propertyBasicJavaLangObjectNull = false;
            // mPropertyBasic
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = PropertyBusinessVillaBindingImpl.this.mPropertyBasic;


            propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic = mPropertyBasic.getValue();

                propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
                if (propertyBasicJavaLangObjectNull) {




                    propertyBasic.setOtherCapacitance(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property setters


    @Override
    public void setPropertyTypeId(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId) {
        // Moves the LiveData observation held in slot 1 to the new object, so updates to the
        // previous LiveData stop marking this binding dirty.
        updateLiveDataRegistration(1, PropertyTypeId);
        this.mPropertyTypeId = PropertyTypeId;
        synchronized (this) {
            // Bit 0x2 makes executeBindings recompute the root scroll view's visibility from the
            // type id string.
            mDirtyFlags |= 0x2L;
        }
        // Announces a change of variable 185, the same id setVariable routes to this setter.
        notifyPropertyChanged(185);
        // requestRebind schedules executeBindings instead of running it inline, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment Owner) {
        // The owner is not observed. No view write tests bit 0x10, and the click callback reads
        // mOwner at click time, so a new owner takes effect on the next click without rewriting
        // any view.
        this.mOwner = Owner;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Slot 2 observes the ObservableInt, so each later set() on it reaches onChangeMode and
        // marks bit 0x4 again.
        updateRegistration(2, Mode);
        this.mMode = Mode;
        synchronized (this) {
            // Bit 0x4 recomputes only the enabled state of the six editable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public void setPropertyBasic(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic) {
        // Slot 3 observes the LiveData itself. Slot 0 separately observes the PropertyBasic inside
        // it, and executeBindings re-registers that slot whenever it fetches the value.
        updateLiveDataRegistration(3, PropertyBasic);
        this.mPropertyBasic = PropertyBasic;
        synchronized (this) {
            // Bit 0x8 is in every PropertyBasic mask, so handing in a new LiveData re-reads and
            // rewrites every PropertyBasic-backed view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    /**
     * mapBindings collects the inflated views into a 49-slot array, indexed by tag for slots 0 to
     * 19 and by sViewsWithIds for 20 to 48, before the private constructor wires them.
     */
    public PropertyBusinessVillaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    private PropertyBusinessVillaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching cases 0 to 3 in onFieldChange. Each
        // cast must match the view actually in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[1]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[18]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.TextView) bindings[47]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[17]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[26]
                , (android.widget.EditText) bindings[15]
                , (android.widget.ImageView) bindings[43]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[16]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[27]
        );
        // Twenty views, slots 0 to 19, were located through their tags. Each tag served only as a
        // marker for mapBindings and is cleared here, once the view is held in a field.
        this.buildingRight.setTag(null);
        this.capacitanceTypeRight.setTag(null);
        this.decorationDescriptionCount.setTag(null);
        this.decorationDescriptionEdit.setTag(null);
        this.fromRight.setTag(null);
        this.houseTypeRight.setTag(null);
        this.housingSupportingRight.setTag(null);
        this.hydropowerRight.setTag(null);
        this.inputFloorNum.setTag(null);
        this.inputRestrict.setTag(null);
        this.insideAreaRight.setTag(null);
        this.labelRight.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.housingSupportingContainer = (android.widget.RelativeLayout) bindings[12];
        this.housingSupportingContainer.setTag(null);
        this.capacitanceTypeContainer = (android.widget.RelativeLayout) bindings[14];
        this.capacitanceTypeContainer.setTag(null);
        this.otherCapacitanceRight.setTag(null);
        this.regRight.setTag(null);
        this.renovationRight.setTag(null);
        this.rightStatusRight.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // listeners
        mDecorationDescriptionAfterTextChanged = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 6);
        mHydropowerRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 10);
        mRenovationRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mSubmitClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 11);
        mHouseTypeRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCapacitanceTypeRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 8);
        mLabelRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mRegRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 9);
        mFromRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mRightStatusRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mHousingSupportingRightClickListener = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 7);
        // Replaces the all-ones starting flags with just the full-pass bit and schedules the first
        // pass. The listener objects above must already exist, because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100000 alone is enough for a full refresh: every mask tested in executeBindings
            // includes it, so every view is rewritten and the watchers and click handlers are
            // attached.
            mDirtyFlags = 0x100000L;
        }
        // Called after the lock is released, so the scheduled pass can take the same lock when it
        // reads the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings zeroes the flags. That includes
            // the all-ones value held before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller knows the variable
        // was not taken. A known id with an object of the wrong type fails at the cast instead.
        boolean variableSet = true;
        if (185 == variableId) {
            setPropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        } else if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment) variable);
        } else if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        } else if (174 == variableId) {
            setPropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // for the PropertyBasic value, 1 for the type id LiveData, 2 for the mode and 3 for the
        // PropertyBasic LiveData. A true result asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangePropertyBasicGetValue((com.ralrolix.xianghui.been.PropertyBasic) object, fieldId);
            case 1:
                return onChangePropertyTypeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangePropertyBasic((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePropertyBasicGetValue(com.ralrolix.xianghui.been.PropertyBasic PropertyBasicGetValue, int fieldId) {
        // BR._all means the whole object changed. It marks bit 0x1, which every PropertyBasic mask
        // contains, so all PropertyBasic-backed views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 39) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 71) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 225) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 182) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 239) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 230) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 144) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 25) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any other field id leaves the flags alone and requests no rebind.
        return false;
    }

    private boolean onChangePropertyTypeId(androidx.lifecycle.MutableLiveData<java.lang.String> PropertyTypeId, int fieldId) {
        // A LiveData update arrives here as BR._all and marks bit 0x2 for the visibility check.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // ObservableInt.set reports its change as BR._all, so any new mode value marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePropertyBasic(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> PropertyBasic, int fieldId) {
        // A whole-LiveData notice marks bit 0x8, which reloads every PropertyBasic field.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 27) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so every view written in this pass reflects the same
        // snapshot even if a setter runs meanwhile.
        MutableLiveData<String> propertyTypeId = mPropertyTypeId;
        HouseCommonFragment owner = mOwner;
        ObservableInt mode = mMode;
        MutableLiveData<PropertyBasic> propertyBasic1 = mPropertyBasic;
        // These locals keep their defaults when their block is skipped. Each view is written only
        // under the same mask that computed its value, so a default never reaches a view by
        // accident.
        int rootScrollViewVisibility = 0;
        boolean ModeGetInt3 = false;
        String propertyBasicFurnishLimit = null;
        String propertyBasicPropertyTags = null;
        String propertyBasicConstructionArea = null;
        String propertyBasicBusinessRegister = null;
        String propertyBasicInnerArea = null;
        String propertyBasicStoreyHeight = null;
        String propertyBasicEquityStatus = null;
        String propertyBasicFurnish = null;
        String propertyBasicHydroStandard = null;
        String propertyBasicType = null;
        String propertyBasicSource = null;
        String propertyBasicFormatRestriction = null;
        String propertyBasicCapacitanceType = null;
        int capacitanceTypeContainerVisibility = 0;
        String propertyBasicHouseMatch = null;
        int housingSupportingContainerVisibility = 0;
        String propertyBasicOtherCapacitance = null;

        // Example: a type id holding "7" gives VISIBLE. Any other string, a null value or a null
        // LiveData leaves propertyTypeIdEquals7 false and hides the root scroll view with GONE.
        if ((dirtyFlags & 0x100002L) != 0) {

            // read propertyTypeId.getValue()
            String propertyTypeIdGetValue = null;
            if (propertyTypeId != null) {
                propertyTypeIdGetValue = propertyTypeId.getValue();
            }

            // read propertyTypeId.getValue().equals("7")
            boolean propertyTypeIdEquals7 = false;
            if (propertyTypeIdGetValue != null) {
                propertyTypeIdEquals7 = propertyTypeIdGetValue.equals("7");
            }
            if ((dirtyFlags & 0x100002L) != 0) {
                if (propertyTypeIdEquals7) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            // read propertyTypeId.getValue().equals("7") ? View.VISIBLE : View.GONE
            rootScrollViewVisibility = (propertyTypeIdEquals7) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x100004L) != 0) {

            // read mode.get()
            int modeIntGet = 0;
            // A null mode reads as 0, and 0 != 3 keeps the inputs enabled. Only a mode value of
            // exactly 3 disables them.
            if (mode != null) {
                modeIntGet = mode.get();
            }
            // read mode.get() != 3
            ModeGetInt3 = (modeIntGet) != (3);
        }

        // 0x1fffe9 is the union of all PropertyBasic masks: bits 0x1, 0x8, 0x20 through 0x80000
        // and the full-pass bit. The value is fetched only when at least one of those views needs
        // rewriting.
        if ((dirtyFlags & 0x1fffe9L) != 0) {

            // read propertyBasic
            PropertyBasic PropertyBasicGetValue = null;
            if (propertyBasic1 != null) {
                PropertyBasicGetValue = propertyBasic1.getValue();
            }
            // Re-registering slot 0 on every fetch moves the field listener to whichever
            // PropertyBasic the LiveData now holds. When the value is null, field notices stop
            // until a non-null value is fetched.
            updateRegistration(0, PropertyBasicGetValue);

            // Each field is read when its own bit, the whole-object bit 0x1, the LiveData bit 0x8
            // or the full-pass bit is set. With a null value the string stays null and the
            // matching view is cleared.
            if ((dirtyFlags & 0x102009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.furnishLimit
                propertyBasicFurnishLimit = PropertyBasicGetValue.getFurnishLimit();
            }
            if ((dirtyFlags & 0x100109L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.propertyTags
                propertyBasicPropertyTags = PropertyBasicGetValue.getPropertyTags();
            }
            if ((dirtyFlags & 0x100029L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.constructionArea
                propertyBasicConstructionArea = PropertyBasicGetValue.getConstructionArea();
            }
            if ((dirtyFlags & 0x120009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.businessRegister
                propertyBasicBusinessRegister = PropertyBasicGetValue.getBusinessRegister();
            }
            if ((dirtyFlags & 0x100409L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.innerArea
                propertyBasicInnerArea = PropertyBasicGetValue.getInnerArea();
            }
            if ((dirtyFlags & 0x100809L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.storeyHeight
                propertyBasicStoreyHeight = PropertyBasicGetValue.getStoreyHeight();
            }
            if ((dirtyFlags & 0x100049L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.equityStatus
                propertyBasicEquityStatus = PropertyBasicGetValue.getEquityStatus();
            }
            if ((dirtyFlags & 0x101009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.furnish
                propertyBasicFurnish = PropertyBasicGetValue.getFurnish();
            }
            if ((dirtyFlags & 0x180009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.hydroStandard
                propertyBasicHydroStandard = PropertyBasicGetValue.getHydroStandard();
            }
            if ((dirtyFlags & 0x100209L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.type
                propertyBasicType = PropertyBasicGetValue.getType();
            }
            if ((dirtyFlags & 0x100089L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.source
                propertyBasicSource = PropertyBasicGetValue.getSource();
            }
            if ((dirtyFlags & 0x140009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.formatRestriction
                propertyBasicFormatRestriction = PropertyBasicGetValue.getFormatRestriction();
            }
            // This block runs even when the value is null, because the visibility must still be
            // worked out from a null capacitanceType.
            if ((dirtyFlags & 0x108009L) != 0) {

                if (PropertyBasicGetValue != null) {
                    // read propertyBasic.capacitanceType
                    propertyBasicCapacitanceType = PropertyBasicGetValue.getCapacitanceType();
                }

                // read ("其他").equals(propertyBasic.capacitanceType)
                boolean propertyBasicCapacitanceTypeBooleanEquals = ("其他").equals(propertyBasicCapacitanceType);
                if ((dirtyFlags & 0x108009L) != 0) {
                    if (propertyBasicCapacitanceTypeBooleanEquals) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }

                // read ("其他").equals(propertyBasic.capacitanceType) ? View.VISIBLE : View.GONE
                capacitanceTypeContainerVisibility = ((propertyBasicCapacitanceTypeBooleanEquals)) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x104009L) != 0) {

                if (PropertyBasicGetValue != null) {
                    // read propertyBasic.houseMatch
                    propertyBasicHouseMatch = PropertyBasicGetValue.getHouseMatch();
                }

                // read propertyBasic.houseMatch.contains("电容量")
                boolean propertyBasicHouseMatchContains = false;
                // A null houseMatch counts as not containing "电容量" and hides
                // housingSupportingContainer. Any value with "电容量" anywhere inside it shows the
                // container.
                if (propertyBasicHouseMatch != null) {
                    propertyBasicHouseMatchContains = propertyBasicHouseMatch.contains("电容量");
                }
                if ((dirtyFlags & 0x104009L) != 0) {
                    if (propertyBasicHouseMatchContains) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }

                // read propertyBasic.houseMatch.contains("电容量") ? View.VISIBLE : View.GONE
                housingSupportingContainerVisibility = ((propertyBasicHouseMatchContains)) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x110009L) != 0 && PropertyBasicGetValue != null) {
                // read propertyBasic.otherCapacitance
                propertyBasicOtherCapacitance = PropertyBasicGetValue.getOtherCapacitance();
            }
        }
        // Only these six fields are toggled. The clickable rows such as fromRight and the submit
        // view stay enabled, and their clicks still reach the owner in every mode.
        if ((dirtyFlags & 0x100004L) != 0) {
            // inputs are only editable while mode is not 3

            this.buildingRight.setEnabled(ModeGetInt3);
            this.decorationDescriptionEdit.setEnabled(ModeGetInt3);
            this.inputFloorNum.setEnabled(ModeGetInt3);
            this.inputRestrict.setEnabled(ModeGetInt3);
            this.insideAreaRight.setEnabled(ModeGetInt3);
            this.otherCapacitanceRight.setEnabled(ModeGetInt3);
        }
        // Runs only on the full-pass bit, so watchers and click handlers are attached after each
        // invalidateAll and are never swapped by ordinary data changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // filterNumberInput, called with 2, is applied only to buildingRight and
            // insideAreaRight. It runs before their inverse watchers are attached.
            EditTextBindExtKt.filterNumberInput(this.buildingRight, 2);
            // Only the inverse listener is passed and the three plain callbacks are null, so every
            // text change on buildingRight goes straight to setConstructionArea.
            TextViewBindingAdapter.setTextWatcher(this.buildingRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, buildingRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.capacitanceTypeRight, mCapacitanceTypeRightClickListener);
            // The description field works the other way round: it gets only the after-text
            // callback with id 6 and no inverse listener. Its text reaches the model through
            // inputChange rather than a setter.
            TextViewBindingAdapter.setTextWatcher(this.decorationDescriptionEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, mDecorationDescriptionAfterTextChanged, (InverseBindingListener) null);
            ViewBindingAdapter.setOnClick(this.fromRight, mFromRightClickListener);
            ViewBindingAdapter.setOnClick(this.houseTypeRight, mHouseTypeRightClickListener);
            ViewBindingAdapter.setOnClick(this.housingSupportingRight, mHousingSupportingRightClickListener);
            ViewBindingAdapter.setOnClick(this.hydropowerRight, mHydropowerRightClickListener);
            TextViewBindingAdapter.setTextWatcher(this.inputFloorNum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputFloorNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputRestrict, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputRestrictandroidTextAttrChanged);
            EditTextBindExtKt.filterNumberInput(this.insideAreaRight, 2);
            TextViewBindingAdapter.setTextWatcher(this.insideAreaRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, insideAreaRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.labelRight, mLabelRightClickListener);
            TextViewBindingAdapter.setTextWatcher(this.otherCapacitanceRight, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, otherCapacitanceRightandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.regRight, mRegRightClickListener);
            ViewBindingAdapter.setOnClick(this.renovationRight, mRenovationRightClickListener);
            ViewBindingAdapter.setOnClick(this.rightStatusRight, mRightStatusRightClickListener);
            ViewBindingAdapter.setOnClick(this.submit, mSubmitClickListener);
        }
        // The writes below do not depend on one another. Each reads only the local computed for it
        // above, so their order does not matter.
        if ((dirtyFlags & 0x100029L) != 0) {
            TextViewBindingAdapter.setText(this.buildingRight, propertyBasicConstructionArea);
        }
        // Text and container visibility share one mask, so a new capacitanceType updates both in
        // the same pass.
        if ((dirtyFlags & 0x108009L) != 0) {
            TextViewBindingAdapter.setText(this.capacitanceTypeRight, propertyBasicCapacitanceType);
            this.capacitanceTypeContainer.setVisibility(capacitanceTypeContainerVisibility);
        }
        if ((dirtyFlags & 0x102009L) != 0) {
            TextViewBindingAdapter.setText(this.decorationDescriptionCount, propertyBasicFurnishLimit);
        }
        if ((dirtyFlags & 0x100089L) != 0) {
            TextViewBindingAdapter.setText(this.fromRight, propertyBasicSource);
        }
        if ((dirtyFlags & 0x100209L) != 0) {
            TextViewBindingAdapter.setText(this.houseTypeRight, propertyBasicType);
        }
        // houseMatch text and housingSupportingContainer visibility likewise change together under
        // one mask.
        if ((dirtyFlags & 0x104009L) != 0) {
            TextViewBindingAdapter.setText(this.housingSupportingRight, propertyBasicHouseMatch);
            this.housingSupportingContainer.setVisibility(housingSupportingContainerVisibility);
        }
        if ((dirtyFlags & 0x180009L) != 0) {
            TextViewBindingAdapter.setText(this.hydropowerRight, propertyBasicHydroStandard);
        }
        if ((dirtyFlags & 0x100809L) != 0) {
            TextViewBindingAdapter.setText(this.inputFloorNum, propertyBasicStoreyHeight);
        }
        if ((dirtyFlags & 0x140009L) != 0) {
            TextViewBindingAdapter.setText(this.inputRestrict, propertyBasicFormatRestriction);
        }
        if ((dirtyFlags & 0x100409L) != 0) {
            TextViewBindingAdapter.setText(this.insideAreaRight, propertyBasicInnerArea);
        }
        if ((dirtyFlags & 0x100109L) != 0) {
            TextViewBindingAdapter.setText(this.labelRight, propertyBasicPropertyTags);
        }
        // The root scroll view depends only on the type id bit 0x2 and the full-pass bit, never on
        // PropertyBasic.
        if ((dirtyFlags & 0x100002L) != 0) {
            this.rootScrollView.setVisibility(rootScrollViewVisibility);
        }
        if ((dirtyFlags & 0x110009L) != 0) {
            TextViewBindingAdapter.setText(this.otherCapacitanceRight, propertyBasicOtherCapacitance);
        }
        if ((dirtyFlags & 0x120009L) != 0) {
            TextViewBindingAdapter.setText(this.regRight, propertyBasicBusinessRegister);
        }
        if ((dirtyFlags & 0x101009L) != 0) {
            TextViewBindingAdapter.setText(this.renovationRight, propertyBasicFurnish);
        }
        if ((dirtyFlags & 0x100049L) != 0) {
            TextViewBindingAdapter.setText(this.rightStatusRight, propertyBasicEquityStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // propertyBasicJavaLangObjectNull
        boolean propertyBasicJavaLangObjectNull = false;
        // propertyBasic
        com.ralrolix.xianghui.been.PropertyBasic propertyBasic = null;
        // mPropertyBasic
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyBasic> mPropertyBasic = this.mPropertyBasic;


        // sourceId is not checked, because only the description field, id 6, is wired to this
        // callback. The Editable and the number 200 go to inputChange on the current
        // PropertyBasic. Nothing happens when the LiveData or its value is null.
        propertyBasicJavaLangObjectNull = (mPropertyBasic) != (null);
        if (propertyBasicJavaLangObjectNull) {


            propertyBasic = mPropertyBasic.getValue();

            propertyBasicJavaLangObjectNull = (propertyBasic) != (null);
            if (propertyBasicJavaLangObjectNull) {


                propertyBasic.inputChange(callbackArg_0, 200);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mOwner != null
        boolean mOwnerJavaLangObjectNull = false;
        // mOwner
        com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment mOwner = this.mOwner;


        // Every case does the same thing: it forwards the clicked view to owner.onClick when an
        // owner is set, so the owner must tell the rows apart by the view it receives. A click
        // with no owner is ignored.
        switch(sourceId) {
            // Ids 1 to 5 come from rightStatusRight, fromRight, labelRight, houseTypeRight and
            // renovationRight, in that order.
            case 1: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 7 to 10 come from housingSupportingRight, capacitanceTypeRight, regRight and
            // hydropowerRight.
            case 7: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is the submit view. Like the other rows it reaches the owner whatever the
            // mode, since nothing here checks mode.
            case 11: {
                mOwnerJavaLangObjectNull = (mOwner) != (null);
                if (mOwnerJavaLangObjectNull) {




                    mOwner.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
