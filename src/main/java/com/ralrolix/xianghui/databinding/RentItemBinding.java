/*
 * Declares the data-binding contract for the rent_item layout: nine typed view fields, one
 * bindable RentItem variable and static factories. The class is abstract. The inflate and bind
 * factories hand the layout ID to ViewDataBinding, which creates the concrete implementation and
 * casts it back to this type. Callers set the house through setHotHouse and read it back with
 * getHotHouse.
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
import com.ralrolix.xianghui.been.house.RentItem;

public abstract class RentItemBinding extends ViewDataBinding {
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
   * Holds the item last passed to setHotHouse and is null until then. The implementation reads it
   * both when binding and when a click arrives.
   */
  @Bindable
  protected RentItem mHotHouse;

  protected RentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the item and schedule a rebind. A null argument is allowed and leaves
   * every per-field value null on the next binding pass.
   */
  public abstract void setHotHouse(@Nullable RentItem HotHouse);

  @Nullable
  public RentItem getHotHouse() {
    return mHotHouse;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was installed through
   * DataBindingUtil.
   */
  @NonNull
  public static RentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.rent_item and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RentItemBinding>inflateInternal(inflater, R.layout.rent_item, root, attachToRoot, component);
  }

  @NonNull
  public static RentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a container itself.
    return ViewDataBinding.<RentItemBinding>inflateInternal(inflater, R.layout.rent_item, null, false, component);
  }

  @NonNull
  public static RentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from rent_item, because the concrete class is
    // chosen by this layout ID.
    return (RentItemBinding)bind(component, view, R.layout.rent_item);
  }
}
