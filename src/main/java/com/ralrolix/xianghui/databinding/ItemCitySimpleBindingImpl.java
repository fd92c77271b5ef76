/*
 * Shows a city's name in tvLocCity and, when the text view is tapped, passes the city's id, name
 * and city code to CitySelectActivity.goBack. The name is an ObservableField inside the CityBeen,
 * so executeBindings registers it as local field 0 and later changes to it return through
 * onFieldChange as dirty bit 0x1. Setting the city marks 0x2, setting the activity marks 0x4 and
 * invalidateAll marks 0x8. The text is rewritten under mask 0xb, the click listener is attached
 * only under 0x8, and the click handler reads the variables at tap time.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

public class ItemCitySimpleBindingImpl extends ItemCitySimpleBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and routed back to _internalCallbackOnClick;
     * it never changes, so it only needs attaching once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ItemCitySimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views: index 0 is the LinearLayout root and index 1 is
        // tvLocCity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCitySimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the slot for the observable name field, not for either variable.
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocCity.setTag(null);
        setRootTag(root);
        mCallback87 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setCityData((com.ralrolix.xianghui.core.PublicRepoRepository.CityBeen) variable);
        }
        else if (1 == variableId) {
            setActivity((com.ralrolix.xianghui.ui.house.CitySelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCityData(@Nullable com.ralrolix.xianghui.core.PublicRepoRepository.CityBeen CityData) {
        this.mCityData = CityData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.ralrolix.xianghui.ui.house.CitySelectActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is in no mask that executeBindings checks, so a new activity schedules a pass
            // that rewrites nothing. The click handler still picks up the new activity on the next
            // tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCityDataName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled and marks the name as changed; 0x1 lies in 0xb, so the text is
     * read and set again.
     */
    private boolean onChangeCityDataName(androidx.databinding.ObservableField<java.lang.String> CityDataName, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.core.PublicRepoRepository.CityBeen cityData = mCityData;
        com.ralrolix.xianghui.ui.house.CitySelectActivity activity = mActivity;
        java.lang.String cityDataNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> cityDataName = null;

        // Mask 0xb: runs when the city changed (0x2), its name changed (0x1) or everything is
        // stale (0x8).
        if ((dirtyFlags & 0xbL) != 0) {

                    if (cityData != null) {
                        // read cityData.name
                        cityDataName = cityData.getName();
                    }
                    // Called even when cityDataName is null, so that any listener on the previous
                    // city's name field is removed. After this, a new value set on the current
                    // name field reaches onFieldChange.
                    updateRegistration(0, cityDataName);


                    if (cityDataName != null) {
                        // read cityData.name.get()
                        cityDataNameGet = cityDataName.get();
                    }
        }
        // Set only on full invalidation, which the constructor's invalidateAll guarantees for the
        // first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setOnClick(this.tvLocCity, mCallback87);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocCity, cityDataNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ralrolix.xianghui.core.PublicRepoRepository.CityBeen cityData = mCityData;
        com.ralrolix.xianghui.ui.house.CitySelectActivity activity = mActivity;
        // A tap before both variables are set, or while the city's name field is null, is ignored
        // without error.
        if (activity != null && cityData != null) {
            java.lang.String cityDataId = cityData.getId();
            androidx.databinding.ObservableField<java.lang.String> cityDataName = cityData.getName();
            if (cityDataName != null) {
                activity.goBack(cityDataId, cityDataName.get(), cityData.getCityCode());
            }
        }
    }
    /**
     * Begins with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces the mask with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
