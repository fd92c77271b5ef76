/*
 * Binds one StatusBean item onto a row made of a ConstraintLayout and a TextView called name.
 * setSItem, or setVariable with the matching id, stores the item, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears those bits under the object lock. If either bit
 * was set, it copies the bean's name into the text view and picks the text color and background
 * from the selected state.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class StatusItemBindingImpl extends StatusItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StatusItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's two views into an array: index 0 is the root
        // ConstraintLayout and index 1 is the TextView passed up as name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StatusItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setSItem is never called, so the row starts with blank text
        // and the unselected look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value with
                // just the invalidate-all bit, which the 0x3 mask in executeBindings still
                // matches.
                mDirtyFlags = 0x2L;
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
        // Only this one id is recognised; any other id returns false and changes nothing.
        if (208 == variableId) {
            setSItem((com.ralrolix.xianghui.been.StatusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSItem(@Nullable com.ralrolix.xianghui.been.StatusBean SItem) {
        this.mSItem = SItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told the item property changed, and then executeBindings is scheduled
        // rather than run right away.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a setSItem that lands during a pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SItemName = null;
        boolean SItemIsSelected = false;
        com.ralrolix.xianghui.been.StatusBean SItem = mSItem;
        android.graphics.drawable.Drawable SItemBackground = null;
        int SItemTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name stays null and selected stays false, so the row shows
                // empty text in #333333 on the unselected background.
                if (SItem != null) {
                    // read SItem.name
                    SItemName = SItem.getName();
                    // read SItem.isSelected()
                    SItemIsSelected = SItem.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(SItemIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read SItem.isSelected() ? "#FF9645" : "#333333"
                SItemTextColor = ((SItemIsSelected) ? (android.graphics.Color.parseColor("#FF9645")) : (android.graphics.Color.parseColor("#333333")));
                // read SItem.isSelected() ? R.drawable.area_item_select_bg : R.drawable.area_item_unselect_bg
                SItemBackground = ((SItemIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.area_item_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), R.drawable.area_item_unselect_bg)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.name, SItemBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, SItemName);
            this.name.setTextColor(SItemTextColor);
        }
    }
    // dirty flag: 0x1 = SItem changed, 0x2 = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
