/*
 * Declares the typed views and the HotHouseItem variable of the hot_house_item layout, along with
 * the static factories that build the binding. Every inflate overload ends in inflateInternal with
 * R.layout.hot_house_item, and the overloads that take no component pass DataBindingUtil's default
 * one. bind attaches to a view that was already inflated from that layout. The setter is left to
 * the subclass, which has to store the item in mHotHouse for getHotHouse to return it.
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

public abstract class HotHouseItemBinding extends ViewDataBinding {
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
   * Written by the subclass setter and returned as is by getHotHouse; it stays null until an item
   * is set.
   */
  @Bindable
  protected HotHouseItem mHotHouse;

  protected HotHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseTitle, ImageView imgRecommend, RecyclerView recyclerHouseTags,
      TextView tvBlockName, TextView tvDistrictName, TextView tvHouseListAlias,
      TextView tvHouseProperty, TextView tvHouseUnitPrice, TextView tvTotalPrice) {
    // The superclass receives the count of observed local fields; each view argument is then
    // stored in its matching final field.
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
  public static HotHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers don't need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HotHouseItemBinding>inflateInternal(inflater, R.layout.hot_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<HotHouseItemBinding>inflateInternal(inflater, R.layout.hot_house_item, null, false, component);
  }

  @NonNull
  public static HotHouseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a hot_house_item layout.
    return (HotHouseItemBinding)bind(component, view, R.layout.hot_house_item);
  }
}
