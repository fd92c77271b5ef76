package com.ralrolix.xianghui.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrolix.xianghui.R;

/**
 * Dirty bits: 0x1 changeEvent, 0x2 areaItem.isSelected, 0x4 areaItem.name, 0x8 areaItem, 0x10
 * full rebind. For example, a name change sets 0x4, which matches 0x1c but not 0x1a, so only the
 * text is rebound.
 */
public class AreaItemBindingImpl extends AreaItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback258;

    public AreaItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root and 1 is name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AreaItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is changeEvent, 1 is areaItem.isSelected and 2 is
        // areaItem.name. These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every check in executeBindings, so a full pass runs and the
                // click listener is installed.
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
        // 9 and 30 are the variable ids that the setters below also pass to
        // notifyPropertyChanged.
        if (9 == variableId) {
            setAreaItem((com.ralrolix.xianghui.been.AreaItem) variable);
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
    public void setAreaItem(@Nullable com.ralrolix.xianghui.been.AreaItem AreaItem) {
        this.mAreaItem = AreaItem;
        synchronized(this) {
            // areaItem itself is not observed. Its isSelected and name fields are registered
            // during executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setChangeEvent(@Nullable com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent) {
        // The new changeEvent is registered as local field 0 before it is stored, so its changes
        // reach onChangeChangeEvent.
        updateRegistration(0, ChangeEvent);
        this.mChangeEvent = ChangeEvent;
        synchronized(this) {
            // No view reads changeEvent, and bit 0x1 matches no check in executeBindings. Only the
            // next click sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) object, fieldId);
            case 1 :
                return onChangeAreaItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeAreaItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeEvent(com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaItemIsSelected(androidx.databinding.ObservableBoolean AreaItemIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaItemName(androidx.databinding.ObservableField<java.lang.String> AreaItemName, int fieldId) {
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
            // The flags are copied and cleared under the lock. Changes arriving during this pass
            // set fresh bits and schedule another pass.
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.AreaItem areaItem = mAreaItem;
        java.lang.String areaItemNameGet = null;
        int areaItemIsSelectedTextColor = 0;
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        androidx.databinding.ObservableBoolean areaItemIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> areaItemName = null;
        java.lang.Boolean areaItemIsSelectedGet = null;
        android.graphics.drawable.Drawable areaItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg = null;
        boolean areaItemIsSelectedBoolean = false;

        // 0x1e covers isSelected, name, areaItem and full rebind. A change to changeEvent alone
        // reads nothing.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (areaItem != null) {
                    // read areaItem.isSelected()
                    areaItemIsSelected = areaItem.isSelected();
                }
                // The current item's isSelected field is registered again on every pass. Replacing
                // areaItem therefore moves the observer to the new item's field.
                updateRegistration(1, areaItemIsSelected);


                // With no areaItem or no isSelected field, the Boolean stays null and safeUnbox
                // turns it into false. The item then shows as unselected.
                if (areaItemIsSelected != null) {
                    // read areaItem.isSelected().get()
                    areaItemIsSelectedGet = areaItemIsSelected.get();
                }


                // read areaItem.isSelected().get()
                areaItemIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(areaItemIsSelectedGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(areaItemIsSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read areaItem.isSelected().get() ? #FF9645 : #24262D
                areaItemIsSelectedTextColor = Color.parseColor((areaItemIsSelectedBoolean) ? ("#FF9645") : ("#24262D"));
                // read areaItem.isSelected().get() ? @drawable/region_item_select_bg : @drawable/region_item_unselect_bg
                areaItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg = ((areaItemIsSelectedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.region_item_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.region_item_unselect_bg)));
            }
            // 0x1c covers name, areaItem and full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (areaItem != null) {
                    // read areaItem.name
                    areaItemName = areaItem.getName();
                }
                // Re-registering here keeps the observer on the current item's name field.
                updateRegistration(2, areaItemName);


                // A null item or field leaves the text null.
                if (areaItemName != null) {
                    // read areaItem.name.get()
                    areaItemNameGet = areaItemName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Background and text colour are both derived from the same selected flag, so they
            // always change together.
            ViewBindingAdapter.setBackground(this.name, areaItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg);
            this.name.setTextColor(areaItemIsSelectedTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is installed only on a full rebind. It reads areaItem and changeEvent
            // at click time, so it does not need reinstalling when they change.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.name, mCallback258);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, areaItemNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // areaItem
        com.ralrolix.xianghui.been.AreaItem areaItem = mAreaItem;
        // changeEvent
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        // areaItem != null
        boolean areaItemJavaLangObjectNull = false;



        // There is no sourceId check because mCallback258 is the only listener. Without a areaItem
        // the click is ignored, and changeEvent is passed even when null.
        areaItemJavaLangObjectNull = (areaItem) != (null);
        if (areaItemJavaLangObjectNull) {




            areaItem.onClickItem(changeEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
