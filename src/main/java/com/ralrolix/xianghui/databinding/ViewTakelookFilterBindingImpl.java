/*
 * Keeps a filter bar of four text-and-icon pairs in step with four MutableLiveData<Boolean> flags
 * held by a TakeLookfilterView.TakeLookData object. setData or a LiveData change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, rereads
 * only the affected flags, and paints them. A true flag gives colorAccent text and an up icon;
 * false or null gives color_green_59585D text and a down icon. Bits 0x1, 0x2, 0x4 and 0x8 belong
 * to openReturn, openMore, openSort and openbroker, 0x10 to the data object and 0x20 to a full
 * invalidation, so each group's mask combines its own bit with 0x10 and 0x20.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralrolix.xianghui.R;

public class ViewTakelookFilterBindingImpl extends ViewTakelookFilterBinding  {

    /**
     * This layout has no included layouts and no extra id-to-index map, so both lookup tables
     * passed to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The eight views below are the text and icon of each filter group: 1 and 2 follow openbroker,
     * 4 and 5 openReturn, 7 and 8 openMore, 10 and 11 openSort. Each number is the view's slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the roots and fills a 12-slot array, one slot for each bound view index 0
     * to 11, which the private constructor then unpacks.
     */
    public ViewTakelookFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private ViewTakelookFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 4 is the number of observable local fields, matching the LiveData slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Slots 0, 6, 3 and 9 are the four
        // LinearLayoutCompat containers held by the base class.
        super(bindingComponent, roots[0], 4
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clears the marker tag that mapBindings used to find each view, once the view is held by
        // a field.
        this.llBroker.setTag(null);
        this.llMore.setTag(null);
        this.llReturn.setTag(null);
        this.llSort.setTag(null);
        // Each cast depends on the slot order fixed by the layout; a different view type at an
        // index fails here with ClassCastException.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to its root views before the first pass is scheduled.
        setRootTag(roots);
        // Schedules a first pass so every group is painted even before setData is called; with
        // null data each pair shows its false state.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20, which is part of all four group masks, so the next
     * executeBindings refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit from new data, a LiveData change or an invalidation has not yet been
     * consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 49, the same id setData notifies, is accepted. Any other id returns false
     * and leaves the binding untouched, and a value that is not a TakeLookData fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setData((com.ralrolix.xianghui.widget.TakeLookfilterView.TakeLookData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every group mask, so replacing the data object rereads all four flags and
     * moves each LiveData observer to the new object on the next pass.
     */
    @Override
    public void setData(@Nullable com.ralrolix.xianghui.widget.TakeLookfilterView.TakeLookData Data) {
        this.mData = Data;
        // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so 0 to 3 are openReturn,
     * openMore, openSort and openbroker. Returning true tells the base class a rebind is needed;
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataOpenReturn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataOpenMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataOpenSort((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataOpenbroker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the openReturn group dirty with bit 0x1; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeDataOpenReturn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataOpenReturn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for openMore, which sets bit 0x2.
     */
    private boolean onChangeDataOpenMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataOpenMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for openSort, which sets bit 0x4.
     */
    private boolean onChangeDataOpenSort(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataOpenSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for openbroker, which sets bit 0x8.
     */
    private boolean onChangeDataOpenbroker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataOpenbroker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only openMore changed, the snapshot is 0x2. The values 0x2 & 0x31, 0x2 & 0x34
     * and 0x2 & 0x38 are all zero while 0x2 & 0x32 is 0x2, so only mboundView7 and mboundView8 are
     * recomputed and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is assigned only inside a group whose mask matched, and only the matching
        // groups write their locals to views, so the defaults are never shown.
        int androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValueColorAccentDataOpenReturnColorColorGreen59585D = 0;
        java.lang.Boolean dataOpenReturnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataOpenReturn = null;
        android.graphics.drawable.Drawable mboundView5AndroidXAppCompatResourcesGetDrawableMboundView5ContextDataOpenReturnGetValueSelectorUpSelectorDown = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValueColorAccentColorGreen59585D = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValueColorAccentColorGreen59585D = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValueColorAccentColorGreen59585D = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataOpenMore = null;
        android.graphics.drawable.Drawable mboundView8AndroidXAppCompatResourcesGetDrawableMboundView8ContextDataOpenMoreGetValueMenuUpMenuDown = null;
        java.lang.Boolean dataOpenMoreGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValue = false;
        android.graphics.drawable.Drawable mboundView11AndroidXAppCompatResourcesGetDrawableMboundView11ContextDataOpenSortGetValueFilterUpFilterDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataOpenSort = null;
        java.lang.Boolean dataOpenSortGetValue = null;
        java.lang.Boolean dataOpenbrokerGetValue = null;
        // Read once so every group in this pass sees the same data object.
        com.ralrolix.xianghui.widget.TakeLookfilterView.TakeLookData data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataOpenbroker = null;
        android.graphics.drawable.Drawable mboundView2AndroidXAppCompatResourcesGetDrawableMboundView2ContextDataOpenbrokerGetValueSelectorUpSelectorDown = null;

        // 0x3f is the union of the six state bits 0x1 to 0x20; if none is set there is nothing to
        // recompute.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, so the openReturn group reruns on full invalidation, on
            // new data, or when openReturn changes.
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.openReturn
                    dataOpenReturn = data.getOpenReturn();
                }
                // Observes slot 0 so later changes reach onFieldChange; when data is null, the
                // null here drops the observer left from the previous object.
                updateLiveDataRegistration(0, dataOpenReturn);


                // A null LiveData and a null current value both reach safeUnbox as null, which
                // yields false, so the group shows its down state.
                if(dataOpenReturn != null) {
                    // read data.openReturn.getValue()
                    dataOpenReturnGetValue = dataOpenReturn.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.openReturn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataOpenReturnGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(data.openReturn.getValue()) ? @color/colorAccent : @color/color_green_59585D
                androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValueColorAccentDataOpenReturnColorColorGreen59585D = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValue) ? (getColorFromResource(mboundView4, R.color.colorAccent)) : (getColorFromResource(mboundView4, R.color.color_green_59585D)));
                // read ViewDataBinding.safeUnbox(data.openReturn.getValue()) ? @drawable/selector_up : @drawable/selector_down
                mboundView5AndroidXAppCompatResourcesGetDrawableMboundView5ContextDataOpenReturnGetValueSelectorUpSelectorDown = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValue) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.selector_up)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.selector_down)));
            }
            // 0x32 combines openMore's bit 0x2 with the data and invalidation bits.
            if ((dirtyFlags & 0x32L) != 0) {

                if (data != null) {
                    // read data.openMore
                    dataOpenMore = data.getOpenMore();
                }
                // Slot 1 observes openMore, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, dataOpenMore);


                if(dataOpenMore != null) {
                    // read data.openMore.getValue()
                    dataOpenMoreGetValue = dataOpenMore.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.openMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataOpenMoreGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(data.openMore.getValue()) ? @drawable/menu_up : @drawable/menu_down
                mboundView8AndroidXAppCompatResourcesGetDrawableMboundView8ContextDataOpenMoreGetValueMenuUpMenuDown = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValue) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.menu_up)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.menu_down)));
                // read ViewDataBinding.safeUnbox(data.openMore.getValue()) ? @color/colorAccent : @color/color_green_59585D
                androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValueColorAccentColorGreen59585D = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValue) ? (getColorFromResource(mboundView7, R.color.colorAccent)) : (getColorFromResource(mboundView7, R.color.color_green_59585D)));
            }
            // 0x34 combines openSort's bit 0x4 with 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                if (data != null) {
                    // read data.openSort
                    dataOpenSort = data.getOpenSort();
                }
                // Slot 2 observes openSort.
                updateLiveDataRegistration(2, dataOpenSort);


                if(dataOpenSort != null) {
                    // read data.openSort.getValue()
                    dataOpenSortGetValue = dataOpenSort.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.openSort.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataOpenSortGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(data.openSort.getValue()) ? @color/colorAccent : @color/color_green_59585D
                androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValueColorAccentColorGreen59585D = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValue) ? (getColorFromResource(mboundView10, R.color.colorAccent)) : (getColorFromResource(mboundView10, R.color.color_green_59585D)));
                // read ViewDataBinding.safeUnbox(data.openSort.getValue()) ? @drawable/filter_up : @drawable/filter_down
                mboundView11AndroidXAppCompatResourcesGetDrawableMboundView11ContextDataOpenSortGetValueFilterUpFilterDown = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValue) ? (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.filter_up)) : (AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.filter_down)));
            }
            // 0x38 combines openbroker's bit 0x8 with 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                if (data != null) {
                    // read data.openbroker
                    dataOpenbroker = data.getOpenbroker();
                }
                // Slot 3 observes openbroker, whose text and icon are mboundView1 and mboundView2.
                updateLiveDataRegistration(3, dataOpenbroker);


                if(dataOpenbroker != null) {
                    // read data.openbroker.getValue()
                    dataOpenbrokerGetValue = dataOpenbroker.getValue();
                }


                // read ViewDataBinding.safeUnbox(data.openbroker.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataOpenbrokerGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(data.openbroker.getValue()) ? @drawable/selector_up : @drawable/selector_down
                mboundView2AndroidXAppCompatResourcesGetDrawableMboundView2ContextDataOpenbrokerGetValueSelectorUpSelectorDown = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValue) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.selector_up)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.selector_down)));
                // read ViewDataBinding.safeUnbox(data.openbroker.getValue()) ? @color/colorAccent : @color/color_green_59585D
                androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValueColorAccentColorGreen59585D = ((androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValue) ? (getColorFromResource(mboundView1, R.color.colorAccent)) : (getColorFromResource(mboundView1, R.color.color_green_59585D)));
            }
        }
        // Views are written only for groups whose mask matched, using the same masks that
        // guaranteed the values were computed in this pass.
        if ((dirtyFlags & 0x38L) != 0) {
            // The argument is a resolved color int, for example colorAccent when openbroker is
            // true.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataOpenbrokerGetValueColorAccentColorGreen59585D);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidXAppCompatResourcesGetDrawableMboundView2ContextDataOpenbrokerGetValueSelectorUpSelectorDown);
        }
        // openSort pair: mboundView10 text and the filter_up or filter_down icon in mboundView11.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView10.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataOpenSortGetValueColorAccentColorGreen59585D);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, mboundView11AndroidXAppCompatResourcesGetDrawableMboundView11ContextDataOpenSortGetValueFilterUpFilterDown);
        }
        // openReturn pair: mboundView4 text and the selector_up or selector_down icon in
        // mboundView5.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataOpenReturnGetValueColorAccentDataOpenReturnColorColorGreen59585D);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidXAppCompatResourcesGetDrawableMboundView5ContextDataOpenReturnGetValueSelectorUpSelectorDown);
        }
        // openMore pair: mboundView7 text and the menu_up or menu_down icon in mboundView8.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxDataOpenMoreGetValueColorAccentColorGreen59585D);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, mboundView8AndroidXAppCompatResourcesGetDrawableMboundView8ContextDataOpenMoreGetValueMenuUpMenuDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
