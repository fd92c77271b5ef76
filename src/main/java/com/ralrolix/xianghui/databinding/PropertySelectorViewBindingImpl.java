/*
 * Binds a row of three selectable text views: an integer position chooses which of region (1),
 * area (2) or price (3) is highlighted, and clicks on any of them are passed to a listener.
 * Setting the position or the listener sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, then recolors all three views and swaps their right-hand
 * arrow drawables. The position is an ObservableInt watched through slot 0, so a later set on it
 * also triggers a rebind. Click handlers are attached on the first full binding and look up the
 * current listener only when a click arrives.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class PropertySelectorViewBindingImpl extends PropertySelectorViewBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views found by id alone,
     * so mapBindings finds every bound view through its tag.
     */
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
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * 4 is the size of the array mapBindings fills with tagged views: the root layout at index 0
     * and the three text views at indexes 1 to 3.
     */
    public PropertySelectorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the number of observable slots to reserve; only slot 0, used by pos, is
     * ever registered. The three text views go up in the order the parent constructor declares its
     * parameters.
     */
    private PropertySelectorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Each view's tag is cleared once it has been found, so the tag strings mapBindings used
        // to locate it do not stay on the view.
        this.area.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.region.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding, so the first executeBindings sets colors, drawables and
        // click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x4 alone is the full-refresh bit, and
                // both masks in executeBindings (0x5 and 0x4) include it, so every view is
                // rebound. From the constructor on, it also replaces the all-ones starting value
                // of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x2, which executeBindings
            // does not use for any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by numeric id without knowing this class. 128 and 161 are
        // the same ids this class passes to notifyPropertyChanged for the listener and the
        // position. Any other id is ignored and reported with false. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (128 == variableId) {
            setListener((com.ralrolix.xianghui.widget.PropertySelectorView.Listener) variable);
        }
        else if (161 == variableId) {
            setPos((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ralrolix.xianghui.widget.PropertySelectorView.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, but no view depends on it. The click
            // callbacks read mListener when a click happens, so a new listener takes effect on the
            // next click even before the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable androidx.databinding.ObservableInt Pos) {
        // Swaps the observable watched in slot 0. The previous ObservableInt stops notifying this
        // binding, and the new one, if not null, reports its changes through onFieldChange.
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
        // localFieldId is the slot number given to updateRegistration. Slot 0 is the only one
        // registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePos(androidx.databinding.ObservableInt Pos, int fieldId) {
        // Field id 0 means the whole value changed, which is what ObservableInt.set reports.
        // Setting bit 0x1 and returning true lets the base class schedule executeBindings.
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.widget.PropertySelectorView.Listener listener = mListener;
        androidx.databinding.ObservableInt pos = mPos;
        int posBindingAdapterSDKColor1 = 0;
        int posBindingAdapterSDKColor2 = 0;
        boolean pos2 = false;
        android.graphics.drawable.Drawable areaBindingAdapterSDKDrawableRight = null;
        android.graphics.drawable.Drawable priceBindingAdapterSDKDrawableRight = null;
        int posBindingAdapterSDKColor3 = 0;
        android.graphics.drawable.Drawable regionBindingAdapterSDKDrawableRight = null;
        boolean pos3 = false;
        boolean pos1 = false;
        int posGet = 0;

        // 0x5 covers the pos bit 0x1 and the full-refresh bit 0x4. A null pos leaves posGet at 0,
        // so no option is highlighted. Example: pos holding 2 makes only pos2 true, so area gets
        // colorAccent and selector_up, while region and price get color_666 and selector_down.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pos != null) {
                    // read pos
                    posGet = pos.get();
                }


                // read pos == 2
                pos2 = posGet == 2;
                // read pos == 1
                pos1 = posGet == 1;
                // read pos == 3
                pos3 = posGet == 3;
            if((dirtyFlags & 0x5L) != 0) {
                if(pos2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(pos1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(pos3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
                // read pos == 2 ? @color/colorAccent : @color/color_666
                posBindingAdapterSDKColor1 = ((pos2) ? (getColorFromResource(area, R.color.colorAccent)) : (getColorFromResource(area, R.color.color_666)));
                // read pos == 2 ? @drawable/selector_up : @drawable/selector_down
                areaBindingAdapterSDKDrawableRight = ((pos2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(area.getContext(), R.drawable.selector_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(area.getContext(), R.drawable.selector_down)));
                // read pos == 1 ? @drawable/selector_up : @drawable/selector_down
                regionBindingAdapterSDKDrawableRight = ((pos1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(region.getContext(), R.drawable.selector_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(region.getContext(), R.drawable.selector_down)));
                // read pos == 1 ? @color/colorAccent : @color/color_666
                posBindingAdapterSDKColor3 = ((pos1) ? (getColorFromResource(region, R.color.colorAccent)) : (getColorFromResource(region, R.color.color_666)));
                // read pos == 3 ? @drawable/selector_up : @drawable/selector_down
                priceBindingAdapterSDKDrawableRight = ((pos3) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(price.getContext(), R.drawable.selector_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(price.getContext(), R.drawable.selector_down)));
                // read pos == 3 ? @color/colorAccent : @color/color_666
                posBindingAdapterSDKColor2 = ((pos3) ? (getColorFromResource(price, R.color.colorAccent)) : (getColorFromResource(price, R.color.color_666)));
        }
        // All three views are written on every such pass, not only the one that changed. Because
        // pos holds a single value, at most one view shows the accent color and up arrow.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.area, areaBindingAdapterSDKDrawableRight);
            this.area.setTextColor(posBindingAdapterSDKColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.price, priceBindingAdapterSDKDrawableRight);
            this.price.setTextColor(posBindingAdapterSDKColor2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.region, regionBindingAdapterSDKDrawableRight);
            this.region.setTextColor(posBindingAdapterSDKColor3);
        }
        // Click handlers depend on no variable, so they are attached only on a full refresh. The
        // constructor's invalidateAll makes sure the first pass is one.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.area, mCallback35);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.price, mCallback36);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.region, mCallback34);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 region, 2 area, 3 price.
        // Every case does the same thing and passes the clicked view to the listener. When no
        // listener is set, or the id is unknown, the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.ralrolix.xianghui.widget.PropertySelectorView.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.ralrolix.xianghui.widget.PropertySelectorView.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // read listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.ralrolix.xianghui.widget.PropertySelectorView.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // read listener != null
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
