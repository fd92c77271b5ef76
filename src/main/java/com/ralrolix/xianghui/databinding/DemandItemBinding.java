/*
 * Abstract data-binding base for demand_item. It holds seven views as public final fields plus the
 * bindable demand, and leaves setDemand to the generated subclass, which stores the bean and
 * schedules a rebind. The static inflate and bind overloads produce a binding for this layout,
 * either with the default component from DataBindingUtil or with one passed in.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.DemandBean;

/**
 * Data-binding base for demand_item, one demand of a guest (DemandAdapter, variable 51): type,
 * property type, districts and budget, and the result list that more1 folds out.
 */
public abstract class DemandItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the slots the subclass maps.
   */
  @NonNull
  public final TextView demandDistrictBlock;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView totalBudget;

  @NonNull
  public final TextView wyText;

  @NonNull
  public final TextView ys;

  /**
   * Written only by the subclass's setDemand; getDemand returns null until a demand is set.
   */
  @Bindable
  protected DemandBean mDemand;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * DemandItemBindingImpl passes 1.
   */
  protected DemandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandDistrictBlock, ImageView more1, RecyclerView recycler, TextView text1,
      TextView totalBudget, TextView wyText, TextView ys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandDistrictBlock = demandDistrictBlock;
    this.more1 = more1;
    this.recycler = recycler;
    this.text1 = text1;
    this.totalBudget = totalBudget;
    this.wyText = wyText;
    this.ys = ys;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind when the bean
   * changes.
   */
  public abstract void setDemand(@Nullable DemandBean demand);

  @Nullable
  public DemandBean getDemand() {
    return mDemand;
  }

  @NonNull
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.demand_item under root and returns the binding created for
    // that layout.
    return ViewDataBinding.<DemandItemBinding>inflateInternal(inflater, R.layout.demand_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout params are not resolved.
    return ViewDataBinding.<DemandItemBinding>inflateInternal(inflater, R.layout.demand_item, null, false, component);
  }

  public static DemandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from demand_item.
    return (DemandItemBinding)bind(component, view, R.layout.demand_item);
  }
}
