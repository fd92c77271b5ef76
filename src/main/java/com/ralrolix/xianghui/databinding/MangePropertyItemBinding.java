/*
 * Declares the typed view handles and the single bindable item for the property list row layout,
 * leaving the actual binding to a subclass. Callers get an instance from one of the inflate or
 * bind factories, then hand it a MangePropertyItem through setPropertyItem. The subclass turns
 * that into text, image and visibility updates on the views held here. The view fields are filled
 * once in the constructor and never reassigned.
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
import com.ralrolix.xianghui.been.MangePropertyItem;

public abstract class MangePropertyItemBinding extends ViewDataBinding {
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
  public final TextView tvHouseProperty;

  @NonNull
  public final TextView tvHouseUnitPrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Current row model, written by the subclass setter and read back by getPropertyItem; it is null
   * until a value is set, and null is also accepted as a value.
   */
  @Bindable
  protected MangePropertyItem mPropertyItem;

  protected MangePropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseTitle, ImageView imgRecommend, RecyclerView recyclerHouseTags,
      TextView tvBlockName, TextView tvDistrictName, TextView tvHouseProperty,
      TextView tvHouseUnitPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTitle = houseTitle;
    this.imgRecommend = imgRecommend;
    this.recyclerHouseTags = recyclerHouseTags;
    this.tvBlockName = tvBlockName;
    this.tvDistrictName = tvDistrictName;
    this.tvHouseProperty = tvHouseProperty;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations must store the item and schedule a rebind so the views reflect it; the model
   * is not pushed to the views here.
   */
  public abstract void setPropertyItem(@Nullable MangePropertyItem propertyItem);

  @Nullable
  public MangePropertyItem getPropertyItem() {
    return mPropertyItem;
  }

  @NonNull
  public static MangePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers without a custom component
    // can ignore that parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MangePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the row layout and returns the concrete binding attached to it;
    // attachToRoot decides whether the new view is added to root right away.
    return ViewDataBinding.<MangePropertyItemBinding>inflateInternal(inflater, R.layout.mange_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static MangePropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MangePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a container are not applied, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MangePropertyItemBinding>inflateInternal(inflater, R.layout.mange_property_item, null, false, component);
  }

  public static MangePropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MangePropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the layout id lets the library check that
    // the view matches before it returns the binding.
    return (MangePropertyItemBinding)bind(component, view, R.layout.mange_property_item);
  }
}
