/*
 * Keeps a text view in step with a FeaturesItem. Its text follows the item's observable name, and
 * its background drawable and text color follow the observable isSelected flag. A click calls the
 * item's onClickItem with the current change event. Setters and observer callbacks only OR bits
 * into mDirtyFlags; executeBindings snapshots them and refreshes only the affected properties.
 * Observable slots are 0 for the name field, 1 for the change event and 2 for isSelected. Bits are
 * 0x1 name, 0x2 change event, 0x4 selection, 0x8 item and 0x10 full invalidation.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeaturesItemBindingImpl extends FeaturesItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener, created once and reused, that routes clicks back to
     * _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback183;

    public FeaturesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeaturesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings, which sees 0x10, can attach
        // it.
        mCallback183 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener. It also falls inside the
                // 0x19 and 0x1c masks, so the first pass sets the text, background, color and
                // listener.
                mDirtyFlags = 0x10L;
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
        // 78 and 30 are the only variable ids this binding accepts; any other id returns false
        // without touching anything.
        if (78 == variableId) {
            setFeatureItem((com.ralrolix.xianghui.been.FeaturesItem) variable);
        }
        else if (30 == variableId) {
            setChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeatureItem(@Nullable com.ralrolix.xianghui.been.FeaturesItem FeatureItem) {
        // No observer is registered for the item itself; executeBindings registers its name and
        // isSelected fields instead.
        this.mFeatureItem = FeatureItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setChangeEvent(@Nullable com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent) {
        // Observes the change event at slot 1. A change there only sets 0x2, which none of the
        // view masks include, so the event is simply held for the next click.
        updateRegistration(1, ChangeEvent);
        this.mChangeEvent = ChangeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler returns true only for fieldId 0, and only then does the base class schedule
        // another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeFeatureItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) object, fieldId);
            case 2 :
                return onChangeFeatureItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeatureItemName(androidx.databinding.ObservableField<java.lang.String> FeatureItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeEvent(com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeatureItemIsSelected(androidx.databinding.ObservableBoolean FeatureItemIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.ralrolix.xianghui.been.FeaturesItem featureItem = mFeatureItem;
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        int ivColorParseColorItemIsSelected0 = 0;
        java.lang.String itemValisSelectedColorString = null;
        boolean itemValisSelected = false;
        androidx.databinding.ObservableBoolean featureItemIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> featureItemName = null;
        int featureItemIsSelected1GetColorDrawableRAndroidColorBrandBackgroundBlue0 = 0;
        android.graphics.drawable.Drawable featureItemIsSelectedGetColorDrawableRAndroidColorBrandBackgroundBlue2 = null;
        java.lang.String featureItemNameGet = null;

        // 0x1d covers every bit except 0x2, so an update that only touches the change event skips
        // all the reads below.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 is a name change, an item change or a full invalidation. A null item or a null
            // name field leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (featureItem != null) {
                        // read featureItem.name
                        featureItemName = featureItem.getName();
                    }
                // Moves the slot 0 observer to the current name field, so later set calls on it
                // set 0x1.
                updateRegistration(0, featureItemName);


                if (featureItemName != null) {
                    // read featureItem.name.get()
                    featureItemNameGet = featureItemName.get();
                }
            }
            // 0x1c is a selection change, an item change or a full invalidation. A null item or a
            // null isSelected counts as not selected, which picks area_item_unselect_bg and the
            // second color string.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (featureItem != null) {
                        // read featureItem.isSelected
                        featureItemIsSelected = featureItem.isSelected();
                    }
                updateRegistration(2, featureItemIsSelected);


                if (featureItemIsSelected != null) {
                    // read featureItem.isSelected.get()
                    itemValisSelected = featureItemIsSelected.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(itemValisSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read itemValisSelected ? R.drawable.area_item_select_bg : R.drawable.area_item_unselect_bg
                featureItemIsSelected1GetColorDrawableRAndroidColorBrandBackgroundBlue0 = ((itemValisSelected) ? (com.ralrolix.xianghui.R.drawable.area_item_select_bg) : (com.ralrolix.xianghui.R.drawable.area_item_unselect_bg));

                // read AppCompatResources.getDrawable(name.getContext(), itemValisSelected ? R.drawable.area_item_select_bg : R.drawable.area_item_unselect_bg)
                featureItemIsSelectedGetColorDrawableRAndroidColorBrandBackgroundBlue2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), featureItemIsSelected1GetColorDrawableRAndroidColorBrandBackgroundBlue0);

                // read itemValisSelected ? "#FF9645" : "#24262D"
                itemValisSelectedColorString = ((itemValisSelected) ? ("#FF9645") : ("#24262D"));

                // read Color.parseColor(itemValisSelected ? "#FF9645" : "#24262D")
                ivColorParseColorItemIsSelected0 = android.graphics.Color.parseColor(itemValisSelectedColorString);
            }
        }
        // Example: toggling isSelected sets 0x4. Since 0x4 & 0x1c is nonzero, the background and
        // color refresh; since 0x4 & 0x19 is 0, the text is not set again.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, featureItemIsSelectedGetColorDrawableRAndroidColorBrandBackgroundBlue2);
            this.name.setTextColor(ivColorParseColorItemIsSelected0);
        }
        // Only a full invalidation reattaches the listener; it reads the current variables when
        // clicked, so it never needs rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.name, mCallback183);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // featureItemNameGet is null when the item or its name field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, featureItemNameGet);
        }
    }
    /**
     * Invoked through mCallback183; with a single callback, sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // featureItem
        com.ralrolix.xianghui.been.FeaturesItem featureItem = mFeatureItem;
        // changeEvent
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        // featureItem != null
        boolean featureItemJavaLangObjectNull = false;



        // A click with no item bound does nothing; a null changeEvent is still passed to
        // onClickItem.
        featureItemJavaLangObjectNull = (featureItem) != (null);
        if (featureItemJavaLangObjectNull) {




            featureItem.onClickItem(changeEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
