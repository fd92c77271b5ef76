/*
 * Declares the typed view handle for the shop house list layout, exposing the list, refresh
 * container, tab bar and two total text views, plus a bindable ShopHouseModel slot in mShopModel.
 * Every inflate and bind factory resolves R.layout.fragment_shop_house_list_layout through
 * ViewDataBinding. setShopModel stays abstract so the concrete binding can flag its model and
 * schedule the refresh of totalNumber.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ShopHouseModel;

public abstract class FragmentShopHouseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final TextView totalText;

  /**
   * Model last given to setShopModel; it stays null until set, and getShopModel returns it
   * unchanged.
   */
  @Bindable
  protected ShopHouseModel mShopModel;

  /**
   * The views arrive already located; _localFieldCount tells the base class how many observables
   * it may track.
   */
  protected FragmentShopHouseListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView shopList, SmartRefreshLayout smartRefresh,
      TabLayout tabLayout, TextView totalNumber, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopList = shopList;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.totalNumber = totalNumber;
    this.totalText = totalText;
  }

  /**
   * Implementations store the model, flag it as changed and request a rebind; null is allowed and
   * leaves totalNumber empty.
   */
  public abstract void setShopModel(@Nullable ShopHouseModel shopModel);

  @Nullable
  public ShopHouseModel getShopModel() {
    return mShopModel;
  }

  @NonNull
  public static FragmentShopHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; depending on attachToRoot, root either becomes the parent or
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopHouseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_house_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopHouseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopHouseListLayoutBinding>inflateInternal(inflater, R.layout.fragment_shop_house_list_layout, null, false, component);
  }

  @NonNull
  public static FragmentShopHouseListLayoutBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated fragment_shop_house_list_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopHouseListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopHouseListLayoutBinding)bind(component, view, R.layout.fragment_shop_house_list_layout);
  }
}
