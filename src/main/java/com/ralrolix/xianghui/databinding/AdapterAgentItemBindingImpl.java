/*
 * Fills an agent card from the bound AgentItem: the head URL goes to ImageAdapter.setImageUrl with
 * default_head as the drawable, and the name and phone go to their TextViews. setAgent and
 * invalidateAll set bits in a dirty mask and request a rebind. executeBindings takes the mask
 * under the lock and, when bit 0 or 1 is set, reads all three values and writes all three views
 * together. The AgentItem is not observed, so edits to it need a fresh setAgent or invalidateAll.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Loads agent.headPortrait round, with default_head while loading, and writes name and phone.
 */
public class AdapterAgentItemBindingImpl extends AdapterAgentItemBinding {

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

    public AdapterAgentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is imgHead, 2 is tvName and 3 is tvPhone,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterAgentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on all four views once they have been located.
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass runs even before an agent
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5 is accepted. Another id returns false, and a non-AgentItem under id 5 throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setAgent((com.ralrolix.xianghui.been.AgentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgent(@Nullable com.ralrolix.xianghui.been.AgentItem Agent) {
        this.mAgent = Agent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agentHeadPortrait = null;
        java.lang.String agentName = null;
        java.lang.String agentPhone = null;
        com.ralrolix.xianghui.been.AgentItem agent = mAgent;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null agent all three values stay null, so the image call receives a null
                // URL and both TextViews get null text.
                if (agent != null) {
                    // read agent.headPortrait
                    agentHeadPortrait = agent.getHeadPortrait();
                    // read agent.name
                    agentName = agent.getName();
                    // read agent.phone
                    agentPhone = agent.getPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The default_head drawable is looked up from the view's context on every pass, and
            // the two true arguments are passed to ImageAdapter unchanged.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImageUrl(this.imgHead, agentHeadPortrait, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgHead.getContext(), R.drawable.default_head), true, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, agentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, agentPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agent
        flag 1 (0x2L): null
    flag mapping end*/
}
