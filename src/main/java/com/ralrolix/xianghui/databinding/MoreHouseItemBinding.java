/*
 * Holds typed references to the views of the more_house_item layout plus one bindable
 * MoreHouseItem variable, and offers static entry points that either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart hands the
 * layout resource to ViewDataBinding's internal inflate or bind. The concrete subclass supplies
 * setMoreHouse and the rebinding logic: a caller sets the item, and the views change on the next
 * binding pass.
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
import com.ralrolix.xianghui.been.MoreHouseItem;

public abstract class MoreHouseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseTitle;

  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final RecyclerView recyclerHouseTags;

  @NonNull
  public final TextView sellStatusTv;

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
  protected MoreHouseItem mMoreHouse;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0. The view arguments arrive already cast from the subclass's bindings array.
   */
  protected MoreHouseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView houseTitle, ImageView imgRecommend, RecyclerView recyclerHouseTags,
      TextView sellStatusTv, TextView tvBlockName, TextView tvDistrictName, TextView tvHouseProperty,
      TextView tvHouseUnitPrice, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseTitle = houseTitle;
    this.imgRecommend = imgRecommend;
    this.recyclerHouseTags = recyclerHouseTags;
    this.sellStatusTv = sellStatusTv;
    this.tvBlockName = tvBlockName;
    this.tvDistrictName = tvDistrictName;
    this.tvHouseProperty = tvHouseProperty;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind rather than updating views
   * at once. Null is accepted and leads to null text being pushed to the bound views.
   */
  public abstract void setMoreHouse(@Nullable MoreHouseItem moreHouse);

  @Nullable
  public MoreHouseItem getMoreHouse() {
    return mMoreHouse;
  }

  @NonNull
  public static MoreHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false the parent is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MoreHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding for more_house_item; the returned object is the concrete
    // implementation, typed as this abstract class.
    return ViewDataBinding.<MoreHouseItemBinding>inflateInternal(inflater, R.layout.more_house_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreHouseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MoreHouseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params until a
    // container adds it.
    return ViewDataBinding.<MoreHouseItemBinding>inflateInternal(inflater, R.layout.more_house_item, null, false, component);
  }

  public static MoreHouseItemBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from more_house_item instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MoreHouseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MoreHouseItemBinding)bind(component, view, R.layout.more_house_item);
  }
}
