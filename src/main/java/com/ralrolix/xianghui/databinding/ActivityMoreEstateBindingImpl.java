/*
 * Binds the more-estate activity layout to three variables (a MoreEstateActivity, a from string
 * and a LiveData of MoreEstateDetail) and pushes them into three included bindings and a
 * MultiMediaLayout. Setters record a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and runs only the steps whose mask
 * matches. LiveData value changes and changes reported by the included bindings arrive through
 * onFieldChange, which sets further bits. invalidateAll, hasPendingBindings and setLifecycleOwner
 * forward to the three included bindings so the whole tree behaves as one.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityMoreEstateBindingImpl extends ActivityMoreEstateBinding {

    /**
     * Says which included layouts sit inside which views: slot 0 holds the toolbar include at slot
     * 4, and slot 1 holds the header and map includes at slots 5 and 6, out of 8 binding slots in
     * all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_in_detail3"},
            new int[] {4},
            new int[] {com.ralrolix.xianghui.R.layout.toolbar_in_detail3});
        sIncludes.setIncludes(1, 
            new String[] {"more_estate_detail_header", "layout_map_info_around_stub3"},
            new int[] {5, 6},
            new int[] {com.ralrolix.xianghui.R.layout.more_estate_detail_header,
                com.ralrolix.xianghui.R.layout.layout_map_info_around_stub3});
        // Views found by resource id rather than by tag, with the slot each one fills in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_estate_info, 3);
        sViewsWithIds.put(R.id.content_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Fills an 8-element array with the views and included bindings, then hands it to the private
     * constructor, which casts each slot to its expected type.
     */
    public ActivityMoreEstateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMoreEstateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is bound through MoreEstateInfoBinding.bind only when the view was found, so that
        // field may be null; slot 2 becomes multiMediaLayout and slot 7 the NestedScrollView.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.ralrolix.xianghui.databinding.MoreEstateDetailHeaderBinding) bindings[5]
            , (com.ralrolix.xianghui.databinding.ToolbarInDetail3Binding) bindings[4]
            , (com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub3Binding) bindings[6]
            , bindings[3] != null ? com.ralrolix.xianghui.databinding.MoreEstateInfoBinding.bind((android.view.View) bindings[3]) : null
            , (com.ralrolix.xianghui.view.MultiMediaLayout) bindings[2]
            );
        // Registering the three included bindings lets their change notifications reach
        // onFieldChange under local ids 0 to 2.
        setContainedBinding(this.houseDetailHeader);
        setContainedBinding(this.houseDetailToolBar);
        setContainedBinding(this.mapInfoAround);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; the root instead gets this
        // binding as its tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.multiMediaLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings includes it, so every step reruns.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated too, so a full refresh also reapplies their own
        // expressions.
        houseDetailToolBar.invalidateAll();
        houseDetailHeader.invalidateAll();
        mapInfoAround.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock because setters and onFieldChange write them. Any
            // included binding with pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (houseDetailToolBar.hasPendingBindings()) {
            return true;
        }
        if (houseDetailHeader.hasPendingBindings()) {
            return true;
        }
        if (mapInfoAround.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to the setter that owns it; each id is the same one that setter
        // passes to notifyPropertyChanged.
        if (55 == variableId) {
            setDetailActivity((com.ralrolix.xianghui.ui.house.MoreEstateActivity) variable);
        }
        else if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) variable);
        }
        else {
            // An unknown id is not an error: returning false tells the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.MoreEstateActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            // Bit 0x10 is tested by masks 0x50 and 0x58, so a new activity reaches only
            // mapInfoAround and MultiMediaLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x60: changing from rebinds the header's from and nothing
            // else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail) {
        // Observes the new LiveData under local field id 3 and drops the observation of the
        // previous one, so later value changes come back through onFieldChange case 3 without
        // another setDetail call.
        updateLiveDataRegistration(3, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x8 is in masks 0x48 and 0x58: the LiveData is passed on to all three includes,
            // and the images and video URL are read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings, which also receive the detail LiveData, observe with
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        houseDetailToolBar.setLifecycleOwner(lifecycleOwner);
        houseDetailHeader.setLifecycleOwner(lifecycleOwner);
        mapInfoAround.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id. Ids without a case return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseDetailToolBar((com.ralrolix.xianghui.databinding.ToolbarInDetail3Binding) object, fieldId);
            case 1 :
                return onChangeMapInfoAround((com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub3Binding) object, fieldId);
            case 2 :
                return onChangeHouseDetailHeader((com.ralrolix.xianghui.databinding.MoreEstateDetailHeaderBinding) object, fieldId);
            case 3 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseDetailToolBar(com.ralrolix.xianghui.databinding.ToolbarInDetail3Binding HouseDetailToolBar, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapInfoAround(com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub3Binding MapInfoAround, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailHeader(com.ralrolix.xianghui.databinding.MoreEstateDetailHeaderBinding HouseDetailHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail, int fieldId) {
        // A LiveData value change sets the same bit as setDetail, so both paths rebind the same
        // way.
        if (fieldId == 0) {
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
            // Takes and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.house.MoreEstateActivity detailActivity = mDetailActivity;
        java.lang.String from = mFrom;
        java.util.List<com.ralrolix.xianghui.been.house.PremisesImage> detailPremisesImage = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> detail = mDetail;
        java.lang.String detailVideoUrl = null;
        com.ralrolix.xianghui.been.MoreEstateDetail detailDetail = null;

        // 0x58 covers detail (0x8), detailActivity (0x10) and the full-refresh bit (0x40). If the
        // LiveData or its value is null, the list and URL stay null and are still passed on.
        // Example: a LiveData value update sets only 0x8, so 0x58 and 0x48 match and 0x60 and 0x50
        // do not.
        if ((dirtyFlags & 0x58L) != 0) {



                if (detail != null) {
                    // read detail.value
                    detailDetail = detail.getValue();
                }


                if (detailDetail != null) {
                    // read detail.value.videoUrl
                    detailVideoUrl = detailDetail.getVideoUrl();
                    // read detail.value.premisesImage
                    detailPremisesImage = detailDetail.getPremisesImage();
                }
        }
        // Passes the LiveData object itself rather than its value, so each include can read or
        // observe it on its own.
        if ((dirtyFlags & 0x48L) != 0) {

            this.houseDetailHeader.setDetail(detail);
            this.houseDetailToolBar.setDetail(detail);
            this.mapInfoAround.setDetail(detail);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.houseDetailHeader.setFrom(from);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mapInfoAround.setDetailActivity(detailActivity);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // The activity is passed along with the images and video URL even when only one of
            // them changed.
            com.ralrolix.xianghui.view.MultiMediaLayout.setImageData(this.multiMediaLayout, detailPremisesImage, detailVideoUrl, detailActivity);
        }
        // Included bindings run last so the values just set on them are applied in this same pass.
        executeBindingsOn(houseDetailToolBar);
        executeBindingsOn(houseDetailHeader);
        executeBindingsOn(mapInfoAround);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseDetailToolBar
        flag 1 (0x2L): mapInfoAround
        flag 2 (0x4L): houseDetailHeader
        flag 3 (0x8L): detail
        flag 4 (0x10L): detailActivity
        flag 5 (0x20L): from
        flag 6 (0x40L): null
    flag mapping end*/
}
