/*
 * Declares the bound view and the two variables of the region_item layout, and provides the entry
 * points that inflate or bind it. The concrete subclass implements both setters and the rebinding.
 * A caller gets a binding from inflate or bind, then sets a RegionBlockItem and a
 * NotifyOptionsItemChange. The getters only return whatever those setters last stored.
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.NotifyOptionsItemChange;
import com.ralrolix.xianghui.been.RegionBlockItem;

public abstract class RegionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected NotifyOptionsItemChange mChangeEvent;

  @Bindable
  protected RegionBlockItem mRegionitem;

  protected RegionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setChangeEvent(@Nullable NotifyOptionsItemChange changeEvent);

  @Nullable
  public NotifyOptionsItemChange getChangeEvent() {
    return mChangeEvent;
  }

  public abstract void setRegionitem(@Nullable RegionBlockItem regionitem);

  @Nullable
  public RegionBlockItem getRegionitem() {
    return mRegionitem;
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.region_item and returns its binding, which must be a
    // RegionItemBinding for the generic cast to hold.
    return ViewDataBinding.<RegionItemBinding>inflateInternal(inflater, R.layout.region_item, root, attachToRoot, component);
  }

  @NonNull
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<RegionItemBinding>inflateInternal(inflater, R.layout.region_item, null, false, component);
  }

  public static RegionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RegionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from region_item.
    return (RegionItemBinding)bind(component, view, R.layout.region_item);
  }
}
