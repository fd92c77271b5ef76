/*
 * Binds the views of a layout holding a radio group, five radio buttons, a map view, an image, a
 * progress view and a list to two inputs: a HouseDetailActivity and a MutableLiveData of
 * HouseDetail. Setting either input, or a change in the observed LiveData, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the lock
 * and passes the detail's coordinate string and the activity's map-option callback to
 * HouseExtKt.mapOptionChecked for rgMIA. Only rgMIA receives bound values; the other views are
 * just exposed as fields.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class LayoutMapInfoAroundStub2BindingImpl extends LayoutMapInfoAroundStub2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 0 (the root)
        // and 1 (the radio group) have no entry here and are found through their binding tags,
        // which the constructor then clears.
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

    public LayoutMapInfoAroundStub2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11, matching the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMapInfoAroundStub2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, is the LiveData
        // registered in setDetail and handled in onFieldChange.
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
        // The tags mapBindings used to find the root and radio group are cleared, setRootTag ties
        // this binding to root, and invalidateAll comes last because the bind it schedules reads
        // rgMIA, which must already be assigned.
        this.mboundView0.setTag(null);
        this.rgMIA.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits rather than adding to them;
                // executeBindings tests all three bits with one mask, so any one set bit gives a
                // full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings take; stays true from
        // construction until the first executeBindings clears the flags.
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
        // 55 and 54 are the ids the setters also pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, and the cast is unchecked, so a value of the wrong
        // type throws ClassCastException.
        if (55 == variableId) {
            setDetailActivity((com.ralrolix.xianghui.ui.house.HouseDetailActivity) variable);
        }
        else if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.HouseDetailActivity DetailActivity) {
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            // OR-ing keeps bits set by the other setter, so setting both inputs before a frame
            // (0x1 | 0x2 = 0x3) is handled in one executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        // Registering slot 0 before storing the field makes later value changes on this LiveData
        // reach onFieldChange; a new LiveData or null replaces the observer on that slot.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) Detail);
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
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
        // fieldId 0 is a change of the whole value; returning true marks detail dirty and lets the
        // base class request a rebind, while any other field id is ignored.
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
            // Copying then zeroing the flags inside the lock means a setter running during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.house.HouseDetailActivity detailActivity = mDetailActivity;
        java.lang.String detailBaseInfoHouseVoCoordinate = null;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> detail = mDetail;
        com.ralrolix.xianghui.been.house.HouseDetail detailValue = null;
        kotlin.jvm.functions.Function2 detailActivityMapOptionChange = null;
        com.ralrolix.xianghui.been.house.BaseInfoHouseVo detailValueBaseInfoHouseVo = null;

        // Each read is null-checked, so with no activity, no LiveData, a null value or a null
        // BaseInfoHouseVo the coordinate or callback stays null and is still passed on.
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
                    // read detail.getValue().baseInfoHouseVo
                    detailValueBaseInfoHouseVo = detailValue.getBaseInfoHouseVo();
                }
                if (detailValueBaseInfoHouseVo != null) {
                    detailBaseInfoHouseVoCoordinate = detailValueBaseInfoHouseVo.getCoordinate();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the three bits was set, even if only the activity changed, so
            // mapOptionChecked always gets the current coordinate and callback together.
            com.ralrolix.xianghui.been.house.HouseExtKt.mapOptionChecked(this.rgMIA, detailBaseInfoHouseVoCoordinate, detailActivityMapOptionChange);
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
