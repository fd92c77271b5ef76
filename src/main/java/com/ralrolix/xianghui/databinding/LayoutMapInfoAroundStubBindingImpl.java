/*
 * Connects a map-info layout to two inputs, a detail-screen object and a LiveData of premises, and
 * feeds them to the layout's radio group. Setting either input, or a change reported on the
 * observed objects, sets a bit in a shared dirty mask under this object's lock and requests a
 * rebind. executeBindings then copies and clears the mask, reads the option-change callback and
 * the premises coordinates, and passes both with the radio group to HouseExtKt.mapOptionChecked.
 * The views are located once, at construction, through the id table below.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class LayoutMapInfoAroundStubBindingImpl extends LayoutMapInfoAroundStubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array the constructor reads; slot
        // 0 (the root) and slot 1 (the radio group) are not listed, and the constructor clears
        // their tags after mapping.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMapInfoAroundStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: the root, the radio group, and slots 2 to 11
        // from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMapInfoAroundStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: id 0 for the premises value and id 1 for its
        // LiveData holder, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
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
        this.mboundView0.setTag(null);
        this.rgMIA.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass runs the whole block even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-invalidation bit 0x8; executeBindings tests the
                // whole mask 0xf, so any nonzero value already leads to a full recompute.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidation until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 13 are the only variable ids this layout accepts; any other id returns false, so
        // the caller knows the value was not used.
        if (55 == variableId) {
            setDetailActivity((com.ralrolix.xianghui.ui.house.EstateDetailActivity) variable);
        }
        else if (13 == variableId) {
            setBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailActivity(@Nullable com.ralrolix.xianghui.ui.house.EstateDetailActivity DetailActivity) {
        // The field is stored before the rebind is requested, so the next pass reads the new
        // object; bit 0x4 marks it dirty.
        this.mDetailActivity = DetailActivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setBasePremises(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises) {
        // Registering the holder under local id 1 replaces any earlier registration for that id,
        // so later value changes come back through onFieldChange case 1.
        updateLiveDataRegistration(1, BasePremises);
        this.mBasePremises = BasePremises;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 is the premises value (registered in
        // executeBindings) and 1 is its LiveData holder (registered in setBasePremises).
        switch (localFieldId) {
            case 0 :
                return onChangeBasePremisesGetValue((com.ralrolix.xianghui.been.house.BasePremises) object, fieldId);
            case 1 :
                return onChangeBasePremises((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasePremisesGetValue(com.ralrolix.xianghui.been.house.BasePremises BasePremisesGetValue, int fieldId) {
        // Only fieldId 0 is handled and marks the value dirty with bit 0x1; any other field id
        // returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBasePremises(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> BasePremises, int fieldId) {
        // Same rule for the holder, using bit 0x2, the bit setBasePremises also sets.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask inside the lock means changes made during this pass
            // set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.house.EstateDetailActivity detailActivity = mDetailActivity;
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.BasePremises> basePremises = mBasePremises;
        kotlin.jvm.functions.Function2 androidBindingAdapterHouseExtensionsMapOptionCheckedModuleRgJustislongjustischarObjectObjectObjectInterfaceFunctionAny = null;
        java.lang.String basePremisesGetValueGetCoordinates = null;
        com.ralrolix.xianghui.been.house.BasePremises basePremisesGetValue = null;

        // Any of the four bits leads to a full recompute; a null detail screen, holder or value
        // leaves the callback or the coordinates null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (detailActivity != null) {
                    // read detailActivity.getMapOptionChange()
                    androidBindingAdapterHouseExtensionsMapOptionCheckedModuleRgJustislongjustischarObjectObjectObjectInterfaceFunctionAny = detailActivity.getMapOptionChange();
                }


                if (basePremises != null) {
                    // read basePremises.getValue()
                    basePremisesGetValue = basePremises.getValue();
                }
            // The current value is registered again on every pass, so if the holder now contains a
            // different object, that object's changes are the ones observed.
            updateRegistration(0, basePremisesGetValue);


                if (basePremisesGetValue != null) {
                    // read basePremises.getValue().getCoordinates()
                    basePremisesGetValueGetCoordinates = basePremisesGetValue.getCoordinates();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs whenever any bit was set, and may pass a null coordinates string or a null
            // callback.
            com.ralrolix.xianghui.been.house.HouseExtKt.mapOptionChecked(this.rgMIA, basePremisesGetValueGetCoordinates, androidBindingAdapterHouseExtensionsMapOptionCheckedModuleRgJustislongjustischarObjectObjectObjectInterfaceFunctionAny);
        }
    }
}
