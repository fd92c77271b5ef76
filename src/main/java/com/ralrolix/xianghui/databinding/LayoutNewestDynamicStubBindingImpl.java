/*
 * Keeps a subscription layout in step with a MutableLiveData<Boolean>. setSubscribe, or
 * setVariable with id 231, observes the LiveData in local slot 0, sets dirty bit 0x1 and requests
 * a rebind. Later value changes arrive through onFieldChange and set the same bit. executeBindings
 * takes and clears the dirty bits under the object lock, then derives four outputs from one
 * boolean: the image's visibility, the note text, the note's color and the background of
 * rlSubscribe. A null LiveData or a null value counts as false.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * The rlSubscribe field and the mSubscribe variable are inherited from
 * LayoutNewestDynamicStubBinding, which receives the id-bearing views through its constructor.
 */
public class LayoutNewestDynamicStubBindingImpl extends LayoutNewestDynamicStubBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: slots 4 to 6 are views found
        // by id, and slots 0 to 3 hold the bound views that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.n_d_title, 4);
        sViewsWithIds.put(R.id.tv_project_dynamic_count, 5);
        sViewsWithIds.put(R.id.recycler_view_dynamic, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNewestDynamicStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers indices 0 through 6, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNewestDynamicStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields, matching the single LiveData slot 0 used
        // by setSubscribe; bindings[1] becomes rlSubscribe.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSubscribe.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass, so the views are filled even if setSubscribe is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass because executeBindings tests the combined mask
                // 0x3, in which 0x1 is the variable bit and 0x2 the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x2 from invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this binding does not hold
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribe(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> Subscribe) {
        // Moves the observer from any earlier LiveData to the new one before storing it, so value
        // changes on the new LiveData reach onFieldChange.
        updateLiveDataRegistration(0, Subscribe);
        this.mSubscribe = Subscribe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under id 231, then asks the base class for a rebind, which
        // runs executeBindings later rather than inline.
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in setSubscribe; any other slot returns false
                // and causes no rebind.
                return onChangeSubscribe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubscribe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Subscribe, int fieldId) {
        // fieldId 0 means the LiveData's value as a whole changed; returning true tells the caller
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribe = mSubscribe;
        java.lang.Boolean subscribeGetValue = null;
        int subscribeViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable rlSubscribeBackground = null;
        java.lang.String mboundView3Text = null;
        int mboundView3TextColor = 0;
        boolean mSubscribeGetValue = false;

        // Example: a value of TRUE gives GONE for mboundView2, subscribe_note2 in color_333 and
        // the stroke drawable; null or FALSE gives VISIBLE, subscribe_note1 in colorAccent and the
        // solid drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null LiveData leaves subscribeGetValue null, and safeUnbox turns that into
                // false.
                if (subscribe != null) {
                    // read subscribe.getValue()
                    subscribeGetValue = subscribe.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(subscribe.getValue())
                mSubscribeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(subscribeGetValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(mSubscribeGetValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read mboundView3.getResources().getString(mSubscribe.getValue() ? subscribe_note2 : subscribe_note1)
                mboundView3Text = mboundView3.getResources().getString(((mSubscribeGetValue) ? (com.ralrolix.xianghui.R.string.subscribe_note2) : (com.ralrolix.xianghui.R.string.subscribe_note1)));
                // read getColorFromResource(mboundView3, mSubscribe.getValue() ? color_333 : colorAccent)
                mboundView3TextColor = getColorFromResource(mboundView3, ((mSubscribeGetValue) ? (com.ralrolix.xianghui.R.color.color_333) : (com.ralrolix.xianghui.R.color.colorAccent)));
                // read mSubscribe.getValue() ? View.GONE : View.VISIBLE
                subscribeViewGONEViewVISIBLE = ((mSubscribeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read AppCompatResources.getDrawable(rlSubscribe.getContext(), mSubscribe.getValue() ? shape_stroke_eeeeee_radius_4 : shape_solid_sub_radius_3)
                rlSubscribeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(rlSubscribe.getContext(), ((mSubscribeGetValue) ? (com.ralrolix.xianghui.R.drawable.shape_stroke_eeeeee_radius_4) : (com.ralrolix.xianghui.R.drawable.shape_solid_sub_radius_3)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The same 0x3 mask guards these writes, so a pass without either bit leaves the
                // views untouched.
                this.mboundView2.setVisibility(subscribeViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
                this.mboundView3.setTextColor(mboundView3TextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSubscribe, rlSubscribeBackground);
        }
    }

}
