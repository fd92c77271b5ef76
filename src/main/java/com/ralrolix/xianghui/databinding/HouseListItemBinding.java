/*
 * Abstract data-binding base for the `house_list_item` layout. It holds final references to the
 * row's views and the bound HotHouseItem, and leaves `setHotHouse` to a concrete subclass that
 * writes values into the views. Every static `inflate` and `bind` overload ends in
 * ViewDataBinding's own inflate or bind with the layout id. The overloads without a component pass
 * the default component from DataBindingUtil.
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
import com.ralrolix.xianghui.been.HotHouseItem;

public abstract class HouseListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final RecyclerView recyclerHouseTags;

  @NonNull
  public final TextView tvBlockName;

  @NonNull
  public final TextView tvDistrictName;

  @NonNull
  public final TextView tvHouseListAlias;

  @NonNull
  public final TextView tvHouseProperty;

  @NonNull
  public final TextView tvHouseUnitPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Set by the subclass's `setHotHouse`; `getHotHouse` returns it as is, null until a row item is
   * bound.
   */
  @Bindable
  protected HotHouseItem mHotHouse;

  /**
   * `_localFieldCount` tells the base class how many observable fields the subclass tracks for
   * change events.
   */
  protected HouseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseTitle, ImageView imgRecommend, RecyclerView recyclerHouseTags,
      TextView tvBlockName, TextView tvDistrictName, TextView tvHouseListAlias,
      TextView tvHouseProperty, TextView tvHouseUnitPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTitle = houseTitle;
    this.imgRecommend = imgRecommend;
    this.recyclerHouseTags = recyclerHouseTags;
    this.tvBlockName = tvBlockName;
    this.tvDistrictName = tvDistrictName;
    this.tvHouseListAlias = tvHouseListAlias;
    this.tvHouseProperty = tvHouseProperty;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setHotHouse(@Nullable HotHouseItem hotHouse);

  @Nullable
  public HotHouseItem getHotHouse() {
    return mHotHouse;
  }

  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `house_list_item` under `root`, attaching only when `attachToRoot` is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<HouseListItemBinding>inflateInternal(inflater, R.layout.house_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HouseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the row view stays detached until an adapter or caller
    // adds it.
    return ViewDataBinding.<HouseListItemBinding>inflateInternal(inflater, R.layout.house_list_item, null, false, component);
  }

  @NonNull
  public static HouseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HouseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, and the result is
    // cast to this type.
    return (HouseListItemBinding)bind(component, view, R.layout.house_list_item);
  }
}
