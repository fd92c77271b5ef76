/*
 * Holds the row's four views and the SellingShop shown in it, and leaves setHotSaleData to a
 * concrete subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_hot_sale_item_in_detail. Every bind overload wraps a view that has already been
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.SellingShop;

/**
 * Data-binding base for layout_hot_sale_item_in_detail, one shop on sale in the estate detail
 * (variable 105, a SellingShop): picture, shop number, area and total price.
 */
public abstract class LayoutHotSaleItemInDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRecommend;

  @NonNull
  public final TextView tvDistrictName;

  @NonNull
  public final TextView tvHouseProperty;

  @NonNull
  public final TextView tvHouseSalePrice;

  /**
   * getHotSaleData returns this field as it stands, so it stays null until something assigns it.
   */
  @Bindable
  protected SellingShop mHotSaleData;

  protected LayoutHotSaleItemInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgRecommend, TextView tvDistrictName,
      TextView tvHouseProperty, TextView tvHouseSalePrice) {
    // _localFieldCount tells the base class how many observable local fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecommend = imgRecommend;
    this.tvDistrictName = tvDistrictName;
    this.tvHouseProperty = tvHouseProperty;
    this.tvHouseSalePrice = tvHouseSalePrice;
  }

  public abstract void setHotSaleData(@Nullable SellingShop hotSaleData);

  @Nullable
  public SellingShop getHotSaleData() {
    return mHotSaleData;
  }

  @NonNull
  public static LayoutHotSaleItemInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotSaleItemInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; root may be null only when attachToRoot is
    // false.
    return ViewDataBinding.<LayoutHotSaleItemInDetailBinding>inflateInternal(inflater, R.layout.layout_hot_sale_item_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotSaleItemInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotSaleItemInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutHotSaleItemInDetailBinding>inflateInternal(inflater, R.layout.layout_hot_sale_item_in_detail, null, false, component);
  }

  public static LayoutHotSaleItemInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotSaleItemInDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's id, so view should be the root of
    // layout_hot_sale_item_in_detail.
    return (LayoutHotSaleItemInDetailBinding)bind(component, view, R.layout.layout_hot_sale_item_in_detail);
  }
}
