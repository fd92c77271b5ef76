/*
 * Gives typed access to a layout holding three lists, basic, property and sale, as final
 * RecyclerView fields. With no bindable variables, it only carries view references, and whoever
 * owns it sets up their adapters and data. The static inflate and bind factories pass
 * R.layout.activity_house_detail_more to ViewDataBinding and cast the result to this type.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class ActivityHouseDetailMoreBinding extends ViewDataBinding {
  /**
   * References are fixed once the binding is built and point at views in the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerBasic;

  @NonNull
  public final RecyclerView recyclerProperty;

  @NonNull
  public final RecyclerView recyclerSale;

  /**
   * _localFieldCount sizes the base class's table of observed values; the three lists are stored
   * unchanged with no null checks.
   */
  protected ActivityHouseDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerBasic, RecyclerView recyclerProperty,
      RecyclerView recyclerSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBasic = recyclerBasic;
    this.recyclerProperty = recyclerProperty;
    this.recyclerSale = recyclerSale;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root view takes layout params
   * from root but is not added to it.
   */
  @NonNull
  public static ActivityHouseDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_house_detail_more with the given component and returns the binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailMoreBinding>inflateInternal(inflater, R.layout.activity_house_detail_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until it is attached.
   */
  @NonNull
  public static ActivityHouseDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailMoreBinding>inflateInternal(inflater, R.layout.activity_house_detail_more, null, false, component);
  }

  public static ActivityHouseDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds R.layout.activity_house_detail_more; the cast holds only for a
   * view of that layout.
   */
  @Deprecated
  public static ActivityHouseDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHouseDetailMoreBinding)bind(component, view, R.layout.activity_house_detail_more);
  }
}
