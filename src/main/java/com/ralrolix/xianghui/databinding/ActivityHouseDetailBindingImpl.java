/*
 * Implements the house detail binding by tracking what changed in a bitmask and pushing only those
 * values to the views and included sub-bindings on the next binding pass. Setters and change
 * callbacks OR a bit into mDirtyFlags and request a rebind; executeBindings then snapshots and
 * clears the mask, reads the detail LiveData value, and uses bit masks to decide which views and
 * child bindings to update. Each bit stands for one source: 0x1 toolbar, 0x2 map info, 0x4 agent,
 * 0x8 detail, 0x10 base info, 0x20 introduce, 0x40 agent list, 0x80 header, 0x100 estate, 0x200
 * detail activity, 0x400 from, 0x800 invalidate all. Invalidation, pending checks, lifecycle owner
 * and binding execution are all passed on to the seven included bindings.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ralrolix.xianghui.R;

public class ActivityHouseDetailBindingImpl extends ActivityHouseDetailBinding  {

    /**
     * Describes which slots in the mapped bindings array are filled by included layouts, keyed by
     * the index of the view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the count passed to mapBindings, covering indices 0 through 17 used
        // by the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0 (the root LinearLayout) contains the toolbar include, placed in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_in_detail2"},
            new int[] {4},
            new int[] {R.layout.toolbar_in_detail2});
        // Slot 1 (the main ConstraintLayout) contains six includes, placed in slots 5 through 10
        // in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"house_detail_header", "house_base_info", "estate_info", "house_introduce", "house_agent", "layout_map_info_around_stub2"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {R.layout.house_detail_header, R.layout.house_base_info, R.layout.estate_info, R.layout.house_introduce, R.layout.house_agent, R.layout.layout_map_info_around_stub2});
        // Views found by their resource id rather than by a binding tag go into slots 11 to 17;
        // the constructor reads each slot back with a cast to the matching view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 11);
        sViewsWithIds.put(R.id.bottom_container, 12);
        sViewsWithIds.put(R.id.b_t1, 13);
        sViewsWithIds.put(R.id.b_t3, 14);
        sViewsWithIds.put(R.id.ll_error, 15);
        sViewsWithIds.put(R.id.empty_image, 16);
        sViewsWithIds.put(R.id.empty_text, 17);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    /**
     * mapBindings walks the inflated tree once and returns an 18-element array of views and
     * included bindings, which the private constructor then unpacks by index.
     */
    public ActivityHouseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields are reserved, matching the ids 0 to 8 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.ralrolix.xianghui.databinding.EstateInfoBinding) bindings[7]
            , (com.ralrolix.xianghui.databinding.HouseAgentBinding) bindings[9]
            , (com.ralrolix.xianghui.databinding.HouseBaseInfoBinding) bindings[6]
            , (com.ralrolix.xianghui.databinding.HouseDetailHeaderBinding) bindings[5]
            , (com.ralrolix.xianghui.databinding.ToolbarInDetail2Binding) bindings[4]
            , (com.ralrolix.xianghui.databinding.HouseIntroduceBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub2Binding) bindings[10]
            , (com.ralrolix.xianghui.view.MultiMediaLayout) bindings[2]
            );
        // Views that carry binding expressions have their binding tag cleared once mapping has
        // found them.
        this.bT2.setTag(null);
        // Registers each included binding as a child of this one so its changes and rebinds are
        // tied to this binding.
        setContainedBinding(this.estateBase);
        setContainedBinding(this.houseAgent);
        setContainedBinding(this.houseBase);
        setContainedBinding(this.houseDetailHeader);
        setContainedBinding(this.houseDetailToolBar);
        setContainedBinding(this.houseIntroduce);
        setContainedBinding(this.mapInfoAround);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mainLayout.setTag(null);
        this.multiMediaLayout.setTag(null);
        // Ties the root view to this binding so a later bind lookup on the same view can find it.
        setRootTag(root);
        // Schedules a first full binding pass so every view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set; executeBindings treats it as part of every mask, so every
                // guarded block runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        houseDetailToolBar.invalidateAll();
        houseDetailHeader.invalidateAll();
        houseBase.invalidateAll();
        estateBase.invalidateAll();
        houseIntroduce.invalidateAll();
        houseAgent.invalidateAll();
        mapInfoAround.invalidateAll();
        // Children are invalidated first so their pending state is already set when this binding's
        // rebind runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if any one of the seven
     * children still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (houseBase.hasPendingBindings()) {
            return true;
        }
        if (estateBase.hasPendingBindings()) {
            return true;
        }
        if (houseIntroduce.hasPendingBindings()) {
            return true;
        }
        if (houseAgent.hasPendingBindings()) {
            return true;
        }
        if (mapInfoAround.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter: 54 to setDetail, 6 to setAgentList, 55 to
     * setDetailActivity and 92 to setFrom; the cast throws if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else if (6 == variableId) {
            setAgentList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem>) variable);
        }
        else if (55 == variableId) {
            setDetailActivity((com.ralrolix.xianghui.ui.house.HouseDetailActivity) variable);
        }
        else if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        // Observes the LiveData under local field 3, dropping the observer on any previous value;
        // LiveData updates only arrive once a lifecycle owner is set.
        updateLiveDataRegistration(3, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setAgentList(@Nullable androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> AgentList) {
        // Observes the list under local field 6 so adding or removing agents marks 0x40 through
        // onChangeAgentList.
        updateRegistration(6, AgentList);
        this.mAgentList = AgentList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stored without observation, so later changes inside the activity object do not trigger a
     * rebind; only calling this setter again does.
     */
    public void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.HouseDetailActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Each child gets the same owner so LiveData it observes follows the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        houseDetailToolBar.setLifecycleOwner(lifecycleOwner);
        houseDetailHeader.setLifecycleOwner(lifecycleOwner);
        houseBase.setLifecycleOwner(lifecycleOwner);
        estateBase.setLifecycleOwner(lifecycleOwner);
        houseIntroduce.setLifecycleOwner(lifecycleOwner);
        houseAgent.setLifecycleOwner(lifecycleOwner);
        mapInfoAround.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange handler reacts only to fieldId 0, which stands for the whole object changing,
     * and sets its source's bit; other field ids return false and cause no rebind.
     */
    private boolean onChangeHouseDetailToolBar(com.ralrolix.xianghui.databinding.ToolbarInDetail2Binding HouseDetailToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapInfoAround(com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub2Binding MapInfoAround, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseAgent(com.ralrolix.xianghui.databinding.HouseAgentBinding HouseAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseBase(com.ralrolix.xianghui.databinding.HouseBaseInfoBinding HouseBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseIntroduce(com.ralrolix.xianghui.databinding.HouseIntroduceBinding HouseIntroduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentList(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> AgentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseDetailHeader(com.ralrolix.xianghui.databinding.HouseDetailHeaderBinding HouseDetailHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEstateBase(com.ralrolix.xianghui.databinding.EstateInfoBinding EstateBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * localFieldId matches the order the sources were numbered in: for example a LiveData update
     * on the detail arrives as 3 and sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseDetailToolBar((com.ralrolix.xianghui.databinding.ToolbarInDetail2Binding) object, fieldId);
            case 1 :
                return onChangeMapInfoAround((com.ralrolix.xianghui.databinding.LayoutMapInfoAroundStub2Binding) object, fieldId);
            case 2 :
                return onChangeHouseAgent((com.ralrolix.xianghui.databinding.HouseAgentBinding) object, fieldId);
            case 3 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
            case 4 :
                return onChangeHouseBase((com.ralrolix.xianghui.databinding.HouseBaseInfoBinding) object, fieldId);
            case 5 :
                return onChangeHouseIntroduce((com.ralrolix.xianghui.databinding.HouseIntroduceBinding) object, fieldId);
            case 6 :
                return onChangeAgentList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem>) object, fieldId);
            case 7 :
                return onChangeHouseDetailHeader((com.ralrolix.xianghui.databinding.HouseDetailHeaderBinding) object, fieldId);
            case 8 :
                return onChangeEstateBase((com.ralrolix.xianghui.databinding.EstateInfoBinding) object, fieldId);
        }
        // Ids outside 0 to 8 are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset under the lock so a setter running during this pass marks a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> agentList = mAgentList;
        com.ralrolix.xianghui.ui.house.HouseDetailActivity detailActivity = mDetailActivity;
        java.lang.String from = mFrom;
        java.util.List<com.ralrolix.xianghui.been.house.PremisesImage> detailGetPremisesImage = null;
        int viewVisibility = 0;
        boolean detailGetBaseInfoHouseVoMaintain = false;
        com.ralrolix.xianghui.been.house.BaseInfoHouseVo detailGetBaseInfoHouseVo = null;
        java.lang.String detailGetVideoUrl = null;
        com.ralrolix.xianghui.been.house.HouseDetail detail_value = null;

        // 0xa08 covers invalidate, detail activity and detail, the inputs to the media layout; the
        // detail value is read again here even when only the activity changed.
        if ((dirtyFlags & 0xa08L) != 0) {


                // A null LiveData or a null value leaves the image list and video url null and
                // maintain false.
                if (detail != null) {
                    // read detail.value
                    detail_value = detail.getValue();
                }


                if (detail_value != null) {
                    // read detail.value.premisesImage
                    detailGetPremisesImage = detail_value.getPremisesImage();
                    // read detail.value.videoUrl
                    detailGetVideoUrl = detail_value.getVideoUrl();
                }
            // 0x808 is invalidate or detail, the only inputs that affect bT2 and the children's
            // detail.
            if ((dirtyFlags & 0x808L) != 0) {

                if (detail_value != null) {
                    // read detail.value.baseInfoHouseVo
                    detailGetBaseInfoHouseVo = detail_value.getBaseInfoHouseVo();
                }


                if (detailGetBaseInfoHouseVo != null) {
                    // read detail.value.baseInfoHouseVo.maintain
                    detailGetBaseInfoHouseVoMaintain = detailGetBaseInfoHouseVo.isMaintain();
                }
                // The 0x2000 or 0x1000 bit records which branch was taken; visibility is 0
                // (VISIBLE) when maintain is true and 8 (GONE) otherwise, so a missing detail or
                // baseInfoHouseVo hides bT2.
                if ((dirtyFlags & 0x808L) != 0) {
                    if (detailGetBaseInfoHouseVoMaintain) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read detail.value.baseInfoHouseVo.maintain ? 0 : 8
                    viewVisibility = ((detailGetBaseInfoHouseVoMaintain) ? (0) : (8));
            }
        }
        // 0x840 means invalidate or agent list, so only the agent child receives the list.
        if ((dirtyFlags & 0x840L) != 0) {
            this.houseAgent.setAgentList(agentList);
        }
        // 0xa00 means invalidate or detail activity.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mapInfoAround.setDetailActivity(detailActivity);
        }
        // 0xc00 means invalidate or from; for example setFrom alone gives 0x400, which passes here
        // but fails the 0x808 test below, so bT2 and the detail pushes are skipped.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.estateBase.setFrom(from);
            this.houseAgent.setFrom(from);
            this.houseBase.setFrom(from);
            this.houseDetailHeader.setFrom(from);
            this.houseIntroduce.setFrom(from);
        }
        // The same LiveData object, not its value, is handed to each child so each observes it on
        // its own.
        if ((dirtyFlags & 0x808L) != 0) {

            this.bT2.setVisibility(viewVisibility);
            this.estateBase.setDetail(detail);
            this.houseAgent.setDetail(detail);
            this.houseBase.setDetail(detail);
            this.houseDetailHeader.setDetail(detail);
            this.houseDetailToolBar.setDetail(detail);
            this.houseIntroduce.setDetail(detail);
            this.mapInfoAround.setDetail(detail);
        }
        // The activity is passed with the media data, which is why a change of activity alone also
        // refreshes the media layout.
        if ((dirtyFlags & 0xa08L) != 0) {

            com.ralrolix.xianghui.view.MultiMediaLayout.setImageData(this.multiMediaLayout, detailGetPremisesImage, detailGetVideoUrl, detailActivity);
        }
        // Children run their pending bindings in the same pass so values pushed above show up
        // right away rather than on a later frame.
        executeBindingsOn(houseDetailToolBar);
        executeBindingsOn(houseDetailHeader);
        executeBindingsOn(houseBase);
        executeBindingsOn(estateBase);
        executeBindingsOn(houseIntroduce);
        executeBindingsOn(houseAgent);
        executeBindingsOn(mapInfoAround);
    }
    /**
     * Starts with every bit set so anything that checks the mask before invalidateAll sees pending
     * work; the constructor then narrows it to 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
