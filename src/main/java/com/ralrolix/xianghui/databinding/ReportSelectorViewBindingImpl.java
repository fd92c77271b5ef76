/*
 * Drives a two-tab selector in which the ObservableInt pos picks which tab is drawn as selected. A
 * value of 1 gives type colorAccent and selector_up, and 2 does the same for status. The other
 * tab, or both tabs for any other value, get color_666 and selector_down. setPos registers pos in
 * local field slot 0, so later changes to its value come back through onFieldChange and
 * onChangePos as dirty bit 0x1. Clicks on the two views pass through two OnClickListener callbacks
 * with source ids 1 and 2 into _internalCallbackOnClick, which forwards both to the same listener.
 * The handlers are attached only on a full refresh.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ReportSelectorViewBindingImpl extends ReportSelectorViewBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in the layout is tagged: slot 0 is the root, 1 is type and 2 is
        // status.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to type.
     */
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Click callback with source id 2, attached to status.
     */
    private final android.view.View.OnClickListener mCallback138;

    public ReportSelectorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReportSelectorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot used by pos.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Both callbacks are created before invalidateAll so the first pass attaches non-null
        // handlers.
        mCallback137 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback138 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which falls inside both the 0x5 appearance mask and the 0x4
                // click mask, so the next pass redoes everything.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than pos and listener.
        boolean variableSet = true;
        // 161 and 128 are the generated ids of the "pos" and "listener" variables
        if (161 == variableId) {
            setPos((androidx.databinding.ObservableInt) variable);
        }
        else if (128 == variableId) {
            setListener((com.ralrolix.xianghui.widget.ReportSelectorView.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPos(@Nullable androidx.databinding.ObservableInt Pos) {
        // Moves slot 0's watch from the previous ObservableInt to this one, so only the current
        // pos triggers rebinds; a null pos leaves the slot unwatched.
        updateRegistration(0, Pos);
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ralrolix.xianghui.widget.ReportSelectorView.Listener Listener) {
        // Only bit 0x2 is raised, and no pass block tests it; the new listener still takes effect
        // because the click path reads mListener at the moment of each click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field, so it is the only case routed.
        switch (localFieldId) {
            case 0 :
                return onChangePos((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePos(androidx.databinding.ObservableInt Pos, int fieldId) {
        // An ObservableInt reports a value change with field id 0; any other id is ignored and
        // triggers no rebind.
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
        // Snapshots and clears the flags under the lock so a change arriving during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt pos = mPos;
        int posGet = 0;
        boolean posEqualsOne = false;
        boolean posEqualsTwo = false;
        android.graphics.drawable.Drawable typeDrawableRight = null;
        android.graphics.drawable.Drawable statusDrawableRight = null;
        int typeViewColor = 0;
        int statusViewColor = 0;

        // Example: pos holding 2 gives posEqualsOne false and posEqualsTwo true, so type gets
        // selector_down and color_666 while status gets selector_up and colorAccent. A null pos
        // leaves posGet 0, so both tabs get the down arrow.
        if ((dirtyFlags & 0x5L) != 0) {
                if (pos != null) {
                    // read pos.get()
                    posGet = pos.get();
                }
                // read pos == 1
                posEqualsOne = posGet == 1;
                // read pos == 2
                posEqualsTwo = posGet == 2;
            if ((dirtyFlags & 0x5L) != 0) {
                if (posEqualsOne) {
                        dirtyFlags |= 0x10L;
                                            dirtyFlags |= 0x100L;
                                    }
                else {
                        dirtyFlags |= 0x8L;
                                            dirtyFlags |= 0x80L;
                                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (posEqualsTwo) {
                        dirtyFlags |= 0x40L;
                                            dirtyFlags |= 0x400L;
                                    }
                else {
                        dirtyFlags |= 0x20L;
                                            dirtyFlags |= 0x200L;
                                    }
            }
                // read pos == 1 ? selector_up : selector_down
                typeDrawableRight = (posEqualsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(type.getContext(), R.drawable.selector_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(type.getContext(), R.drawable.selector_down));
                // read pos == 1 ? colorAccent : color_666
                typeViewColor = (posEqualsOne) ? (getColorFromResource(type, R.color.colorAccent)) : (getColorFromResource(type, R.color.color_666));
                // read pos == 2 ? selector_up : selector_down
                statusDrawableRight = (posEqualsTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.status.getContext(), R.drawable.selector_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.status.getContext(), R.drawable.selector_down));
                // read pos == 2 ? colorAccent : color_666
                statusViewColor = (posEqualsTwo) ? (getColorFromResource(status, R.color.colorAccent)) : (getColorFromResource(status, R.color.color_666));
        }
        // 0x5 covers a pos change or a full refresh; a listener change alone, 0x2, skips this
        // block.
        if ((dirtyFlags & 0x5L) != 0) {
            this.status.setTextColor(statusViewColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.status, statusDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.type, typeDrawableRight);
            this.type.setTextColor(typeViewColor);
        }
        // Click handlers are set only on a full refresh, since the callbacks never change and read
        // the listener only at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.status, mCallback138);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.type, mCallback137);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerStatusJavaLangObjectNull = false;
        // Reads mListener once so a concurrent setListener cannot turn it null between the null
        // check and the call.
        com.ralrolix.xianghui.widget.ReportSelectorView.Listener listener = mListener;
        boolean listenerTypeJavaLangObjectNull = false;

        switch(sourceId) {
            // Both source ids call the same onClick; the listener tells the tabs apart only by the
            // view it receives.
            case 1: {
                // listener != null
                listenerStatusJavaLangObjectNull = (listener) != (null);
                if (listenerStatusJavaLangObjectNull) {
                                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerTypeJavaLangObjectNull = (listener) != (null);
                if (listenerTypeJavaLangObjectNull) {
                                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
