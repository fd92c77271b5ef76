/*
 * Fills the project-introduction layout from a MutableLiveData<BasePremises>, writing opening
 * time, check-in time, developer and property company into four TextViews. It watches two levels:
 * the LiveData itself in slot 1 and the BasePremises it currently holds in slot 0. Each property
 * notification maps to one bit in mDirtyFlags. executeBindings takes and clears the bits under
 * lock, re-reads the LiveData value and moves the slot 0 listener onto it. It then writes only the
 * views whose masks intersect the taken bits. Flag 6, set by invalidateAll, is in every mask, so
 * the first pass writes all four views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class LayoutDetailProjectSimpleIntroduceBindingImpl extends LayoutDetailProjectSimpleIntroduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views with ids but no bound text get fixed indices 5 to 11 in the mapped array;
        // indices 0 to 4 hold the root and the four text-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dpsi_title, 5);
        sViewsWithIds.put(R.id.more_project, 6);
        sViewsWithIds.put(R.id.ty_0, 7);
        sViewsWithIds.put(R.id.ty_1, 8);
        sViewsWithIds.put(R.id.ty_2, 9);
        sViewsWithIds.put(R.id.ty_3, 10);
        sViewsWithIds.put(R.id.ty_4, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutDetailProjectSimpleIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutDetailProjectSimpleIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: dpsiTitle, moreProject, ty0, ty1, ty2
        // and ty3 from the id map, then ty31 from index 3, then ty4 from the id map.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 shows openingTime, mboundView2 shows checkinTime and mboundView4 shows
        // developer; ty31 shows propertyCompany.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ty31.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x40 & 0x47, 0x40 & 0x4b, 0x40 & 0x63 and 0x40 & 0x53 are all 0x40, so
                // every view is rewritten.
                mDirtyFlags = 0x40L;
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
        // 13 is the only variable id accepted here; other ids return false.
        if (13 == variableId) {
            setBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasePremises(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises) {
        // Moves slot 1 onto the new LiveData before storing it, so value changes of that LiveData
        // report through onFieldChange slot 1.
        updateLiveDataRegistration(1, basePremises);
        this.mBasePremises = basePremises;
        synchronized(this) {
            // Flag 1 (0x2) is in every text mask (0x47, 0x4b, 0x63, 0x53), so a new LiveData
            // refreshes all four views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the BasePremises object and slot 1 is the LiveData that wraps it.
        switch (localFieldId) {
            case 0 :
                return onChangeBasePremisesGetValue((com.ralrolix.xianghui.been.house.BasePremises) object, fieldId);
            case 1 :
                return onChangeBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePremisesGetValue(com.ralrolix.xianghui.been.house.BasePremises BasePremisesGetValue, int fieldId) {
        // fieldId 0 means all properties changed and sets flag 0, which is in every mask. Per the
        // flag table, 143 maps to openingTime (0x4), 31 to checkinTime (0x8), 175 to
        // propertyCompany (0x10) and 59 to developer (0x20). Any other id returns false and
        // schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 143: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 31: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 175: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 59: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBasePremises(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises, int fieldId) {
        // A LiveData value change arrives with fieldId 0 and sets flag 1, which is in every mask.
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
        // Copying and zeroing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // basePremises.value.checkinTime
        java.lang.String basePremisesValueCheckinTime = null;
        // basePremises
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;
        // basePremises.value.developer
        java.lang.String basePremisesValueDeveloper = null;
        // basePremises.value.propertyCompany
        java.lang.String basePremisesValuePropertyCompany = null;
        // basePremises.value
        com.ralrolix.xianghui.been.house.BasePremises basePremisesValue = null;
        // basePremises.value.openingTime
        java.lang.String basePremisesValueOpeningTime = null;

        // 0x7f covers flags 0 to 6, so any taken bit causes a fresh read of the LiveData value.
        if ((dirtyFlags & 0x7fL) != 0) {

                    if (basePremises != null) {
                        // read basePremises.value
                        basePremisesValue = basePremises.getValue();
                    }
                    // Re-registers slot 0 on whatever BasePremises the LiveData now holds, so
                    // notifications from a replaced object no longer reach this binding; with a
                    // null value, all four reads stay null.
                    updateRegistration(0, basePremisesValue);

                    // 0x4b covers flags 0, 1, 3 and 6. Example: a checkinTime notification (id 31)
                    // sets 0x8, and 0x8 & 0x4b = 0x8, so checkinTime is re-read. Because 0x8 &
                    // 0x47, 0x63 and 0x53 are all 0, the other three views are left untouched.
                    if ((dirtyFlags & 0x4bL) != 0) {

                            if (basePremisesValue != null) {
                                // read basePremises.value.checkinTime
                                basePremisesValueCheckinTime = basePremisesValue.getCheckinTime();
                            }
                    }
                    // 0x47 covers flags 0, 1, 2 and 6 for openingTime.
                    if ((dirtyFlags & 0x47L) != 0) {

                            if (basePremisesValue != null) {
                                // read basePremises.value.openingTime
                                basePremisesValueOpeningTime = basePremisesValue.getOpeningTime();
                            }
                    }
                    // 0x63 covers flags 0, 1, 5 and 6 for developer.
                    if ((dirtyFlags & 0x63L) != 0) {

                            if (basePremisesValue != null) {
                                // read basePremises.value.developer
                                basePremisesValueDeveloper = basePremisesValue.getDeveloper();
                            }
                    }
                    // 0x53 covers flags 0, 1, 4 and 6 for propertyCompany.
                    if ((dirtyFlags & 0x53L) != 0) {

                            if (basePremisesValue != null) {
                                // read basePremises.value.propertyCompany
                                basePremisesValuePropertyCompany = basePremisesValue.getPropertyCompany();
                            }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x47L) != 0) {

            // Writes use the same masks as the reads, so a view is only set from a value read in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, basePremisesValueOpeningTime);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, basePremisesValueCheckinTime);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, basePremisesValueDeveloper);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ty31, basePremisesValuePropertyCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basePremises.value
        flag 1 (0x2L): basePremises
        flag 2 (0x4L): basePremises.value.openingTime
        flag 3 (0x8L): basePremises.value.checkinTime
        flag 4 (0x10L): basePremises.value.propertyCompany
        flag 5 (0x20L): basePremises.value.developer
        flag 6 (0x40L): null
    flag mapping end*/
}
