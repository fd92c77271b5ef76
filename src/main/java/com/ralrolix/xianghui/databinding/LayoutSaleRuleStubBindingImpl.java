/*
 * Fills the sale-rule layout from a MutableLiveData<BasePremises> and forwards radio-group changes
 * back to the held BasePremises. setBasePremises observes the LiveData in slot 0. Each binding
 * pass also observes the current BasePremises value in slot 1, so both a new value and property
 * changes on that value mark dirty bits. executeBindings snapshots and clears those bits and reads
 * only the properties whose masks are hit. It then sets the text of srContent and srContent2, the
 * visibility of srContent2 and srTitle2, and the shown state of the root. Checked changes on rgSr
 * reach _internalCallbackOnCheckedChanged through mCallback247.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implements the callback listener so that mCallback247 can route RadioGroup check events, tagged
 * with source id 1, back to this object.
 */
public class LayoutSaleRuleStubBindingImpl extends LayoutSaleRuleStubBinding implements com.ralrolix.xianghui.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 13 are views located by id; slots 0 to 4 are the bound views untagged in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sr_title, 5);
        sViewsWithIds.put(R.id.rb_rule0, 6);
        sViewsWithIds.put(R.id.rb_rule1, 7);
        sViewsWithIds.put(R.id.rb_rule2, 8);
        sViewsWithIds.put(R.id.sr_title21, 9);
        sViewsWithIds.put(R.id.sr_title3, 10);
        sViewsWithIds.put(R.id.sr_content3, 11);
        sViewsWithIds.put(R.id.sr_title4, 12);
        sViewsWithIds.put(R.id.sr_content4, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.widget.RadioGroup.OnCheckedChangeListener mCallback247;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSaleRuleStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 covers indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSaleRuleStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the LiveData and 1 for the BasePremises value it holds.
        super(bindingComponent, root, 2
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgSr.setTag(null);
        this.srContent.setTag(null);
        this.srContent2.setTag(null);
        this.srTitle2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.ralrolix.xianghui.generated.callback.OnCheckedChangeListener(this, 1);
        // Must come after mCallback247 is created, because the first pass runs with bit 0x20, and
        // that bit is what hands the callback to rgSr.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the listener, and it is part of every other
                // mask, so it forces a full refresh.
                mDirtyFlags = 0x20L;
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
        // Variable id 13 is the only one accepted; any other id returns false.
        if (13 == variableId) {
            setBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasePremises(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises) {
        // Moves the observer to the new LiveData before storing it; bit 0x1 then makes the next
        // pass re-read every property.
        updateLiveDataRegistration(0, BasePremises);
        this.mBasePremises = BasePremises;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData, and slot 1 is the BasePremises registered during
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) object, fieldId);
            case 1 :
                return onChangeBasePremisesGetValue((com.ralrolix.xianghui.been.house.BasePremises) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePremises(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises, int fieldId) {
        // Field 0 sets 0x1 here and 0x2 in the value handler, and ids 194, 207 and 215 set 0x4,
        // 0x8 and 0x10. By the masks, 0x4 refreshes the record-cue and rule-content paths, 0x8
        // only rule content, and 0x10 the selling-point and record-cue paths.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasePremisesGetValue(com.ralrolix.xianghui.been.house.BasePremises BasePremisesGetValue, int fieldId) {
        // Uses the same ids as the LiveData handler, but for a change on the held value; 0x2 marks
        // the value object itself as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps changes that arrive mid-pass for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;
        com.ralrolix.xianghui.been.house.BasePremises basePremisesGetValue = null;
        java.lang.String basePremisesGetValueSellingPoint = null;
        boolean basePremisesGetValueSellingPointEmpty = false;
        int basePremisesGetValueSellingPointViewGONEViewVISIBLE = 0;
        java.lang.String basePremisesGetValueRecordCue = null;
        boolean basePremisesGetValueRecordCueNotEmpty = false;
        java.lang.String basePremisesGetValueRuleContent = null;
        boolean basePremisesGetValueRuleContentEmpty = false;
        boolean recordCueOrLookCareNotEmpty = false;
        boolean basePremisesGetValueSellingPointNotEmpty = false;
        boolean mboundView0Visible = true;
        java.lang.String srContentText = null;
        java.lang.CharSequence srContent2Text = null;

        // 0x3f is the union of all input bits; if none of them is set, no property is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (basePremises != null) {
                    // read basePremises.getValue()
                    basePremisesGetValue = basePremises.getValue();
                }
                // Registers slot 1 on every pass with the current value, so property notifications
                // follow whichever object the LiveData now holds.
                updateRegistration(1, basePremisesGetValue);
            // The selling point feeds srContent2, srTitle2 and the root visibility; a non-empty
            // value sets 0x40, which later enables Html.fromHtml.
            if((dirtyFlags & 0x33L) != 0) {

                    if (basePremisesGetValue != null) {
                        // read basePremises.getValue().getSellingPoint()
                        basePremisesGetValueSellingPoint = basePremisesGetValue.getSellingPoint();
                    }
                    // read TextUtils.isEmpty(basePremises.getValue().getSellingPoint())
                    basePremisesGetValueSellingPointEmpty = android.text.TextUtils.isEmpty(basePremisesGetValueSellingPoint);
                if((dirtyFlags & 0x33L) != 0) {
                    if(basePremisesGetValueSellingPointEmpty) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read TextUtils.isEmpty(basePremises.getValue().getSellingPoint()) ? View.GONE : View.VISIBLE
                    basePremisesGetValueSellingPointViewGONEViewVISIBLE = ((basePremisesGetValueSellingPointEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The record cue is read under 0x37; a non-empty value sets 0x8000, and an empty one
            // sets 0x4000, which makes the look-care check run.
            if((dirtyFlags & 0x37L) != 0) {

                    if (basePremisesGetValue != null) {
                        // read basePremises.getValue().getRecordCue()
                        basePremisesGetValueRecordCue = basePremisesGetValue.getRecordCue();
                    }
                    // read !TextUtils.isEmpty(basePremises.getValue().getRecordCue())
                    basePremisesGetValueRecordCueNotEmpty = !android.text.TextUtils.isEmpty(basePremisesGetValueRecordCue);
                if((dirtyFlags & 0x37L) != 0) {
                    if(basePremisesGetValueRecordCueNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // An empty rule content sets 0x800, so the record cue is read as a fallback even when
            // the 0x37 branch did not run.
            if((dirtyFlags & 0x2fL) != 0) {

                    if (basePremisesGetValue != null) {
                        // read basePremises.getValue().getRuleContent()
                        basePremisesGetValueRuleContent = basePremisesGetValue.getRuleContent();
                    }
                    // read TextUtils.isEmpty(basePremises.getValue().getRuleContent())
                    basePremisesGetValueRuleContentEmpty = android.text.TextUtils.isEmpty(basePremisesGetValueRuleContent);
                if((dirtyFlags & 0x2fL) != 0) {
                    if(basePremisesGetValueRuleContentEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Reached only when the rule content is empty; it reads the record cue for the srContent
        // fallback.
        if ((dirtyFlags & 0x800L) != 0) {

                if (basePremisesGetValue != null) {
                    // read basePremises.getValue().getRecordCue()
                    basePremisesGetValueRecordCue = basePremisesGetValue.getRecordCue();
                }
        }
        // Look care is consulted only when the record cue was empty.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read !TextUtils.isEmpty(basePremises.getValue().getLookCare())
                recordCueOrLookCareNotEmpty = !android.text.TextUtils.isEmpty(basePremisesGetValue != null ? basePremisesGetValue.getLookCare() : null);
        }
        // Example: rule content "A" shows "A" whatever the record cue is, while an empty rule
        // content with record cue "B" shows "B". A null BasePremises leaves both values null.
        if ((dirtyFlags & 0x2fL) != 0) {

                // rule content, falling back to the record cue when empty
                srContentText = ((basePremisesGetValueRuleContentEmpty) ? (basePremisesGetValueRecordCue) : (basePremisesGetValueRuleContent));
        }
        // A non-empty record cue forces true without checking look care; the result sets 0x200 or
        // 0x100, and 0x100 triggers the selling-point check below.
        if((dirtyFlags & 0x37L) != 0) {
                if(basePremisesGetValueRecordCueNotEmpty) {
                        recordCueOrLookCareNotEmpty = true;
                }
            if((dirtyFlags & 0x37L) != 0) {
                if(recordCueOrLookCareNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
                recordCueOrLookCareNotEmpty = false;
        }
        // Runs only when neither the record cue nor look care has text; it re-reads the selling
        // point because the 0x33 branch may not have run, for example on a 0x4-only change.
        if ((dirtyFlags & 0x100L) != 0) {

                if (basePremisesGetValue != null) {
                    // read basePremises.getValue().getSellingPoint()
                    basePremisesGetValueSellingPoint = basePremisesGetValue.getSellingPoint();
                }
                // read TextUtils.isEmpty(basePremises.getValue().getSellingPoint())
                basePremisesGetValueSellingPointEmpty = android.text.TextUtils.isEmpty(basePremisesGetValueSellingPoint);
            if((dirtyFlags & 0x33L) != 0) {
                if(basePremisesGetValueSellingPointEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }

                basePremisesGetValueSellingPointNotEmpty = !basePremisesGetValueSellingPointEmpty;
        }
        // The root is shown when the record cue or look care has text, and otherwise only when the
        // selling point has text. Example: all three empty gives false, and only a selling point
        // "x" gives true.
        if((dirtyFlags & 0x37L) != 0) {
                if(!recordCueOrLookCareNotEmpty) {
                        mboundView0Visible = basePremisesGetValueSellingPointNotEmpty;
                }
        }
        else {
                mboundView0Visible = false;
        }
        // Runs only for a non-empty selling point, since only that case sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

                // read Html.fromHtml(basePremises.getValue().getSellingPoint())
                srContent2Text = android.text.Html.fromHtml(basePremisesGetValueSellingPoint);
        }
        // An empty selling point shows an empty string instead of fromHtml output.
        if ((dirtyFlags & 0x33L) != 0) {
                if(basePremisesGetValueSellingPointEmpty) {
                        // read ""
                        srContent2Text = "";
                }
        }
        else {
                srContent2Text = null;
        }

        if((dirtyFlags & 0x37L) != 0) {

            // visibleOrHide receives the computed boolean for the whole root layout.
            com.ralrolix.xianghui.been.house.HouseExtKt.visibleOrHide(this.mboundView0, mboundView0Visible);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches mCallback247 with no inverse listener, so check events are forwarded but no
            // bound variable is written back.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgSr, mCallback247, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srContent, srContentText);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // srContent2 and srTitle2 share one visibility: GONE when the selling point is empty,
            // VISIBLE otherwise.
            this.srContent2.setVisibility(basePremisesGetValueSellingPointViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srContent2, srContent2Text);
            this.srTitle2.setVisibility(basePremisesGetValueSellingPointViewGONEViewVISIBLE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // basePremises.getValue()
        com.ralrolix.xianghui.been.house.BasePremises basePremisesGetValue = null;
        // basePremises != null
        boolean basePremisesJavaLangObjectNull = false;
        // basePremises.getValue() != null
        boolean basePremisesGetValueJavaLangObjectNull = false;
        // basePremises
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;

        // Reads mBasePremises once into a local and null-checks it and its value; if either is
        // null the check event is dropped, otherwise the group and the checked id go to
        // BasePremises.onCheckChange.
        basePremisesJavaLangObjectNull = (basePremises) != (null);
        if (basePremisesJavaLangObjectNull) {

            basePremisesGetValue = basePremises.getValue();

            basePremisesGetValueJavaLangObjectNull = (basePremisesGetValue) != (null);
            if (basePremisesGetValueJavaLangObjectNull) {

                basePremisesGetValue.onCheckChange(callbackArg_0, callbackArg_1);
            }
        }
    }
}
