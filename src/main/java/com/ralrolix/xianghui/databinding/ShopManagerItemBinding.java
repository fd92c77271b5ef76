/*
 * Holds typed references to the views of the shop_manager_item layout and one bindable
 * ShopManagerItem, and provides static factories that inflate or bind that layout. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands R.layout.shop_manager_item to ViewDataBinding's
 * inflateInternal or bind. A concrete subclass implements setShopManagerItem and the copying of
 * the item into the views; this class only stores the views in its constructor.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.ShopManagerItem;

public abstract class ShopManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextView shopForm;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final TextView shopType;

  /**
   * Null until setShopManagerItem runs; getShopManagerItem returns it unchanged, and the subclass
   * reads it during binding and on a click.
   */
  @Bindable
  protected ShopManagerItem mShopManagerItem;

  /**
   * The fields are assigned by position, so a subclass must pass the views in this exact order;
   * _localFieldCount is the number of observable objects the base class will track.
   */
  protected ShopManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTime, TextView guestName, ConstraintLayout item, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, ImageView phone, TextView shopForm,
      TextView shopNum, TextView shopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTime = addTime;
    this.guestName = guestName;
    this.item = item;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.phone = phone;
    this.shopForm = shopForm;
    this.shopNum = shopNum;
    this.shopType = shopType;
  }

  public abstract void setShopManagerItem(@Nullable ShopManagerItem shopManagerItem);

  @Nullable
  public ShopManagerItem getShopManagerItem() {
    return mShopManagerItem;
  }

  @NonNull
  public static ShopManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the inflated root belongs to no hierarchy until the caller
    // adds it.
    return ViewDataBinding.<ShopManagerItemBinding>inflateInternal(inflater, R.layout.shop_manager_item, null, false, bindingComponent);
  }

  @NonNull
  public static ShopManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Like the parentless overload, but the parent is passed on, and attachToParent decides
    // whether the root is added to it.
    return ViewDataBinding.<ShopManagerItemBinding>inflateInternal(inflater, R.layout.shop_manager_item, parent, attachToParent, bindingComponent);
  }

  public static ShopManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopManagerItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind resolves the binding for R.layout.shop_manager_item from an already inflated
    // view, and the cast assumes it is this class or a subclass.
    return (ShopManagerItemBinding)bind(bindingComponent, view, R.layout.shop_manager_item);
  }
}
