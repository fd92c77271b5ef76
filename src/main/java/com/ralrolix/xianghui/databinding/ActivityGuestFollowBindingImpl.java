/*
 * Keeps the views of the follow-up layout in step with a GuestAddFollowUpModel and forwards their
 * clicks to a GuestAddFollowUpActivity. etContent is bound both ways to the model's remker
 * LiveData, and tvRemarkNum shows the model's getRemkerLength of that same value. The setters and
 * the LiveData observer set bits in mDirtyFlags under a lock on this and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that the set bits
 * cover. Clicks on addProperty and rvGrade pass through two OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the activity's onClick.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two callback objects built in the constructor
 * can hand each click back here, tagged with the source id they were created with.
 */
public class ActivityGuestFollowBindingImpl extends ActivityGuestFollowBinding implements OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots so that mapBindings can find the views that are not tagged.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way text binding, called when etContent's text changes: it copies
     * the current text into the model's remker LiveData.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AddFollowUpModel.remker.getValue()
            String lamRemker = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // AddFollowUpModel != null
            boolean AddFollowUpModelJavaLangObjectNull = false;
            // AddFollowUpModel.remker
            androidx.lifecycle.MutableLiveData<java.lang.String> AddFollowUpModelRemker = null;
            // AddFollowUpModel
            com.ralrolix.xianghui.model.GuestAddFollowUpModel AddFollowUpModel = ActivityGuestFollowBindingImpl.this.mAddFollowUpModel;

            // With no model set, the typed text is dropped and nothing is written back.
            AddFollowUpModelJavaLangObjectNull = (AddFollowUpModel) != (null);
            if (AddFollowUpModelJavaLangObjectNull) {


                AddFollowUpModelRemker = AddFollowUpModel.getRemker();
                if (AddFollowUpModelRemker != null) {
                    // Writing the LiveData sets flag 0x1 through onChangeAddFollowUpModelRemker,
                    // so the next executeBindings also refreshes tvRemarkNum from the new text.
                    AddFollowUpModelRemker.setValue(((java.lang.String) (lamRemker)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click callback for addProperty, created with source id 2; mCallback240 serves rvGrade with
     * source id 1.
     */
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback240;
    // Dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 5 to 14 come from these ids, and slots 0 to 4 are found by tag; mapBindings fills
        // a 15-entry array from both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.xm, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.dj, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.wy, 10);
        sViewsWithIds.put(R.id.choose_wy, 11);
        sViewsWithIds.put(R.id.x, 12);
        sViewsWithIds.put(R.id.jl, 13);
        sViewsWithIds.put(R.id.put, 14);
    }

    public ActivityGuestFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots, indices 0 to 14, that mapBindings fills for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityGuestFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the remker LiveData at local
        // id 0; slot 5 is wrapped by SysToolbarBinding.bind, or passed as null when that slot is
        // empty.
        super(bindingComponent, root, 1
                , ((android.widget.LinearLayout) bindings[2])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[11])
                , ((android.widget.TextView) bindings[8])
                , ((android.widget.EditText) bindings[3])
                , ((android.widget.TextView) bindings[13])
                , ((android.widget.TextView) bindings[7])
                , ((android.widget.Button) bindings[14])
                , ((android.widget.TextView) bindings[1])
                , bindings[5] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[5]) : null
                , ((android.widget.TextView) bindings[4])
                , ((android.view.View) bindings[9])
                , ((android.widget.TextView) bindings[10])
                , ((android.widget.TextView) bindings[12])
                , ((android.widget.TextView) bindings[6])
        );
        // Clears the tags that mapBindings used to find these views, so they no longer carry a
        // binding tag.
        this.addProperty.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvGrade.setTag(null);
        this.tvRemarkNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback240 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with 0x8, so the first executeBindings installs the listeners
        // and also runs the model section, because 0xd includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the bits rather than OR-ing them, so any pending bits are replaced by the
            // full-refresh bit 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x2 from the activity setter, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids matched here are the same ones the setters pass to notifyPropertyChanged; an
        // unknown id returns false and nothing is changed.
        if (97 == variableId) {
            setGuestAddFollowUpActivity((com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity) variable);
        } else if (2 == variableId) {
            setAddFollowUpModel((com.ralrolix.xianghui.model.GuestAddFollowUpModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGuestAddFollowUpActivity(@Nullable com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity GuestAddFollowUpActivity) {
        this.mGuestAddFollowUpActivity = GuestAddFollowUpActivity;
        synchronized (this) {
            // Bit 0x2 is not in mask 0xd or 0x8, so setting the activity updates no view; the
            // click handler reads the field only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setAddFollowUpModel(@Nullable com.ralrolix.xianghui.model.GuestAddFollowUpModel AddFollowUpModel) {
        this.mAddFollowUpModel = AddFollowUpModel;
        synchronized (this) {
            // Bit 0x4 is in mask 0xd, so a new model re-registers the LiveData observer and
            // rewrites both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the remker LiveData registered in executeBindings; other ids
                // report no change.
                return onChangeAddFollowUpModelRemker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAddFollowUpModelRemker(androidx.lifecycle.MutableLiveData<java.lang.String> AddFollowUpModelRemker, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the LiveData value change, marks the binding dirty and returns
            // true.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them while holding the lock, so changes
            // made during this pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfAddFollowUpModelRemkerGetRemkerLengthAddFollowUpModelRemkerGetValue = null;
        java.lang.String addFollowUpModelRemkerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> AddFollowUpModelRemker = null;
        com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity guestAddFollowUpActivity = mGuestAddFollowUpActivity;
        com.ralrolix.xianghui.model.GuestAddFollowUpModel AddFollowUpModel = mAddFollowUpModel;

        // 0xd is 0x1 | 0x4 | 0x8; for example, flags 0x2 give 0x2 & 0xd = 0 and skip this block,
        // while flags 0x1 give 1 and run it.
        if ((dirtyFlags & 0xdL) != 0) {


            if (AddFollowUpModel != null) {
                // read AddFollowUpModel.remker
                AddFollowUpModelRemker = AddFollowUpModel.getRemker();
            }
            // Observes the current model's LiveData as local field 0; a null LiveData drops the
            // observation, and a new model's LiveData replaces the old one.
            updateLiveDataRegistration(0, AddFollowUpModelRemker);


            // If the model or its LiveData is null, both text values stay null; getRemkerLength is
            // called only when a model exists.
            if (AddFollowUpModelRemker != null) {
                // read AddFollowUpModel.remker.getValue()
                addFollowUpModelRemkerGetValue = AddFollowUpModelRemker.getValue();
            }
            // read AddFollowUpModel.getRemkerLength(AddFollowUpModel.remker.getValue())
            stringValueOfAddFollowUpModelRemkerGetRemkerLengthAddFollowUpModelRemkerGetValue = AddFollowUpModel != null ? AddFollowUpModel.getRemkerLength(addFollowUpModelRemkerGetValue) : null;
        }
        // Runs only after invalidateAll, so the click listeners and the text watcher are installed
        // once rather than on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setOnClick(this.addProperty, mCallback241);
            // Only the after-change listener is given, and it writes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.rvGrade, mCallback240);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, both etContent and tvRemarkNum receive null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, addFollowUpModelRemkerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNum, stringValueOfAddFollowUpModelRemkerGetRemkerLengthAddFollowUpModelRemkerGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // guestAddFollowUpActivity
        com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity guestAddFollowUpActivity = mGuestAddFollowUpActivity;
        // guestAddFollowUpActivity != null
        boolean guestAddFollowUpActivityJavaLangObjectNull = false;


        // Source 2 is addProperty and source 1 is rvGrade; both call the same onClick, so the
        // activity must tell them apart by the view it receives.
        switch (sourceId) {
            case 2: {

                // The field is read once into a local, and a click that arrives while no activity
                // is set is ignored.
                guestAddFollowUpActivityJavaLangObjectNull = ((guestAddFollowUpActivity) != (null));
                if (guestAddFollowUpActivityJavaLangObjectNull) {


                    guestAddFollowUpActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                guestAddFollowUpActivityJavaLangObjectNull = ((guestAddFollowUpActivity) != (null));
                if (guestAddFollowUpActivityJavaLangObjectNull) {


                    guestAddFollowUpActivity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): AddFollowUpModel.remker
        flag 1 (0x2L): guestAddFollowUpActivity
        flag 2 (0x4L): AddFollowUpModel
        flag 3 (0x8L): null
    flag mapping end*/
}
