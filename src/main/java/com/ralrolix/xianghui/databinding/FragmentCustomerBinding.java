/*
 * Declares the typed binding for the customer screen. It holds seven public views (four add icons,
 * the search icon, the tab layout and the pager) and a bindable CustomerFragment. The constructor
 * stores the views the subclass located. The component-free factories supply DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads inflate
 * R.layout.fragment_customer through inflateInternal, or look up the binding of an existing view
 * and cast it. The subclass implements setCustomerFragment.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.ui.fragment.CustomerFragment;

/**
 * Data-binding base for fragment_customer: search icon, tabs, pager and the add button with
 * its three add entries, whose clicks go to the customerFragment variable.
 */
public abstract class FragmentCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView addGuest;

  @NonNull
  public final ImageView addOwner;

  @NonNull
  public final ImageView addShop;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set through the subclass's setCustomerFragment. The getter returns the last value set, which
   * is null before any call.
   */
  @Bindable
  protected CustomerFragment mCustomerFragment;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   */
  protected FragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, ImageView addGuest, ImageView addOwner, ImageView addShop, ImageView search,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addGuest = addGuest;
    this.addOwner = addOwner;
    this.addShop = addShop;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setCustomerFragment(@Nullable CustomerFragment customerFragment);

  @Nullable
  public CustomerFragment getCustomerFragment() {
    return mCustomerFragment;
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentCustomerBinding>inflateInternal(inflater, R.layout.fragment_customer, null, false, component);
  }

  public static FragmentCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and this layout to the screen's type.
    return (FragmentCustomerBinding)bind(component, view, R.layout.fragment_customer);
  }
}
