/*
 * Gives typed access to a layout with three lists, basic, property and sale, held as final
 * RecyclerView fields. It has no bindable variables, so it only holds view references; filling the
 * lists and their adapters is left to the code that owns the binding. Instances come from the
 * static inflate or bind factories, which pass R.layout.activity_house_detail_more2 to
 * ViewDataBinding and cast the result to this type.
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

public abstract class ActivityHouseDetailMore2Binding extends ViewDataBinding {
  /**
   * References stay fixed for the life of the binding; they are the views found in the inflated
   * layout.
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
  protected ActivityHouseDetailMore2Binding(Object _bindingComponent, View _root,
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
  public static ActivityHouseDetailMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_house_detail_more2 with the given component and returns the binding
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityHouseDetailMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailMore2Binding>inflateInternal(inflater, R.layout.activity_house_detail_more2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout params until it is attached.
   */
  @NonNull
  public static ActivityHouseDetailMore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseDetailMore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHouseDetailMore2Binding>inflateInternal(inflater, R.layout.activity_house_detail_more2, null, false, component);
  }

  public static ActivityHouseDetailMore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseDetailMore2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHouseDetailMore2Binding)bind(component, view, R.layout.activity_house_detail_more2);
  }
}
