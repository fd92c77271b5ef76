/*
 * Keeps a toolbar layout in step with a LiveData that holds a BasePremises. The title shows the
 * house name, the follow icon switches on the focus flag, and the share icon is visible only while
 * a value is present. A setter or a change notice sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only what the set bits
 * need, and writes the results to the three views. Two objects are watched: local field 1 is the
 * LiveData itself, and local field 0 is the value it held at the last rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ToolbarInDetailBindingImpl extends ToolbarInDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is found by its resource id and placed in slot 4 of the bindings array. That
        // is why the constructor does not clear its tag as it does for the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ToolbarInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views in the order the private constructor reads them: 0
        // is the root LinearLayout, 1 the title, 2 the share icon, 3 the follow icon and 4 the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to track two observable local fields, the LiveData and its
        // current value, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.detailFollow.setTag(null);
        this.detailShare.setTag(null);
        this.idCustomTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every view even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask that executeBindings tests (0x13, 0x17 and 0x1b),
                // so it alone refreshes all three views. Plain assignment is enough because no
                // other bit can widen that.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted, and the argument is cast to the LiveData type without a
        // check. Any other id returns false, so the caller learns that this binding has no such
        // variable.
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
        // Registers the LiveData as local field 1, so its later updates reach onChangeBasePremises
        // through onFieldChange.
        updateLiveDataRegistration(1, BasePremises);
        this.mBasePremises = BasePremises;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new LiveData refreshes the title, the share
            // visibility and the follow icon together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasePremisesGetValue((com.ralrolix.xianghui.been.house.BasePremises) object, fieldId);
            case 1 :
                return onChangeBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePremisesGetValue(com.ralrolix.xianghui.been.house.BasePremises BasePremisesGetValue, int fieldId) {
        // Field 0 means the whole object changed and sets bit 0x1, which reaches every view. Id
        // 114 sets 0x4, which only mask 0x17 contains, so only the title is rewritten. Id 86 sets
        // 0x8, which only mask 0x1b contains, so only the follow icon is redone. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasePremises(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises, int fieldId) {
        // Only a change of the whole LiveData (field 0) counts. It sets the same bit as replacing
        // the LiveData, because both mean a new value must be read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the bits in one locked step means a change that arrives while the
        // views are being updated sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;
        com.ralrolix.xianghui.been.house.BasePremises basePremisesGetValue = null;
        java.lang.Boolean basePremisesFocus = null;
        java.lang.String basePremisesHouseName = null;
        boolean basePremisesGetValueJavaLangObjectNull = false;
        int detailShareVISIBLEDetailShareGONED = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBasePremisesFocus = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableDetailFollowContextRDrawableIcHouseDetailFollowDetailFollowContextRDrawableIcFollowSucceed = null;

        // 0x1f covers bits 0x1 through 0x10; when none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {



                    if (basePremises != null) {
                        // read basePremises._all
                        basePremisesGetValue = basePremises.getValue();
                    }
                    // Points local field 0 at whichever BasePremises the LiveData now holds, so
                    // property changes on that object arrive in onChangeBasePremisesGetValue.
                    updateRegistration(0, basePremisesGetValue);


                    // The house name is read for bits 0x1, 0x2, 0x4 or 0x10. If the LiveData or
                    // its value is null, basePremisesHouseName stays null and the title is set to
                    // null.
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (basePremisesGetValue != null) {
                            // read basePremises.houseName
                            basePremisesHouseName = basePremisesGetValue.getHouseName();
                        }
                    }
                    // Share visibility depends only on whether a value exists: a LiveData holding
                    // null gives View.GONE, and any BasePremises gives View.VISIBLE.
                    if ((dirtyFlags & 0x13L) != 0) {

                            // read (basePremises.getValue()) != (null)
                            basePremisesGetValueJavaLangObjectNull = (basePremisesGetValue) != (null);
                        if((dirtyFlags & 0x13L) != 0) {
                            if(basePremisesGetValueJavaLangObjectNull) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                            // read (basePremises.getValue()) != (null) ? View.VISIBLE : View.GONE
                            detailShareVISIBLEDetailShareGONED = ((basePremisesGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // safeUnbox turns a missing focus, or a missing value, into false. Only focus
                    // == true picks ic_follow_succeed; false or null falls back to
                    // ic_house_detail_follow.
                    if ((dirtyFlags & 0x1bL) != 0) {



                                if (basePremisesGetValue != null) {
                                    // read basePremises.focus
                                    basePremisesFocus = basePremisesGetValue.getFocus();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(basePremises.focus)
                                androidxDatabindingViewDataBindingSafeUnboxBasePremisesFocus = androidx.databinding.ViewDataBinding.safeUnbox(basePremisesFocus);
                        if((dirtyFlags & 0x1bL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxBasePremisesFocus) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(detailFollow.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(basePremises.focus) ? R.drawable.ic_follow_succeed : R.drawable.ic_house_detail_follow)
                            androidxAppcompatContentResResAppCompatResourcesGetDrawableDetailFollowContextRDrawableIcHouseDetailFollowDetailFollowContextRDrawableIcFollowSucceed = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.detailFollow.getContext(), androidxDatabindingViewDataBindingSafeUnboxBasePremisesFocus ? R.drawable.ic_follow_succeed : R.drawable.ic_house_detail_follow);
                    }
        }
        // Each view is written only when its own mask matched. For example, a focus-only change
        // (bit 0x8) leaves the title and the share visibility untouched.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.detailFollow, androidxAppcompatContentResResAppCompatResourcesGetDrawableDetailFollowContextRDrawableIcHouseDetailFollowDetailFollowContextRDrawableIcFollowSucceed);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.detailShare.setVisibility(detailShareVISIBLEDetailShareGONED);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCustomTitle, basePremisesHouseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
