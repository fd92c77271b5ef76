/*
 * Declares a view handle for the shop manager layout that exposes the list, refresh container, tab
 * bar and total text view and has no bound model, so it only locates views and keeps no observable
 * state. Its inflate and bind factories resolve R.layout.fragment_shop_manager_layout through
 * ViewDataBinding, and the overloads without a component pass the app's default component.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

public abstract class FragmentShopManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nothing in this class writes to this view, so callers set its text directly.
   */
  @NonNull
  public final TextView total;

  /**
   * The concrete binding supplies these views after locating them in the inflated layout.
   */
  protected FragmentShopManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shopList, SmartRefreshLayout smartRefresh,
      TabLayout tabLayout, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopList = shopList;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.total = total;
  }

  @NonNull
  public static FragmentShopManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopManagerLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopManagerLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_manager_layout, null, false, component);
  }

  @NonNull
  public static FragmentShopManagerLayoutBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated fragment_shop_manager_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopManagerLayoutBinding)bind(component, view, R.layout.fragment_shop_manager_layout);
  }
}
