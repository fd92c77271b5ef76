/*
 * Gives typed access to the views of the item_work_days layout: two RecyclerViews, two TextViews
 * and two included sections. Both included sections are of type ItemWorkIncludeAddBinding, so each
 * exposes the same fields. The inflate methods build the tree from the layout, and the bind
 * methods wrap a view that is already inflated. All of them go through ViewDataBinding, which
 * fills the fields through the protected constructor.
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

import com.ralrolix.xianghui.R;

public abstract class ItemWorkDaysBinding extends ViewDataBinding {
  /**
   * includeAdd and includeReturn share the same binding type, so code that changes one included
   * section can use the same fields on the other.
   */
  @NonNull
  public final ItemWorkIncludeAddBinding includeAdd;

  @NonNull
  public final ItemWorkIncludeAddBinding includeReturn;

  /**
   * rv and rvDay are separate lists; each needs its own adapter.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view or included binding in the field of the same name; the parameter order is
   * fixed for subclasses.
   */
  protected ItemWorkDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemWorkIncludeAddBinding includeAdd, ItemWorkIncludeAddBinding includeReturn,
      RecyclerView rv, RecyclerView rvDay, TextView tvReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAdd = includeAdd;
    this.includeReturn = includeReturn;
    this.rv = rv;
    this.rvDay = rvDay;
    this.tvReturn = tvReturn;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; root gives layout params, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkDaysBinding>inflateInternal(inflater, R.layout.item_work_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemWorkDaysBinding>inflateInternal(inflater, R.layout.item_work_days, null, false, component);
  }

  public static ItemWorkDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_work_days.
   */
  @Deprecated
  public static ItemWorkDaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkDaysBinding)bind(component, view, R.layout.item_work_days);
  }
}
