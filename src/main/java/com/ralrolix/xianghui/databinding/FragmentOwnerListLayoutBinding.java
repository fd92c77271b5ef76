/*
 * Declares the binding for the owner list layout: it exposes the RecyclerView, the
 * SmartRefreshLayout, the TabLayout and two TextViews as final fields, plus one bindable
 * OwnerModel. A concrete subclass implements setOwnerModel and fills mOwnerModel. Callers either
 * inflate R.layout.fragment_owner_list_layout or bind an existing view, and each convenience
 * overload delegates to a component-taking overload using the default DataBindingUtil component.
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
import com.ralrolix.xianghui.model.OwnerModel;

public abstract class FragmentOwnerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ownerList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalNumber;

  /**
   * Readable through getOwnerModel but written only by the subclass's setOwnerModel, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected OwnerModel mOwnerModel;

  protected FragmentOwnerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ownerList, SmartRefreshLayout smartRefresh, TabLayout tabLayout, TextView total,
      TextView totalNumber) {
    // _localFieldCount is the number of observable slots the concrete subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerList = ownerList;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.total = total;
    this.totalNumber = totalNumber;
  }

  public abstract void setOwnerModel(@Nullable OwnerModel ownerModel);

  @Nullable
  public OwnerModel getOwnerModel() {
    return mOwnerModel;
  }

  @NonNull
  public static FragmentOwnerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to root. With false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnerListLayoutBinding>inflateInternal(inflater, R.layout.fragment_owner_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentOwnerListLayoutBinding>inflateInternal(inflater, R.layout.fragment_owner_list_layout, null, false, component);
  }

  public static FragmentOwnerListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_owner_list_layout. The component
    // argument is declared as Object in this deprecated form.
    return (FragmentOwnerListLayoutBinding)bind(component, view, R.layout.fragment_owner_list_layout);
  }
}
