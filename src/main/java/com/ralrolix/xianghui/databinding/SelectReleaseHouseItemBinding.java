/*
 * Gives typed access to the name and property-type text views of the select_release_house_item
 * layout and holds the HouseSelectItem they show. The inflate and bind methods all end in the data
 * binding library, which returns the concrete subclass. The row is filled from the item only after
 * setSelectHouse stores it and a rebind runs.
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
import com.ralrolix.xianghui.been.HouseSelectItem;

public abstract class SelectReleaseHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseName;

  @NonNull
  public final TextView tvHouseProperty;

  /**
   * Holds the item shown by the row. It is read back through getSelectHouse and is null when none
   * is set.
   */
  @Bindable
  protected HouseSelectItem mSelectHouse;

  protected SelectReleaseHouseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView houseName, TextView tvHouseProperty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseName = houseName;
    this.tvHouseProperty = tvHouseProperty;
  }

  /**
   * In SelectReleaseHouseItemBindingImpl this stores the item and schedules the text and
   * visibility update.
   */
  public abstract void setSelectHouse(@Nullable HouseSelectItem SelectHouse);

  @Nullable
  public HouseSelectItem getSelectHouse() {
    return mSelectHouse;
  }

  @NonNull
  public static SelectReleaseHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectReleaseHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SelectReleaseHouseItemBinding>inflateInternal(inflater, R.layout.select_release_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectReleaseHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectReleaseHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are applied at inflation.
    return ViewDataBinding.<SelectReleaseHouseItemBinding>inflateInternal(inflater, R.layout.select_release_house_item, null, false, component);
  }

  public static SelectReleaseHouseItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from select_release_house_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectReleaseHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectReleaseHouseItemBinding)bind(component, view, R.layout.select_release_house_item);
  }
}
