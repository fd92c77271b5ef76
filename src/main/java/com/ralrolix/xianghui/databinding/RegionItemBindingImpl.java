/*
 * Keeps a region chip in step with a RegionBlockItem. The item's name observable drives the text,
 * its isSelected observable picks the text colour and background, and a tap calls onClickItem with
 * the current change-event object. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind, and executeBindings later reads and clears those bits and updates just the
 * parts they cover. The bits are 0x1 for the change event, 0x2 for the name value, 0x4 for the
 * selection value, 0x8 for a replaced item and 0x10 for a full refresh. The item's observables are
 * registered again on each pass, so the listeners follow whichever item is current.
 */
package com.ralrolix.xianghui.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralrolix.xianghui.R;

public class RegionItemBindingImpl extends RegionItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public RegionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only two slots are mapped: 0 is the root layout and 1 is the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RegionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots are declared: 0 for the change event, 1 for the item's name
        // field and 2 for its selection flag. These match the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that installs the click listener, so it must be set for the
                // first pass.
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
        // Id 30 goes to setChangeEvent and id 196 goes to setRegionitem. Any other id returns
        // false.
        if (30 == variableId) {
            setChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) variable);
        }
        else if (196 == variableId) {
            setRegionitem((com.ralrolix.xianghui.been.RegionBlockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeEvent(@Nullable com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeEvent) {
        // Registering slot 0 lets later notifications from the change event reach
        // onChangeChangeEvent.
        updateRegistration(0, ChangeEvent);
        this.mChangeEvent = ChangeEvent;
        synchronized(this) {
            // 0x1 lies outside every mask tested in executeBindings, so a new change event updates
            // no views. It is only read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setRegionitem(@Nullable com.ralrolix.xianghui.been.RegionBlockItem Regionitem) {
        // Unlike the change event, the item itself is not registered here; its observable fields
        // are registered during executeBindings instead.
        this.mRegionitem = Regionitem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the ones passed to updateRegistration. Unknown slots
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) object, fieldId);
            case 1 :
                return onChangeRegionitemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRegionitemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeEvent(com.ralrolix.xianghui.been.NotifyOptionsItemChange object, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true. Any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionitemName(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which falls inside 0x1a, so only the name text is reloaded.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegionitemIsSelected(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x4, which falls inside 0x1c, so only the colour and background are
                    // recomputed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int nameTextColor = 0;
        java.lang.String regionitemNameGet = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so bits that a concurrent setter
            // sets after this point trigger another pass.
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.RegionBlockItem regionitem = mRegionitem;
        ObservableField<java.lang.String> regionitemName = null;
        ObservableBoolean regionitemIsSelected = null;
        boolean regionitemIsSelectedGet = false;
        Drawable nameBackground = null;

        // 0x1e is 0x2|0x4|0x8|0x10, which covers every bit that needs a value read from the item.
        if ((dirtyFlags & 0x1eL) != 0) {
            // 0x1a covers a changed name value, a new item or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (regionitem != null) {
                    // read regionitem.name
                    regionitemName = regionitem.getName();
                }
                // Moves slot 1 onto the current name observable, so the previous item's field no
                // longer triggers rebinds. A null item registers null and leaves the text null.
                updateRegistration(1, regionitemName);
                if (regionitemName != null) {
                    // read regionitem.name.get()
                    regionitemNameGet = regionitemName.get();
                }
            }
            // 0x1c covers a changed selection value, a new item or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (regionitem != null) {
                    // read regionitem.isSelected
                    regionitemIsSelected = regionitem.isSelected();
                }
                updateRegistration(2, regionitemIsSelected);
                if (regionitemIsSelected != null) {
                    // read regionitem.isSelected.get()
                    regionitemIsSelectedGet = regionitemIsSelected.get();
                }
                if (regionitemIsSelectedGet) {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L;
                }

                // read regionitem.isSelected.get() ? "#FF9645" : "#24262D"
                nameTextColor = Color.parseColor((regionitemIsSelectedGet) ? ("#FF9645") : ("#24262D"));
                // read regionitem.isSelected.get() ? R.drawable.region_item_select_bg : R.drawable.region_item_unselect_bg
                nameBackground = AppCompatResources.getDrawable(this.name.getContext(),
                        (regionitemIsSelectedGet) ? (R.drawable.region_item_select_bg) : (R.drawable.region_item_unselect_bg));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdapter.setBackground(this.name, nameBackground);
            this.name.setTextColor(nameTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full refresh. It reads the current fields on each
            // tap, so it need not be set again when the item changes.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.name, mCallback61);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, regionitemNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // regionitem != null
        boolean regionitemJavaLangObjectNull = false;
        // regionitem
        com.ralrolix.xianghui.been.RegionBlockItem regionitem = mRegionitem;
        // changeEvent
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeEvent = mChangeEvent;



        regionitemJavaLangObjectNull = (regionitem) != (null);
        // Taps are ignored while no item is set. A null change event is still passed on to
        // onClickItem.
        if (regionitemJavaLangObjectNull) {




            regionitem.onClickItem(changeEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
