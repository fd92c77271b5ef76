/*
 * Declares the binding for area_item: one TextView field plus the areaItem and changeEvent
 * variables. Its static inflate and bind entry points pass R.layout.area_item to ViewDataBinding.
 * The setters are abstract so the implementing binding can record which variable changed and
 * request a rebind.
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
import com.ralrolix.xianghui.been.AreaItem;

/**
 * Data binding for area_item with two bindable variables. areaItem supplies the name text and
 * the selected state. changeEvent is handed to areaItem.onClickItem on click.
 */
public abstract class AreaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Both variable fields are written only by the implementing setters and stay null until set. The
   * getters return them unchanged.
   */
  @Bindable
  protected NotifyOptionsItemChange mChangeEvent;

  @Bindable
  protected AreaItem mAreaItem;

  /**
   * _localFieldCount is how many observables the implementation watches; AreaItemBindingImpl
   * passes 3.
   */
  protected AreaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setChangeEvent(@Nullable NotifyOptionsItemChange changeEvent);

  @Nullable
  public NotifyOptionsItemChange getChangeEvent() {
    return mChangeEvent;
  }

  public abstract void setAreaItem(@Nullable AreaItem areaItem);

  @Nullable
  public AreaItem getAreaItem() {
    return mAreaItem;
  }

  /**
   * When a root is given, it supplies layout params, and the view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, root, attachToRoot, component);
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root gets no layout params from a container.
    return ViewDataBinding.<AreaItemBinding>inflateInternal(inflater, R.layout.area_item, null, false, component);
  }

  @NonNull
  public static AreaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AreaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from area_item.
    return (AreaItemBinding)bind(component, view, R.layout.area_item);
  }
}
