/*
 * Holds typed references to the views of the my_property_item layout plus one bindable
 * MyPropertyItem variable. It offers static entry points that inflate the layout or attach to an
 * existing view of it. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to deprecated overloads, which pass the layout resource to ViewDataBinding. A concrete
 * subclass implements setPropertyItem and decides how the item's values reach the thirteen views:
 * check, edit and follow labels, a status label, a divider, the title, image, tag list, location
 * and price texts.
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
import com.ralrolix.xianghui.been.MyPropertyItem;

public abstract class MyPropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkTv;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView fellowTv;

  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final RecyclerView recyclerHouseTags;

  @NonNull
  public final TextView statusTv;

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

  @Bindable
  protected MyPropertyItem mPropertyItem;

  /**
   * The subclass passes the view references already cast from its bindings array, in the same
   * order as these parameters. _localFieldCount sets how many observable fields it tracks.
   */
  protected MyPropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView checkTv, View divider, TextView editTv, TextView fellowTv, TextView houseTitle,
      ImageView imgRecommend, RecyclerView recyclerHouseTags, TextView statusTv, TextView tvBlockName,
      TextView tvDistrictName, TextView tvHouseProperty, TextView tvHouseUnitPrice,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTv = checkTv;
    this.divider = divider;
    this.editTv = editTv;
    this.fellowTv = fellowTv;
    this.houseTitle = houseTitle;
    this.imgRecommend = imgRecommend;
    this.recyclerHouseTags = recyclerHouseTags;
    this.statusTv = statusTv;
    this.tvBlockName = tvBlockName;
    this.tvDistrictName = tvDistrictName;
    this.tvHouseProperty = tvHouseProperty;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations are expected to store the item and schedule the views to refresh; null is
   * accepted, as the annotation states.
   */
  public abstract void setPropertyItem(@Nullable MyPropertyItem propertyItem);

  @Nullable
  public MyPropertyItem getPropertyItem() {
    return mPropertyItem;
  }

  @NonNull
  public static MyPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MyPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is the concrete binding created for my_property_item, typed as this
    // abstract class.
    return ViewDataBinding.<MyPropertyItemBinding>inflateInternal(inflater, R.layout.my_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MyPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no container layout params.
    return ViewDataBinding.<MyPropertyItemBinding>inflateInternal(inflater, R.layout.my_property_item, null, false, component);
  }

  public static MyPropertyItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree already inflated from my_property_item instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MyPropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the untyped bind is cast to this type; it assumes the view came from
    // my_property_item.
    return (MyPropertyItemBinding)bind(component, view, R.layout.my_property_item);
  }
}
