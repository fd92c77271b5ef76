/*
 * Binds a selector row of four text tabs to an observable position and a click listener. An
 * ObservableInt position picks the highlighted tab: 1 is region, 2 is area, 3 is price and 4 is
 * label. The highlighted tab gets the accent colour and an up arrow, and the other three get grey
 * and a down arrow. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and applies only the affected view updates.
 * Each tab has a click callback whose source id matches its position value, and
 * _internalCallbackOnClick forwards the click to the current listener.
 */
package com.ralrolix.xianghui.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

public class SelectorViewBindingImpl extends SelectorViewBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback242;

    public SelectorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots hold the root layout and the four tabs. Both lookup tables are null,
        // so every slot is filled from binding tags in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SelectorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved: slot 0 for pos.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry layout-time
        // markers.
        this.area.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.region.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback243 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings apply colours, drawables and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything. It satisfies both the 0x5 mask for position-driven
                // views and the 0x4 mask for click listeners in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending. This layout has no included bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 128 and 161 are the generated variable ids for listener and pos. Any other id returns
        // false so the caller knows the variable is not part of this layout. A value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        // 128: listener, 161: pos
        if (128 == variableId) {
            setListener((com.ralrolix.xianghui.widget.SelectorView.Listener) variable);
        }
        else if (161 == variableId) {
            setPos((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so nothing is registered. Bit 0x2 alone changes no view,
     * because the click callbacks read mListener at the moment of the click.
     */
    public void setListener(@Nullable com.ralrolix.xianghui.widget.SelectorView.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    public void setPos(@Nullable androidx.databinding.ObservableInt Pos) {
        // Registers the new ObservableInt as local field 0 and replaces any earlier registration.
        // Later set() calls on it then reach onFieldChange, and null simply unregisters.
        updateRegistration(0, Pos);
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePos(androidx.databinding.ObservableInt Pos, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableInt sends when its value
        // changes. Returning true tells the base class to schedule a rebind.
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
        // Flags are copied and cleared under the lock. A change that arrives during binding sets
        // fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.widget.SelectorView.Listener listener = mListener;
        androidx.databinding.ObservableInt pos = mPos;
        // If pos is null, posGet stays 0 and matches none of 1 to 4. All four tabs then get grey
        // text and the down arrow.
        int posGet = 0;
        boolean posEquals1 = false;
        boolean posEquals2 = false;
        boolean posEquals3 = false;
        boolean posEquals4 = false;
        int areaTextColor = 0;
        Drawable areaDrawableRight = null;
        int labelTextColor = 0;
        Drawable labelDrawableRight = null;
        int regionTextColor = 0;
        Drawable regionDrawableRight = null;
        int priceTextColor = 0;
        Drawable priceDrawableRight = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if (pos != null) {
                // read pos.get()
                posGet = pos.get();
            }

            // read pos.get() == 2
            posEquals2 = posGet == 2;
            // read pos.get() == 4
            posEquals4 = posGet == 4;
            // read pos.get() == 1
            posEquals1 = posGet == 1;
            // read pos.get() == 3
            posEquals3 = posGet == 3;
            if((dirtyFlags & 0x5L) != 0) {
                if(posEquals2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(posEquals4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(posEquals1) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(posEquals3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // Example: pos is 2. The area tab gets colorAccent and selector_up, while region,
            // price and label get color_666 and selector_down.
            if (posEquals2) {
                areaTextColor = getColorFromResource(area, R.color.colorAccent);
            } else {
                areaTextColor = getColorFromResource(area, R.color.color_666);
            }
            if (posEquals2) {
                areaDrawableRight = AppCompatResources.getDrawable(area.getContext(), R.drawable.selector_up);
            } else {
                areaDrawableRight = AppCompatResources.getDrawable(area.getContext(), R.drawable.selector_down);
            }
            if (posEquals4) {
                labelDrawableRight = AppCompatResources.getDrawable(label.getContext(), R.drawable.selector_up);
            } else {
                labelDrawableRight = AppCompatResources.getDrawable(label.getContext(), R.drawable.selector_down);
            }
            if (posEquals4) {
                labelTextColor = getColorFromResource(label, R.color.colorAccent);
            } else {
                labelTextColor = getColorFromResource(label, R.color.color_666);
            }
            if (posEquals1) {
                regionDrawableRight = AppCompatResources.getDrawable(region.getContext(), R.drawable.selector_up);
            } else {
                regionDrawableRight = AppCompatResources.getDrawable(region.getContext(), R.drawable.selector_down);
            }
            if (posEquals1) {
                regionTextColor = getColorFromResource(region, R.color.colorAccent);
            } else {
                regionTextColor = getColorFromResource(region, R.color.color_666);
            }
            if (posEquals3) {
                priceDrawableRight = AppCompatResources.getDrawable(price.getContext(), R.drawable.selector_up);
            } else {
                priceDrawableRight = AppCompatResources.getDrawable(price.getContext(), R.drawable.selector_down);
            }
            if (posEquals3) {
                priceTextColor = getColorFromResource(price, R.color.colorAccent);
            } else {
                priceTextColor = getColorFromResource(price, R.color.color_666);
            }

        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.area.setTextColor(areaTextColor);
        }
        // Applies the computed colours and right drawables to all four tabs whenever the position
        // or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.area, areaDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.label, labelDrawableRight);
            this.label.setTextColor(labelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.price, priceDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.region, regionDrawableRight);
            this.region.setTextColor(regionTextColor);
            this.price.setTextColor(priceTextColor);
        }
        // The callback objects are final and never change, so they are attached only on a full
        // invalidation and not on each position change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setOnClick(this.area, mCallback243);
            ViewBindingAdapter.setOnClick(this.label, mCallback245);
            ViewBindingAdapter.setOnClick(this.price, mCallback244);
            ViewBindingAdapter.setOnClick(this.region, mCallback242);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ralrolix.xianghui.widget.SelectorView.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given to the callback in the constructor. Every case forwards the
        // clicked view to the listener snapshot, so a null listener makes clicks do nothing. Ids
        // outside 1 to 4 are ignored.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
