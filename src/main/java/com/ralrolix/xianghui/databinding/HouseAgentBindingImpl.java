/*
 * Binds the house agent section: an optional source String and an observable list of agent items
 * control the root's visibility and the title text. Each setter stores its value, sets a dirty bit
 * under the instance lock and requests a rebind. Changes to the list arrive through onFieldChange
 * and set the same bit. executeBindings later takes and clears all bits at once and updates only
 * the views whose inputs were dirtied. Bit 0x8, set by invalidateAll, makes every expression run
 * again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

import dorvalix.util.ktx.core.util.ListUtil;

public class HouseAgentBindingImpl extends HouseAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The agent_rv view has no binding tag in the layout, so its id is mapped to slot 2 of the
        // bindings array, while the root and the tagged title fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.agent_rv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HouseAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, title and the RecyclerView) are filled by mapBindings from the
        // inflated tree before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching the two cases in onFieldChange: slot 0
        // for the detail LiveData and slot 1 for the agent list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This requests the first full bind, because bit 0x8 matches both masks tested in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, since 0x8 on its own already
                // selects every expression.
                mDirtyFlags = 0x8L;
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
        // Unknown ids leave variableSet false, so the caller can tell that the variable does not
        // belong to this layout.
        if (92 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) variable);
        }
        else if (6 == variableId) {
            setAgentList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            // Bit 0x4 makes the next bind recompute only the title. For example, setFrom("1")
            // leaves dirty at 0x4; 0x4 & 0xc is nonzero, so the title is recomputed, while 0x4 &
            // 0xa is zero, so the root visibility is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail) {
        this.mDetail = Detail;
    }
    @Override
    public void setAgentList(@Nullable androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> AgentList) {
        // This puts the new list in slot 1 in place of any earlier one, so later mutations reach
        // onFieldChange case 1 and set bit 0x2 again.
        updateRegistration(1, AgentList);
        this.mAgentList = AgentList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, and returning true reports that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail>) object, fieldId);
            case 1 :
                return onChangeAgentList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseDetail> Detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAgentList(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> AgentList, int fieldId) {
        // Only field id 0 is treated as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs during the bind sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fromMONEYAgentTitleBUSINESSAgentTitle = null;
        java.lang.String from = mFrom;
        androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.AgentItem> agentList = mAgentList;
        boolean agentListIsNotNullAgentListValueBoolean0 = false;
        int agentListIsNotNullAgentListValueBoolean0ViewVISIBLEViewGONE = 0;
        boolean fromEqualsOne = false;

        // Mask 0xc is bit 0x4 (from) or bit 0x8 (full refresh). A null from leaves fromEqualsOne
        // false, so the title falls back to business_agent.
        if ((dirtyFlags & 0xcL) != 0) {



                if (from != null) {
                    // read from.equals("1")
                    fromEqualsOne = from.equals("1");
                }


                if ((dirtyFlags & 0xcL) != 0) {
                    if (fromEqualsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read from.equals("1") ? @string/money_agent : @string/business_agent
                fromMONEYAgentTitleBUSINESSAgentTitle = ((fromEqualsOne) ? (title.getResources().getString(R.string.money_agent)) : (title.getResources().getString(R.string.business_agent)));
        }
        // Mask 0xa is bit 0x2 (agentList) or bit 0x8; the ListUtil.isNotNull result picks VISIBLE,
        // and otherwise GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ListUtil.isNotNull(agentList)
                agentListIsNotNullAgentListValueBoolean0 = ListUtil.isNotNull(agentList);
            if((dirtyFlags & 0xaL) != 0) {
                if(agentListIsNotNullAgentListValueBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ListUtil.isNotNull(agentList) ? View.VISIBLE : View.GONE
                agentListIsNotNullAgentListValueBoolean0ViewVISIBLEViewGONE = ((agentListIsNotNullAgentListValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The visibility applies to the whole root layout, so the title hides together with
            // the list.
            this.mboundView0.setVisibility(agentListIsNotNullAgentListValueBoolean0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, fromMONEYAgentTitleBUSINESSAgentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): agentList
        flag 2 (0x4L): from
        flag 3 (0x8L): null
        flag 4 (0x10L): ListUtil.isNotNull(agentList) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): ListUtil.isNotNull(agentList) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): from.equals("1") ? @string/money_agent : @string/business_agent
        flag 7 (0x80L): from.equals("1") ? @string/money_agent : @string/business_agent
      flag mapping end*/
}
