/*
 * Keeps a recommend-guest form in sync with a RecommendGuestModel's LiveData in both directions:
 * the form has three editable text fields and a remark counter. Model-side changes arrive through
 * setRecommendModel or through LiveData observers that feed onFieldChange. Each of these sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and
 * pushes only the affected values into the views. User edits flow the other way through three
 * InverseBindingListener fields, attached as text watchers, which write the edited text into the
 * matching LiveData. Inside these methods mDirtyFlags is read and changed only within
 * synchronized(this) blocks.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.BR;
import com.ralrolix.xianghui.R;

public class ActivityRecommendGuestBindingImpl extends ActivityRecommendGuestBinding {

    /**
     * Null because no layout is registered as an include here; the toolbar in slot 5 is wrapped
     * with SysToolbarBinding.bind in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 16 of the array that mapBindings fills. Slots 0 to 4 hold
        // the root, the two inner EditTexts, etContent and tvRemarkNum, as the constructor's casts
        // show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.text, 6);
        sViewsWithIds.put(R.id.jjr, 7);
        sViewsWithIds.put(R.id.choose_agent, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.jjrdh, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.ssmd, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.x, 14);
        sViewsWithIds.put(R.id.tjly, 15);
        sViewsWithIds.put(R.id.put, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etContent's text back to recommendModel.content
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.ralrolix.xianghui.model.RecommendGuestModel recommendModel = mRecommendModel;
            // If the model or its LiveData is null, the typed text is not stored anywhere and the
            // view simply keeps it.
            if (recommendModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelContent = recommendModel.getContent();
                if (recommendModelContent != null) {
                    recommendModelContent.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView1's text back to recommendModel.agentPhone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ralrolix.xianghui.model.RecommendGuestModel recommendModel = mRecommendModel;
            // Same null handling as the content listener: with no model or no agentPhone LiveData,
            // the edit is dropped.
            if (recommendModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelAgentPhone = recommendModel.getAgentPhone();
                if (recommendModelAgentPhone != null) {
                    recommendModelAgentPhone.setValue(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes mboundView2's text back to recommendModel.agentHouse
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.ralrolix.xianghui.model.RecommendGuestModel recommendModel = mRecommendModel;
            if (recommendModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelAgentHouse = recommendModel.getAgentHouse();
                if (recommendModelAgentHouse != null) {
                    recommendModelAgentHouse.setValue(text);
                }
            }
        }
    };

    public ActivityRecommendGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest slot index, 16, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 used with
        // updateLiveDataRegistration and onFieldChange. Slot order must match the parent
        // constructor's parameters. The toolbar slot becomes a nested SysToolbarBinding, or null
        // when that view is absent.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , bindings[5] != null ? SysToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Tags on the mapped views are cleared once lookup is done; setRootTag then links the root
        // view to this binding.
        this.etContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRemarkNum.setTag(null);
        setRootTag(root);
        // Sets only flag 0x10 and requests a rebind. The first executeBindings then reads every
        // model value and also attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which also replaces the all-ones starting value.
                // That is enough because 0x10 alone passes every mask executeBindings checks:
                // 0x1f, 0x19, 0x1a, 0x1c and 0x10. No other method sets 0x10, so the watchers are
                // attached only from here.
                mDirtyFlags = 0x10L;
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
        // Only id 193, the same id setRecommendModel reports through notifyPropertyChanged, is
        // accepted. A value of another type passed for it fails the cast with ClassCastException,
        // and any other id returns false.
        if (193 == variableId) {
            setRecommendModel((com.ralrolix.xianghui.model.RecommendGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendModel(@Nullable com.ralrolix.xianghui.model.RecommendGuestModel RecommendModel) {
        this.mRecommendModel = RecommendModel;
        synchronized(this) {
            // Flag 0x8 lies in all three read masks (0x19, 0x1a, 0x1c). A new model therefore
            // causes all three LiveData to be read again and registered again, which replaces the
            // observers on the old model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is content, 1 is
        // agentPhone and 2 is agentHouse. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecommendModelAgentPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRecommendModelAgentHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> RecommendModelContent, int fieldId) {
        // Only a BR._all notification counts as a change. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendModelAgentPhone(androidx.lifecycle.MutableLiveData<java.lang.String> RecommendModelAgentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendModelAgentHouse(androidx.lifecycle.MutableLiveData<java.lang.String> RecommendModelAgentHouse, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while binding runs
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recommendModelContentGetValue = null;
        java.lang.String recommendModelGetContentLengthRecommendModelContentGetValue = null;
        com.ralrolix.xianghui.model.RecommendGuestModel recommendModel = mRecommendModel;
        java.lang.String recommendModelAgentPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelAgentPhone = null;
        java.lang.String recommendModelAgentHouseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelAgentHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> recommendModelContent = null;

        // 0x1f covers all five flags, so any set bit means at least one model value must be read
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is content (0x1) plus model (0x8) plus the initial flag (0x10). Example: the
            // user types, the content LiveData changes, and onFieldChange(0) sets 0x1. Then only
            // this block and the setText block for etContent and tvRemarkNum run; the phone and
            // house fields are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (recommendModel != null) {
                        // read recommendModel.content
                        recommendModelContent = recommendModel.getContent();
                    }
                    // Registration runs even when recommendModelContent is null, which releases
                    // the observer held on the previous LiveData.
                    updateLiveDataRegistration(0, recommendModelContent);


                    if (recommendModelContent != null) {
                        // read recommendModel.content.getValue()
                        recommendModelContentGetValue = recommendModelContent.getValue();
                    }


                    // getContentLength receives the raw value, which is null whenever the LiveData
                    // is missing or holds nothing; its result becomes tvRemarkNum's text.
                    if (recommendModel != null) {
                        // read recommendModel.getContentLength(recommendModelContentGetValue)
                        recommendModelGetContentLengthRecommendModelContentGetValue = recommendModel.getContentLength(recommendModelContentGetValue);
                    }
            }
            // 0x1a is agentPhone (0x2) plus model plus the initial flag, so a content change alone
            // skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (recommendModel != null) {
                        // read recommendModel.agentPhone
                        recommendModelAgentPhone = recommendModel.getAgentPhone();
                    }
                    updateLiveDataRegistration(1, recommendModelAgentPhone);


                    if (recommendModelAgentPhone != null) {
                        // read recommendModel.agentPhone.getValue()
                        recommendModelAgentPhoneGetValue = recommendModelAgentPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (recommendModel != null) {
                        // read recommendModel.agentHouse
                        recommendModelAgentHouse = recommendModel.getAgentHouse();
                    }
                    updateLiveDataRegistration(2, recommendModelAgentHouse);


                    if (recommendModelAgentHouse != null) {
                        // read recommendModel.agentHouse.getValue()
                        recommendModelAgentHouseGetValue = recommendModelAgentHouse.getValue();
                    }
            }
        }
        // etContent and tvRemarkNum are set together, so the counter follows the content whenever
        // the content or the model changes.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, recommendModelContentGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNum, recommendModelGetContentLengthRecommendModelContentGetValue);
        }
        // Runs only after invalidateAll. Each EditText gets one watcher that calls its inverse
        // listener; the before, on and after callbacks are left null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recommendModelAgentPhoneGetValue);
        }
        // With no model, recommendModelAgentHouseGetValue stays null and mboundView2 receives null
        // text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recommendModelAgentHouseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendModel.content
        flag 1 (0x2L): recommendModel.agentPhone
        flag 2 (0x4L): recommendModel.agentHouse
        flag 3 (0x8L): recommendModel
        flag 4 (0x10L): null
    flag mapping end*/
}
