/*
 * Holds the views of the house_search_item layout and the HouseSearchItem bound to them. The
 * static inflate and bind methods create or attach a binding for that layout, and a subclass
 * supplies setHouseSearch and the actual view updates.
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
import com.ralrolix.xianghui.been.HouseSearchItem;

public abstract class HouseSearchItemBinding extends ViewDataBinding {
  public final TextView areaTv;

  public final TextView blockTv;

  public final TextView houseTitle;

  public final TextView houseType;

  public final TextView totalTv;

  public final TextView tvHouseProperty;

  /**
   * Written by the subclass's setHouseSearch and returned as is by getHouseSearch, so it is null
   * until an item is set.
   */
  @Bindable
  protected HouseSearchItem mHouseSearch;

  protected HouseSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaTv, TextView blockTv, TextView houseTitle, TextView houseType,
      TextView totalTv, TextView tvHouseProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTv = areaTv;
    this.blockTv = blockTv;
    this.houseTitle = houseTitle;
    this.houseType = houseType;
    this.totalTv = totalTv;
    this.tvHouseProperty = tvHouseProperty;
  }

  public abstract void setHouseSearch(@Nullable HouseSearchItem houseSearch);

  @Nullable
  public HouseSearchItem getHouseSearch() {
    return mHouseSearch;
  }

  @NonNull
  public static HouseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants resolve to the house_search_item layout; this one attaches to root only
    // when attachToRoot is true.
    return ViewDataBinding.<HouseSearchItemBinding>inflateInternal(inflater, R.layout.house_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static HouseSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<HouseSearchItemBinding>inflateInternal(inflater, R.layout.house_search_item, null, false, component);
  }

  public static HouseSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from house_search_item.
    return (HouseSearchItemBinding)bind(component, view, R.layout.house_search_item);
  }
}
