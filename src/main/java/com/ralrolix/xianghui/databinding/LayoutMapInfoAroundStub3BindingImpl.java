/*
 * Binds the views of layout_map_info_around_stub3 to a MoreEstateActivity and a MutableLiveData of
 * MoreEstateDetail, keeping one dirty bit per input plus one for a full invalidate. Each setter,
 * and each change of the observed LiveData, sets its bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, reads the detail's coordinates string and the
 * activity's map-option callback with null checks, and hands both to HouseExtKt.mapOptionChecked
 * for rgMIA. No other view receives bound values.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class LayoutMapInfoAroundStub3BindingImpl extends LayoutMapInfoAroundStub3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 11 come from view ids; the root (slot 0) and the radio group (slot 1) have no
        // id entry and are found through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.m_i_a_title, 2);
        sViewsWithIds.put(R.id.rb_rule1, 3);
        sViewsWithIds.put(R.id.rb_rule2, 4);
        sViewsWithIds.put(R.id.rb_rule3, 5);
        sViewsWithIds.put(R.id.rb_rule4, 6);
        sViewsWithIds.put(R.id.rb_rule5, 7);
        sViewsWithIds.put(R.id.map_view_i_a, 8);
        sViewsWithIds.put(R.id.img_map_i_a, 9);
        sViewsWithIds.put(R.id.circle_progress_view, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMapInfoAroundStub3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 slots, one for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMapInfoAroundStub3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the LiveData handled by setDetail and onFieldChange.
        super(bindingComponent, root, 1
            , (com.sunfusheng.progress.CircleProgressView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate the root and the radio group are cleared before setRootTag links
        // this binding to root; invalidateAll runs last so the first bind sees every view field
        // assigned.
        this.mboundView0.setTag(null);
        this.rgMIA.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 alone; because executeBindings checks the combined
                // mask 0x7, that single bit is enough to rebind everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings runs, since invalidateAll
            // leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no state change; a value of the wrong type for id 55 or 54
        // fails the cast with ClassCastException.
        if (55 == variableId) {
            setDetailActivity((com.ralrolix.xianghui.ui.house.MoreEstateActivity) variable);
        }
        else if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.MoreEstateActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            // The bit is OR-ed in, so an earlier pending detail bit survives and both are handled
            // in the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail) {
        // Moves the observer on slot 0 to the new LiveData, or drops it for null, before the field
        // is replaced.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> Detail, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks detail dirty and returns true so a
        // rebind follows; other ids return false.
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
            // Flags are taken and reset together under the lock, so bits set by a setter while
            // this pass runs start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.house.MoreEstateActivity detailActivity = mDetailActivity;
        java.lang.String detailCoordinates = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.MoreEstateDetail> detail = mDetail;
        com.ralrolix.xianghui.been.MoreEstateDetail detailValue = null;
        kotlin.jvm.functions.Function2 detailActivityMapOptionChange = null;

        // The coordinates come straight from MoreEstateDetail, one level shallower than the house
        // layout; a null activity, LiveData or value leaves the matching argument null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (detailActivity != null) {
                    // read detailActivity.mapOptionChange
                    detailActivityMapOptionChange = detailActivity.getMapOptionChange();
                }


                if (detail != null) {
                    // read detail.getValue()
                    detailValue = detail.getValue();
                }


                if (detailValue != null) {
                    // read detail.getValue().coordinates
                    detailCoordinates = detailValue.getCoordinates();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mapOptionChecked always receives both arguments, so changing only the activity still
            // re-applies the current coordinates.
            com.ralrolix.xianghui.been.house.HouseExtKt.mapOptionChecked(this.rgMIA, detailCoordinates, detailActivityMapOptionChange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): detailActivity
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
