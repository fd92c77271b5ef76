/*
 * Binds a property-introduction form to a MutableLiveData holding a PropertyIntroduce and to an
 * ObservableInt mode; the form has three edit boxes, each with a counter label. Changes to the
 * mode, to the LiveData, or to fields of its current value set bits in mDirtyFlags.
 * executeBindings later reads those bits and refreshes only the views whose masks they hit. In the
 * other direction, each edit box carries a text watcher: after an edit, its text goes back through
 * the matching setter, and then the value's matching change method is called with the Editable and
 * 1000. Every write-back is skipped while the LiveData or its value is null.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class FragmentPropertyIntroduceBindingImpl extends FragmentPropertyIntroduceBinding implements com.ralrolix.xianghui.generated.callback.AfterTextChanged.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing extra
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id-only views to slots 7 to 13 of the bindings array. Slots 0 to 6 hold the
        // root and the tagged views, which mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.house_point_tv, 8);
        sViewsWithIds.put(R.id.middle, 9);
        sViewsWithIds.put(R.id.house_feature_tv, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.property_feature_tv, 12);
        sViewsWithIds.put(R.id.submit, 13);
    }
    /**
     * The root scroll view is held only so its tag can be cleared; nothing is bound to it.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback39;
    /**
     * The three callbacks share this binding as their listener and differ only by source id. Id 1
     * belongs to housePointEdit, 2 to houseFeatureEdit and 3 to propertyFeatureEdit, and
     * _internalCallbackAfterTextChanged switches on these ids.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback37;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback38;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener houseFeatureEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits houseFeatureEdit and copies its text into premisesSpecial of
        // the LiveData's current value. It does nothing if either the LiveData or its value is
        // null.
        @Override
        public void onChange() {
            // Inverse of mPropertyIntroduce.getPremisesSpecial()
            //         is mPropertyIntroduce.setPremisesSpecial((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(houseFeatureEdit);
            // localize variables for thread safety
            // mPropertyIntroduce != null
            boolean mPropertyIntroduceJavaLangObjectNull = false;
            // mPropertyIntroduce
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> mPropertyIntroduce = FragmentPropertyIntroduceBindingImpl.this.mPropertyIntroduce;
            // mPropertyIntroduce.getValue()
            com.ralrolix.xianghui.been.PropertyIntroduce mPropertyIntroduceGetValue = null;
            // mPropertyIntroduce.getValue() != null
            boolean mPropertyIntroduceGetValueJavaLangObjectNull = false;



            mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
            if (mPropertyIntroduceJavaLangObjectNull) {


                mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                    mPropertyIntroduceGetValue.setPremisesSpecial(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener housePointEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits housePointEdit and copies its text into houseHighlights of the
        // current value. It is skipped when the LiveData or its value is null.
        @Override
        public void onChange() {
            // Inverse of mPropertyIntroduce.getHouseHighlights()
            //         is mPropertyIntroduce.setHouseHighlights((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(housePointEdit);
            // localize variables for thread safety
            // mPropertyIntroduce != null
            boolean mPropertyIntroduceJavaLangObjectNull = false;
            // mPropertyIntroduce
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> mPropertyIntroduce = FragmentPropertyIntroduceBindingImpl.this.mPropertyIntroduce;
            // mPropertyIntroduce.getValue()
            com.ralrolix.xianghui.been.PropertyIntroduce mPropertyIntroduceGetValue = null;
            // mPropertyIntroduce.getValue() != null
            boolean mPropertyIntroduceGetValueJavaLangObjectNull = false;



            mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
            if (mPropertyIntroduceJavaLangObjectNull) {


                mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                    mPropertyIntroduceGetValue.setHouseHighlights(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener propertyFeatureEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits propertyFeatureEdit and copies its text into propertySpecial of
        // the current value. It is skipped when the LiveData or its value is null.
        @Override
        public void onChange() {
            // Inverse of mPropertyIntroduce.getPropertySpecial()
            //         is mPropertyIntroduce.setPropertySpecial((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(propertyFeatureEdit);
            // localize variables for thread safety
            // mPropertyIntroduce != null
            boolean mPropertyIntroduceJavaLangObjectNull = false;
            // mPropertyIntroduce
            androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> mPropertyIntroduce = FragmentPropertyIntroduceBindingImpl.this.mPropertyIntroduce;
            // mPropertyIntroduce.getValue()
            com.ralrolix.xianghui.been.PropertyIntroduce mPropertyIntroduceGetValue = null;
            // mPropertyIntroduce.getValue() != null
            boolean mPropertyIntroduceGetValueJavaLangObjectNull = false;



            mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
            if (mPropertyIntroduceJavaLangObjectNull) {


                mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                    mPropertyIntroduceGetValue.setPropertySpecial(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root view and fills a 14-slot array, one slot per bound or id-bearing
     * view, before the private constructor casts the entries.
     */
    public FragmentPropertyIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPropertyIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: id 0 is mode, 1 is the LiveData and 2 is
        // the LiveData's current value, all dispatched by onFieldChange. The view slots are passed
        // in the order the superclass constructor declares its view parameters.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each tagged view once that view
        // has been collected.
        this.houseFeatureCount.setTag(null);
        this.houseFeatureEdit.setTag(null);
        this.housePointCount.setTag(null);
        this.housePointEdit.setTag(null);
        // initialize
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyFeatureCount.setTag(null);
        this.propertyFeatureEdit.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 3);
        mCallback37 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 1);
        mCallback38 = new com.ralrolix.xianghui.generated.callback.AfterTextChanged(this, 2);
        // Starting with a full invalidate makes the first executeBindings pass set every view and
        // install the text watchers.
        invalidateAll();
    }

    /**
     * Bit 0x200 alone means a full rebind: every mask in executeBindings includes it, and it is
     * the only bit that installs the watchers. The other bits are 0x1 for mode, 0x2 for the
     * LiveData, 0x4 for its value, and 0x8 through 0x100 for single fields of that value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending whenever any dirty bit is set, including right after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 138: mode
        if (138 == variableId) {
            setMode((androidx.databinding.ObservableInt) variable);
        }
        // 176: propertyIntroduce
        else if (176 == variableId) {
            setPropertyIntroduce((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMode(@Nullable androidx.databinding.ObservableInt Mode) {
        // Moves the observation under local field 0 to this ObservableInt, so its later set()
        // calls reach onChangeMode.
        updateRegistration(0, Mode);
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the mode variable changed, then schedules the pass
        // that handles bit 0x1.
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setPropertyIntroduce(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> PropertyIntroduce) {
        // Observes the LiveData under local field 1. A newly posted value arrives at
        // onChangePropertyIntroduce and sets bit 0x2, which makes executeBindings fetch the value
        // again and register it as field 2.
        updateLiveDataRegistration(1, PropertyIntroduce);
        this.mPropertyIntroduce = PropertyIntroduce;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field id it was registered under. Returning true means a
        // dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangePropertyIntroduce((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce>) object, fieldId);
            case 2 :
                return onChangePropertyIntroduceGetValue((com.ralrolix.xianghui.been.PropertyIntroduce) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMode(androidx.databinding.ObservableInt Mode, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePropertyIntroduce(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> PropertyIntroduce, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field of the current value has its own bit. For example, a change to
     * houseHighlightsLimit (id 110) sets only 0x10, and executeBindings then refreshes just
     * housePointCount, whose mask 0x216 contains 0x10. Ids not listed return false.
     */
    private boolean onChangePropertyIntroduceGetValue(com.ralrolix.xianghui.been.PropertyIntroduce PropertyIntroduceGetValue, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // houseHighlights
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // houseHighlightsLimit
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // premisesSpecial
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // premisesSpecialLimit
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // propertySpecial
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // propertySpecialLimit
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt Mode = mMode;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> PropertyIntroduce = mPropertyIntroduce;
        java.lang.String propertyIntroducePremisesSpecialLimit = null;
        java.lang.String propertyIntroducePremisesSpecial = null;
        boolean modeGetJavaLangObjectInt = false;
        java.lang.String propertyIntroduceHouseHighlightsLimit = null;
        java.lang.String propertyIntroduceHouseHighlights = null;
        java.lang.String propertyIntroducePropertySpecialLimit = null;
        java.lang.String propertyIntroducePropertySpecial = null;
        com.ralrolix.xianghui.been.PropertyIntroduce PropertyIntroduceGetValue = null;

        // Runs only for a mode change or a full rebind. A null mode counts as 0, so the edits stay
        // enabled.
        if ((dirtyFlags & 0x201L) != 0) {



                // the edits are disabled while mode is 3
                modeGetJavaLangObjectInt = ((Mode != null) ? Mode.get() : 0) != (3);
        }
        // Mask 0x3fe covers every bit except mode, so any LiveData, value or field change reaches
        // this block.
        if ((dirtyFlags & 0x3feL) != 0) {



                if (PropertyIntroduce != null) {
                    PropertyIntroduceGetValue = PropertyIntroduce.getValue();
                }
                // Registering on each pass points local field 2 at whatever value the LiveData now
                // holds, so that value's field changes arrive through
                // onChangePropertyIntroduceGetValue.
                updateRegistration(2, PropertyIntroduceGetValue);

                // When the value is null, every string stays null, so the matching counters and
                // edits below get null text.
                if (PropertyIntroduceGetValue != null) {
                    // Each mask is the field's own bit plus 0x2, 0x4 and 0x200. For example, 0x216
                    // = 0x200 | 0x10 | 0x4 | 0x2, so houseHighlightsLimit is read on a full
                    // rebind, a LiveData change, a value change or its own field change.
                    if ((dirtyFlags & 0x216L) != 0) {
                        propertyIntroduceHouseHighlightsLimit = PropertyIntroduceGetValue.getHouseHighlightsLimit();
                    }
                    if ((dirtyFlags & 0x286L) != 0) {
                        propertyIntroducePropertySpecial = PropertyIntroduceGetValue.getPropertySpecial();
                    }
                    if ((dirtyFlags & 0x306L) != 0) {
                        propertyIntroducePropertySpecialLimit = PropertyIntroduceGetValue.getPropertySpecialLimit();
                    }
                    if ((dirtyFlags & 0x246L) != 0) {
                        propertyIntroducePremisesSpecialLimit = PropertyIntroduceGetValue.getPremisesSpecialLimit();
                    }
                    if ((dirtyFlags & 0x226L) != 0) {
                        propertyIntroducePremisesSpecial = PropertyIntroduceGetValue.getPremisesSpecial();
                    }
                    if ((dirtyFlags & 0x20eL) != 0) {
                        propertyIntroduceHouseHighlights = PropertyIntroduceGetValue.getHouseHighlights();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {

            // All three edits share one enabled state taken from mode.
            this.houseFeatureEdit.setEnabled(modeGetJavaLangObjectInt);
            this.housePointEdit.setEnabled(modeGetJavaLangObjectInt);
            this.propertyFeatureEdit.setEnabled(modeGetJavaLangObjectInt);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseFeatureCount, propertyIntroducePremisesSpecialLimit);
        }
        if ((dirtyFlags & 0x226L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseFeatureEdit, propertyIntroducePremisesSpecial);
        }
        // The watchers are installed only on a full rebind, not on ordinary data changes. Each
        // pairs an after-text callback with the inverse listener that writes the text back.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseFeatureEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback38, houseFeatureEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.housePointEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback37, housePointEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.propertyFeatureEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback39, propertyFeatureEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePointCount, propertyIntroduceHouseHighlightsLimit);
        }
        if ((dirtyFlags & 0x20eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePointEdit, propertyIntroduceHouseHighlights);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFeatureCount, propertyIntroducePropertySpecialLimit);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyFeatureEdit, propertyIntroducePropertySpecial);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // mPropertyIntroduce != null
        boolean mPropertyIntroduceJavaLangObjectNull = false;
        // mPropertyIntroduce
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.PropertyIntroduce> mPropertyIntroduce = this.mPropertyIntroduce;
        // mPropertyIntroduce.getValue()
        com.ralrolix.xianghui.been.PropertyIntroduce mPropertyIntroduceGetValue = null;
        // mPropertyIntroduce.getValue() != null
        boolean mPropertyIntroduceGetValueJavaLangObjectNull = false;



        // Dispatches on the source id from the callback objects. Id 3 calls propertySpecialChange,
        // 1 calls houseHighlightChange and 2 calls premisesSpecialChange, each with the Editable
        // and 1000. Nothing happens if the LiveData or its value is null, or if the id is not one
        // of these.
        switch(sourceId) {
            case 3: {
                mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
                if (mPropertyIntroduceJavaLangObjectNull) {




                    mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                    mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                    if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                        mPropertyIntroduceGetValue.propertySpecialChange(callbackArg_0, 1000);
                    }
                }
                break;
            }
            case 1: {
                // mPropertyIntroduce != null
                mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
                if (mPropertyIntroduceJavaLangObjectNull) {




                    mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                    mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                    if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                        mPropertyIntroduceGetValue.houseHighlightChange(callbackArg_0, 1000);
                    }
                }
                break;
            }
            case 2: {
                // mPropertyIntroduce != null
                mPropertyIntroduceJavaLangObjectNull = (mPropertyIntroduce) != (null);
                if (mPropertyIntroduceJavaLangObjectNull) {




                    mPropertyIntroduceGetValue = mPropertyIntroduce.getValue();

                    mPropertyIntroduceGetValueJavaLangObjectNull = (mPropertyIntroduceGetValue) != (null);
                    if (mPropertyIntroduceGetValueJavaLangObjectNull) {




                        mPropertyIntroduceGetValue.premisesSpecialChange(callbackArg_0, 1000);
                    }
                }
                break;
            }
        }
    }

}
