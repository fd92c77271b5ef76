/*
 * Abstract binding for the owner manager layout that exposes four of its views as fields: the
 * list, the refresh container, the tab bar and the total text. Every static factory below ends in
 * inflateInternal or bind with the fragment_owner_manager_layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;

public abstract class FragmentOwnerManagerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ownerList;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView total;

    /**
     * Arguments are stored in the order given, so the subclass must pass each view in the matching
     * position; _localFieldCount goes straight to the base class.
     */
    protected FragmentOwnerManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView ownerList, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh,
        TabLayout tabLayout, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ownerList = ownerList;
        this.smartRefresh = smartRefresh;
        this.tabLayout = tabLayout;
        this.total = total;
    }

  @NonNull

    public static FragmentOwnerManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument form below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentOwnerManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentOwnerManagerLayoutBinding>inflateInternal(inflater, R.layout.fragment_owner_manager_layout, root, attachToRoot, component);
    }

    @NonNull

    public static FragmentOwnerManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the parent stays null and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentOwnerManagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentOwnerManagerLayoutBinding>inflateInternal(inflater, R.layout.fragment_owner_manager_layout, null, false, component);
    }

    @NonNull

    public static FragmentOwnerManagerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
  @Deprecated

    public static FragmentOwnerManagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_owner_manager_layout.
        return (FragmentOwnerManagerLayoutBinding)bind(component, view, R.layout.fragment_owner_manager_layout);
    }
}
