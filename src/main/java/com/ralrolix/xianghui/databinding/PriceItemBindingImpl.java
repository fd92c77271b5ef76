/*
 * Binds a PriceItem to the name TextView of price_item, showing its name and switching background
 * and text color on its selection flag. The item's isSelected ObservableBoolean and name
 * ObservableField, and the changeEvent object, are observed in slots 1, 2 and 0; their change
 * callbacks and both setters OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, then updates only the parts whose bits are set. A click on
 * name calls the item's onClickItem with the current changeEvent.
 */
package com.ralrolix.xianghui.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrolix.xianghui.R;

public class PriceItemBindingImpl extends PriceItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback62;

    public PriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers two views: index 0 the ConstraintLayout root and index 1 name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for changeEvent, 1 for priceItem.isSelected and 2 for
        // priceItem.name, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh; both 0x1a and 0x1c include it, so every view
                // property and the click listener get rebound.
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
        // 166 maps to priceItem and 30 to changeEvent; other ids return false and change nothing.
        if (166 == variableId) {
            setPriceItem((com.ralrolix.xianghui.been.PriceItem) variable);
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
    public void setPriceItem(@Nullable com.ralrolix.xianghui.been.PriceItem PriceItem) {
        this.mPriceItem = PriceItem;
        synchronized(this) {
            // Bit 0x8 is in both 0x1a and 0x1c, so a new item refreshes its selection styling and
            // its text and registers its observables anew.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setChangeEvent(@Nullable com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent) {
        // Puts the new event in slot 0 so its changes reach onChangeChangeEvent, replacing any
        // earlier registration.
        updateRegistration(0, ChangeEvent);
        this.mChangeEvent = ChangeEvent;
        synchronized(this) {
            // Bit 0x1 lies outside 0x1e, 0x1a, 0x1c and 0x10, so no view is updated; the event
            // matters only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type held in that slot and sets its bit; returning true
                // tells the library a rebind is needed.
                return onChangeChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) object, fieldId);
            case 1 :
                return onChangePriceItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePriceItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeEvent(com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent, int fieldId) {
        // fieldId 0 is the library's id for a change to the object as a whole; notifications for
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceItemIsSelected(androidx.databinding.ObservableBoolean PriceItemIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceItemName(androidx.databinding.ObservableField<java.lang.String> PriceItemName, int fieldId) {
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
            // Flags are swapped out under the lock, so changes that arrive during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.PriceItem priceItem = mPriceItem;
        java.lang.String priceItemNameGet = null;
        int priceItemIsSelectedTextColor = 0;
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        androidx.databinding.ObservableBoolean priceItemIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> priceItemName = null;
        java.lang.Boolean priceItemIsSelectedGet = null;
        android.graphics.drawable.Drawable priceItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg = null;
        boolean priceItemIsSelectedBoolean = false;

        // 0x1e covers the item variable, both item observables and a full refresh; a change to
        // changeEvent alone (0x1) skips every read.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (priceItem != null) {
                    // read priceItem.isSelected()
                    priceItemIsSelected = priceItem.isSelected();
                }
                // Called even with null, so a previous item's observable is dropped from slot 1.
                updateRegistration(1, priceItemIsSelected);


                if (priceItemIsSelected != null) {
                    // read priceItem.isSelected().get()
                    priceItemIsSelectedGet = priceItemIsSelected.get();
                }


                // read priceItem.isSelected().get()
                priceItemIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(priceItemIsSelectedGet);
            if((dirtyFlags & 0x1aL) != 0) {
                if(priceItemIsSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read priceItem.isSelected().get() ? #FF9645 : #24262D
                priceItemIsSelectedTextColor = Color.parseColor((priceItemIsSelectedBoolean) ? ("#FF9645") : ("#24262D"));
                // read priceItem.isSelected().get() ? @drawable/region_item_select_bg : @drawable/region_item_unselect_bg
                priceItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg = ((priceItemIsSelectedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.region_item_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.region_item_unselect_bg)));
            }
            // Text refreshes when the item, its name observable or everything is dirty, but not on
            // a selection change alone.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (priceItem != null) {
                    // read priceItem.name
                    priceItemName = priceItem.getName();
                }
                // As with slot 1, slot 2 is re-registered with null when the item or its name is
                // null.
                updateRegistration(2, priceItemName);


                if (priceItemName != null) {
                    // read priceItem.name.get()
                    priceItemNameGet = priceItemName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both values come from the selection flag: a null item, a null observable or a false
            // value unboxes to false and picks the unselected drawable and the second color.
            ViewBindingAdapter.setBackground(this.name, priceItemIsSelectedBooleanDrawableRegionItemSelectBgDrawableRegionItemUnselectBg);
            this.name.setTextColor(priceItemIsSelectedTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the callback reads mPriceItem and mChangeEvent when
            // clicked, so later setter calls need no reattachment.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.name, mCallback62);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // priceItemNameGet stays null when the item or its name field is null, so name is
            // given null text then.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, priceItemNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // priceItem
        com.ralrolix.xianghui.been.PriceItem priceItem = mPriceItem;
        // changeEvent
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;
        // priceItem != null
        boolean priceItemJavaLangObjectNull = false;



        priceItemJavaLangObjectNull = (priceItem) != (null);
        // A click with no item bound does nothing; changeEvent is passed as it is, possibly null.
        if (priceItemJavaLangObjectNull) {




            priceItem.onClickItem(changeEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
