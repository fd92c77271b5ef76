/*
 * Concrete binding for block_item. It shows a BlockItem's name, sets the checkbox and the name's
 * text colour from the item's selected flag, and forwards clicks on the root to the item along
 * with the change-event object. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose masks match. It observes three things by slot: the event object (0), the
 * item's selected flag (1) and the item's name (2), so a change in any of them reruns the matching
 * part.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.BR;

public class BlockItemBindingImpl extends BlockItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra ID-mapped views are declared, so mapBindings returns
        // only the three bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback145;

    public BlockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views; their indices match the casts in the private
        // constructor: 0 root, 1 name, 2 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BlockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to super is the number of observable slots, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Associates this binding with its root view so that the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // listeners
        mCallback145 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 alone. Because 0x10 is part of every mask
        // in executeBindings, the first pass sets the checkbox, colour, text and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which by itself updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The IDs match the ones notified by the setters. An unknown ID returns false, so the
        // caller knows the variable was not accepted.
        if (29 == variableId) {
            setChangeBlockEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) variable);
        }
        else if (18 == variableId) {
            setBlockitem((com.ralrolix.xianghui.been.BlockItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeBlockEvent(@Nullable com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeBlockEvent) {
        // Slot 0 observes the event object, and replacing it drops the observer on the previous
        // one. Bit 0x1 is in none of the view masks, so a new event object alone changes no view;
        // its value is read at click time.
        updateRegistration(0, ChangeBlockEvent);
        this.mChangeBlockEvent = ChangeBlockEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBlockitem(@Nullable com.ralrolix.xianghui.been.BlockItem Blockitem) {
        // No registration is made here; the item's observable members are registered inside
        // executeBindings once the item is known. Bit 0x8 is in both the 0x1a and 0x1c masks, so a
        // new item refreshes the selected state, colour and name, but not the click listener.
        this.mBlockitem = Blockitem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls. A true result marks the binding
        // dirty and leads to a rebind; false leaves it alone.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeBlockEvent((com.ralrolix.xianghui.been.NotifyOptionsItemChange) object, fieldId);
            case 1 :
                return onChangeBlockitemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBlockitemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeBlockEvent(com.ralrolix.xianghui.been.NotifyOptionsItemChange ChangeBlockEvent, int fieldId) {
        // Only a whole-object change (BR._all) counts; notifications for single properties of the
        // event object are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockitemIsSelected(androidx.databinding.ObservableBoolean BlockitemIsSelected, int fieldId) {
        // Same rule as for the event object: only BR._all on the selected flag sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockitemName(androidx.databinding.ObservableField<java.lang.String> BlockitemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelectedInt0Color = 0;
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeBlockEvent = mChangeBlockEvent;
        androidx.databinding.ObservableBoolean blockitemIsSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelect = false;
        com.ralrolix.xianghui.been.BlockItem blockitem = mBlockitem;
        java.lang.String blockitemName = null;
        androidx.databinding.ObservableField<java.lang.String> blockitemName1 = null;

        // 0x1e covers every bit except 0x1, so a change limited to the event object skips all
        // reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (blockitem != null) {
                        // read blockitem.isSelected
                        blockitemIsSelected = blockitem.isSelected();
                    }
                // Watches the current item's selected flag in slot 1, so toggling it later sets
                // 0x2 and reruns this block. safeUnbox below turns a null item or flag into false,
                // which shows as unchecked with the second colour.
                updateRegistration(1, blockitemIsSelected);


                // read blockitem.isSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(blockitemIsSelected != null ? blockitemIsSelected.get() : null);
                // These branch bits change only the local copy; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(blockitem.isSelected.get()) ? #FF9645 : #FF24262D
                androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelectedInt0Color = ((androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelect) ? (android.graphics.Color.parseColor("#FF9645")) : (android.graphics.Color.parseColor("#FF24262D")));
            }
            // For example, a name change gives flags 0x4: 0x4 & 0x1c = 0x4 runs this path, while
            // 0x4 & 0x1a = 0 skips the selection path.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (blockitem != null) {
                        // read blockitem.name
                        blockitemName1 = blockitem.getName();
                    }
                // Slot 2 follows the current name field, just as slot 1 follows the selected flag;
                // a null item or name gives null text.
                updateRegistration(2, blockitemName1);


                if ((dirtyFlags & 0x1cL) != 0) {
                    // read blockitem.name.get()
                    blockitemName = blockitemName1 != null ? blockitemName1.get() : null;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The checkbox state and the name colour come from the same unboxed flag, so they are
            // always set together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelect);
            this.name.setTextColor(androidxDatabindingViewDataBindingSafeUnboxBlockitemIsSelectedInt0Color);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the initial bit 0x10 sets the listener. It is installed once and reads the
            // current variables on each click instead of capturing them.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback145);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, blockitemName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // changeBlockEvent
        com.ralrolix.xianghui.been.NotifyOptionsItemChange changeBlockEvent = mChangeBlockEvent;
        // blockitem
        com.ralrolix.xianghui.been.BlockItem blockitem = mBlockitem;
        // blockitem != null
        boolean blockitemJavaLangObjectNull = false;



        // The fields are read at click time, so the click uses whatever item and event were set
        // last. With no item the click does nothing; a null event object is passed on to
        // onClickItem unchanged.
        blockitemJavaLangObjectNull = (blockitem) != (null);
        if (blockitemJavaLangObjectNull) {




            blockitem.onClickItem(changeBlockEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeBlockEvent
        flag 1 (0x2L): blockitem.isSelected
        flag 2 (0x4L): blockitem.name
        flag 3 (0x8L): blockitem
        flag 4 (0x10L): null
    flag mapping end*/
}
