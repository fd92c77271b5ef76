/*
 * Connects a GuestReturnModel and a GuestReturnActivity to the views declared in
 * ActivityGuestReturnBinding. etContent is bound both ways to the model's remker LiveData, and
 * tvRemarkNum shows getRemkerLength of that value. Clicks on addProperty and put reach the
 * activity through _internalCallbackOnClick. mDirtyFlags, guarded by synchronized(this), is the
 * state shared by the setters, the LiveData observer and executeBindings: the first two set bits,
 * and executeBindings takes and clears them to decide which views to update.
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
 * The listener interface lets mCallback184 and mCallback185 send clicks back to this object along
 * with their source ids.
 */
public class ActivityGuestReturnBindingImpl extends ActivityGuestReturnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 17 for views that are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when etContent's text changes and pushes the text into ReturnModel.remker, which is the
     * reverse direction of executeBindings.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ReturnModel.remker.getValue()
            String lamRemker = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // ReturnModel != null
            boolean ReturnModelJavaLangObjectNull = false;
            // ReturnModel.remker
            androidx.lifecycle.MutableLiveData<java.lang.String> ReturnModelRemker = null;
            // ReturnModel
            com.ralrolix.xianghui.model.GuestReturnModel ReturnModel = ActivityGuestReturnBindingImpl.this.mReturnModel;

            // With a null model, or a model whose remker is null, the edit stays only in the view.
            ReturnModelJavaLangObjectNull = (ReturnModel) != (null);
            if (ReturnModelJavaLangObjectNull) {


                ReturnModelRemker = ReturnModel.getRemker();
                if (ReturnModelRemker != null) {
                    // The LiveData change comes back through onChangeReturnModelRemker as bit 0x1
                    // and refreshes tvRemarkNum.
                    ReturnModelRemker.setValue(((java.lang.String) (lamRemker)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1, attached to addProperty; mCallback185 uses source id 2 and is attached to put.
     */
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    // Dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // rv_grade is in this map at slot 9, so here it is a plain mapped TextView with no click
        // handler.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.xm, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.dj, 8);
        sViewsWithIds.put(R.id.rv_grade, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.cs, 11);
        sViewsWithIds.put(R.id.back_num, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.wy, 14);
        sViewsWithIds.put(R.id.choose_wy, 15);
        sViewsWithIds.put(R.id.x, 16);
        sViewsWithIds.put(R.id.jl, 17);
    }

    public ActivityGuestReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indices 0 to 17: indices 0 to 4 come from tagged views and the rest from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityGuestReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the remker LiveData; slot 5 is bound as the toolbar only if
        // that slot holds a view, and slots are matched to the superclass parameters by position.
        super(bindingComponent, root, 1
                , ((android.widget.LinearLayout) bindings[1])
                , ((android.widget.TextView) bindings[12])
                , ((androidx.recyclerview.widget.RecyclerView) bindings[15])
                , ((android.widget.TextView) bindings[11])
                , ((android.widget.TextView) bindings[8])
                , ((android.widget.EditText) bindings[2])
                , ((android.widget.TextView) bindings[17])
                , ((android.widget.TextView) bindings[7])
                , ((android.widget.Button) bindings[4])
                , ((android.widget.TextView) bindings[9])
                , bindings[5] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[5]) : null
                , ((android.widget.TextView) bindings[3])
                , ((android.view.View) bindings[10])
                , ((android.view.View) bindings[13])
                , ((android.widget.TextView) bindings[14])
                , ((android.widget.TextView) bindings[16])
                , ((android.widget.TextView) bindings[6])
        );
        // Removes the tags that located the tagged views once they are stored in fields.
        this.addProperty.setTag(null);
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.put.setTag(null);
        this.tvRemarkNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks a full refresh; it selects the listener block and, being part of 0xd, the
            // text block too.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is left to be consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 203 and 204 are the ids these setters also announce through notifyPropertyChanged; any
        // other id is rejected with false.
        if (203 == variableId) {
            setReturnActivity((com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity) variable);
        } else if (204 == variableId) {
            setReturnModel((com.ralrolix.xianghui.model.GuestReturnModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReturnActivity(@Nullable com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity ReturnActivity) {
        this.mReturnActivity = ReturnActivity;
        synchronized (this) {
            // Bit 0x2 appears in no mask of executeBindings; the new activity is seen only when a
            // later click reads mReturnActivity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setReturnModel(@Nullable com.ralrolix.xianghui.model.GuestReturnModel ReturnModel) {
        this.mReturnModel = ReturnModel;
        synchronized (this) {
            // Bit 0x4 is in mask 0xd, so a model swap moves the LiveData observation to the new
            // model and rewrites both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0 exists; it is the LiveData registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeReturnModelRemker((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeReturnModelRemker(androidx.lifecycle.MutableLiveData<java.lang.String> ReturnModelRemker, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the LiveData value change and sets bit 0x1; any other field id is
            // reported as unhandled.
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
            // The snapshot is taken under the same lock the setters use, and clearing it here
            // keeps changes made during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfReturnModelRemkerGetRemkerLengthReturnModelRemkerGetValue = null;
        java.lang.String returnModelRemkerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ReturnModelRemker = null;
        com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity returnActivity = mReturnActivity;
        com.ralrolix.xianghui.model.GuestReturnModel ReturnModel = mReturnModel;

        // Runs for bits 0x1, 0x4 or 0x8; for example, flags 0x6 give 0x6 & 0xd = 0x4, which is not
        // zero, so the texts are recomputed.
        if ((dirtyFlags & 0xdL) != 0) {


            if (ReturnModel != null) {
                // read ReturnModel.remker
                ReturnModelRemker = ReturnModel.getRemker();
            }
            // Must run even when ReturnModelRemker is null, so that the observer of a previous
            // model's LiveData is released.
            updateLiveDataRegistration(0, ReturnModelRemker);


            // getRemkerLength receives the possibly null LiveData value, and its String result
            // becomes the tvRemarkNum text.
            if (ReturnModelRemker != null) {
                // read ReturnModel.remker.getValue()
                returnModelRemkerGetValue = ReturnModelRemker.getValue();
            }
            // read ReturnModel.getRemkerLength(ReturnModel.remker.getValue())
            stringValueOfReturnModelRemkerGetRemkerLengthReturnModelRemkerGetValue = ReturnModel != null ? ReturnModel.getRemkerLength(returnModelRemkerGetValue) : null;
        }
        // Click handlers and the text watcher are set only on a full refresh, because they do not
        // depend on the model.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.setOnClick(this.addProperty, mCallback184);
            // Passes null for the before and on-change hooks and installs only the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
            ViewBindingAdapter.setOnClick(this.put, mCallback185);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // etContent and tvRemarkNum are both updated from the same snapshot of the LiveData
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, returnModelRemkerGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkNum, stringValueOfReturnModelRemkerGetRemkerLengthReturnModelRemkerGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // returnActivity
        com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity returnActivity = mReturnActivity;
        // returnActivity != null
        boolean returnActivityJavaLangObjectNull = false;


        // Case 1 comes from addProperty and case 2 from put; both forward the clicked view to the
        // same onClick.
        switch (sourceId) {
            case 1: {

                // The local copy read above keeps one activity for the whole call; a null activity
                // makes the click a no-op.
                returnActivityJavaLangObjectNull = ((returnActivity) != (null));
                if (returnActivityJavaLangObjectNull) {


                    returnActivity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                returnActivityJavaLangObjectNull = ((returnActivity) != (null));
                if (returnActivityJavaLangObjectNull) {


                    returnActivity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): ReturnModel.remker
        flag 1 (0x2L): returnActivity
        flag 2 (0x4L): ReturnModel
        flag 3 (0x8L): null
    flag mapping end*/
}
