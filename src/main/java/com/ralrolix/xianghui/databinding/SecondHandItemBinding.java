/*
 * Gives typed access to the views of the second_hand_item layout and holds the SecondHandItem
 * those views display. Callers get an instance from one of the inflate methods or by calling bind
 * on an existing view. Each of these routes ends in the data binding library, which returns a
 * subclass that implements setHotHouse. Setting the item stores it in mHotHouse and schedules the
 * views to be refilled from it, and getHotHouse only reads that field back.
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
import com.ralrolix.xianghui.been.house.SecondHandItem;

public abstract class SecondHandItemBinding extends ViewDataBinding {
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
   * Holds the item shown by the row. It is null until setHotHouse is called and may be set back to
   * null.
   */
  @Bindable
  protected SecondHandItem mHotHouse;

  protected SecondHandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * In SecondHandItemBindingImpl this stores the item, marks it dirty and requests a rebind so the
   * views are refilled.
   */
  public abstract void setHotHouse(@Nullable SecondHandItem HotHouse);

  @Nullable
  public SecondHandItem getHotHouse() {
    return mHotHouse;
  }

  @NonNull
  public static SecondHandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondHandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the usual LayoutInflater rule: when true the row is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<SecondHandItemBinding>inflateInternal(inflater, R.layout.second_hand_item, root, attachToRoot, component);
  }

  @NonNull
  public static SecondHandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondHandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<SecondHandItemBinding>inflateInternal(inflater, R.layout.second_hand_item, null, false, component);
  }

  public static SecondHandItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from second_hand_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondHandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SecondHandItemBinding)bind(component, view, R.layout.second_hand_item);
  }
}
