/*
 * Base data-binding class for the shop_detail_open_item layout. It exposes ten child views and one
 * bindable item. A generated subclass implements the setter, observable tracking and view updates.
 * Every inflate and bind overload passes the layout id to the data-binding library, and the ones
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.ShopDetailOpenShopItem;

public abstract class ShopDetailOpenItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout down;

  @NonNull
  public final TextView dqsj;

  @NonNull
  public final TextView dzqk;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView jyyt;

  @NonNull
  public final TextView kssj;

  @NonNull
  public final TextView shopMessage;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final ConstraintLayout up;

  @NonNull
  public final TextView zljg;

  /**
   * Written by the subclass setter and read back unchanged by the getter.
   */
  @Bindable
  protected ShopDetailOpenShopItem mShopDetailOpenShopItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The views arrive
   * already looked up by the subclass constructor.
   */
  protected ShopDetailOpenItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout down, TextView dqsj, TextView dzqk, ImageView img, TextView jyyt,
      TextView kssj, TextView shopMessage, TextView shopNum, ConstraintLayout up, TextView zljg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.down = down;
    this.dqsj = dqsj;
    this.dzqk = dzqk;
    this.img = img;
    this.jyyt = jyyt;
    this.kssj = kssj;
    this.shopMessage = shopMessage;
    this.shopNum = shopNum;
    this.up = up;
    this.zljg = zljg;
  }

  /**
   * Implementations must register the item for change tracking and schedule a rebind, as the
   * generated subclass does.
   */
  public abstract void setShopDetailOpenShopItem(@Nullable ShopDetailOpenShopItem shopDetailOpenShopItem);

  @Nullable
  public ShopDetailOpenShopItem getShopDetailOpenShopItem() {
    return mShopDetailOpenShopItem;
  }

  @NonNull
  public static ShopDetailOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the library's inflation,
    // which creates the binding for this layout id.
    return ViewDataBinding.<ShopDetailOpenItemBinding>inflateInternal(inflater, R.layout.shop_detail_open_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailOpenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailOpenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated layout is returned detached.
    return ViewDataBinding.<ShopDetailOpenItemBinding>inflateInternal(inflater, R.layout.shop_detail_open_item, null, false, component);
  }

  @NonNull
  public static ShopDetailOpenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailOpenItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view, then casts it to this
    // type.
    return (ShopDetailOpenItemBinding)bind(component, view, R.layout.shop_detail_open_item);
  }
}
