/*
 * Wires four click targets of the customer screen to a CustomerFragment variable. The constructor
 * resolves the layout's views into slots, clears their tags and creates four click listeners, each
 * carrying a source id from 1 to 4. executeBindings attaches those listeners once a full
 * invalidation has set flag 0x2. Every click then ends in _internalCallbackOnClick, which passes
 * the clicked view to the fragment's onClick if a fragment is set, so the fragment tells the
 * buttons apart by the view it receives. Dirty flags, read and written inside synchronized blocks,
 * record what still needs binding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Implementing Listener lets each OnClickListener built below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCustomerBindingImpl extends FragmentCustomerBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 are filled by looking up these ids; slots 0 to 4 come from the other views
     * mapBindings locates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;

    /**
     * Eight slots are requested because the highest slot index used is 7 (view_pager), and 7 + 1 =
     * 8.
     */
    public FragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // mapBindings has already placed these views in their slots, so their tags are cleared.
        this.add.setTag(null);
        this.addGuest.setTag(null);
        this.addOwner.setTag(null);
        this.addShop.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only so its tag can be cleared
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so they already exist when
        // executeBindings first attaches them.
        mCallback26 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2 alone; that is the only bit executeBindings
                // acts on, so this is what causes the listeners to be attached.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from a fragment change or 0x2 from invalidation, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the id used for the customerFragment variable, the same id passed to
        // notifyPropertyChanged in setCustomerFragment.
        if (47 == variableId) {
            setCustomerFragment((com.ralrolix.xianghui.ui.fragment.CustomerFragment) variable);
        }
        else {
            // Unknown ids are refused by returning false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomerFragment(@Nullable com.ralrolix.xianghui.ui.fragment.CustomerFragment CustomerFragment) {
        // Clicks read mCustomerFragment when they happen, so a newly set fragment receives the
        // next click without any rebinding.
        this.mCustomerFragment = CustomerFragment;
        synchronized(this) {
            // Flag 0x1 marks the change, but executeBindings does nothing for it; the listeners
            // are already attached and need no change.
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners of this binding that the variable with id 47 has changed.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means any flag set while binding runs
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.ui.fragment.CustomerFragment customerFragment = mCustomerFragment;

        if ((dirtyFlags & 0x2L) != 0) {
                // Listener source ids: mCallback23 is 1 (addGuest), mCallback24 is 2 (addOwner),
                // mCallback25 is 3 (addShop), mCallback26 is 4 (add).
                com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.add, mCallback26);
                com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.addGuest, mCallback23);
                com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.addOwner, mCallback24);
                com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.addShop, mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing, so the source id only records which listener fired.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // customerFragment
                com.ralrolix.xianghui.ui.fragment.CustomerFragment customerFragment = mCustomerFragment;
                // customerFragment != null
                boolean customerFragmentJavaLangObjectNull = false;
                // customerFragment != null
                customerFragmentJavaLangObjectNull = (customerFragment) != (null);
                // Without a fragment, for example a click before setCustomerFragment or after it
                // was set to null, the click does nothing.
                if (customerFragmentJavaLangObjectNull) {
                    customerFragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // customerFragment
                com.ralrolix.xianghui.ui.fragment.CustomerFragment customerFragment = mCustomerFragment;
                // customerFragment != null
                boolean customerFragmentJavaLangObjectNull = false;
                // customerFragment != null
                customerFragmentJavaLangObjectNull = (customerFragment) != (null);
                if (customerFragmentJavaLangObjectNull) {
                    customerFragment.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // customerFragment
                com.ralrolix.xianghui.ui.fragment.CustomerFragment customerFragment = mCustomerFragment;
                // customerFragment != null
                boolean customerFragmentJavaLangObjectNull = false;
                // customerFragment != null
                customerFragmentJavaLangObjectNull = (customerFragment) != (null);
                if (customerFragmentJavaLangObjectNull) {
                    customerFragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // customerFragment
                com.ralrolix.xianghui.ui.fragment.CustomerFragment customerFragment = mCustomerFragment;
                // customerFragment != null
                boolean customerFragmentJavaLangObjectNull = false;
                // customerFragment != null
                customerFragmentJavaLangObjectNull = (customerFragment) != (null);
                if (customerFragmentJavaLangObjectNull) {
                    customerFragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customerFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
