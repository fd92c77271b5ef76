/*
 * Declares the binding for the fragment_public_guest_list_layout layout. It exposes the list,
 * refresh layout, tab layout and total text view as fields and holds the PublicGuestModel
 * variable. Its static inflate and bind helpers build an instance through ViewDataBinding, which
 * returns the layout's concrete binding.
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
import com.ralrolix.xianghui.model.PublicGuestModel;

public abstract class FragmentPublicGuestListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView publicGuestList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView total;

  /**
   * Written by the concrete setPublicModel and read through getPublicModel.
   */
  @Bindable
  protected PublicGuestModel mPublicModel;

  protected FragmentPublicGuestListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView publicGuestList, SmartRefreshLayout smartRefresh,
      TabLayout tabLayout, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicGuestList = publicGuestList;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.total = total;
  }

  /**
   * FragmentPublicGuestListLayoutBindingImpl implements this by storing the model, marking it
   * dirty and scheduling a rebind.
   */
  public abstract void setPublicModel(@Nullable PublicGuestModel publicModel);

  @Nullable
  public PublicGuestModel getPublicModel() {
    return mPublicModel;
  }

  @NonNull
  public static FragmentPublicGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and the attach decision are left to ViewDataBinding.inflateInternal for this
    // layout id.
    return ViewDataBinding.<FragmentPublicGuestListLayoutBinding>inflateInternal(inflater, R.layout.fragment_public_guest_list_layout, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPublicGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicGuestListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPublicGuestListLayoutBinding>inflateInternal(inflater, R.layout.fragment_public_guest_list_layout, null, false, component);
  }

  public static FragmentPublicGuestListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicGuestListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from this
    // layout.
    return (FragmentPublicGuestListLayoutBinding)bind(component, view, R.layout.fragment_public_guest_list_layout);
  }
}
