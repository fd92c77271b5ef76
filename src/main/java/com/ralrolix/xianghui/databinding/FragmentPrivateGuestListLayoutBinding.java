/*
 * Abstract binding for the private guest list layout, holding five view fields plus a bindable
 * PrivateGuestModel in mPrivateGuestModel. The abstract setter is where a subclass stores the
 * model and schedules a rebind, while the getter only reads the field. The static inflate and bind
 * overloads all resolve to the fragment_private_guest_list_layout id, using DataBindingUtil's
 * default component unless one is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.PrivateGuestModel;

public abstract class FragmentPrivateGuestListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView newCustomerMessage;
    @NonNull
    public final RecyclerView privateGuestList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView total;
    /**
     * Stays null until setPrivateGuestModel runs; FragmentPrivateGuestListLayoutBindingImpl reads
     * it both when binding and when a click arrives.
     */
    @Bindable
    protected PrivateGuestModel mPrivateGuestModel;

    protected FragmentPrivateGuestListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView newCustomerMessage, RecyclerView privateGuestList,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh, TabLayout tabLayout,
        TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newCustomerMessage = newCustomerMessage;
        this.privateGuestList = privateGuestList;
        this.smartRefresh = smartRefresh;
        this.tabLayout = tabLayout;
        this.total = total;
    }

    /**
     * The implementation stores the model in mPrivateGuestModel, marks it dirty and requests a
     * rebind.
     */
    public abstract void setPrivateGuestModel(@Nullable PrivateGuestModel privateGuestModel);

    @Nullable
    public PrivateGuestModel getPrivateGuestModel() {
        // Returns the stored reference, which is null before any model is set.
        return mPrivateGuestModel;
    }

  @NonNull

    public static FragmentPrivateGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPrivateGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentPrivateGuestListLayoutBinding>inflateInternal(inflater, R.layout.fragment_private_guest_list_layout, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentPrivateGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPrivateGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            Object component) {
        // No parent and not attached, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentPrivateGuestListLayoutBinding>inflateInternal(inflater, R.layout.fragment_private_guest_list_layout, null, false, component);
    }

    @NonNull

    public static FragmentPrivateGuestListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentPrivateGuestListLayoutBinding bind(@NonNull View view, @Nullable
            Object component) {
        // The cast assumes view is the root of fragment_private_guest_list_layout.
        return (FragmentPrivateGuestListLayoutBinding)bind(component, view, R.layout.fragment_private_guest_list_layout);
    }
}
