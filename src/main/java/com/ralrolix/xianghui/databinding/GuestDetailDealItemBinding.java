/*
 * Declares the typed binding for guest_detail_deal_item: four final view fields filled once by the
 * constructor and static factories that inflate the layout or bind an existing view. With no
 * variables, the code holding a binding writes text straight into the fields after obtaining it.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * counterparts.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for guest_detail_deal_item, one deal record in the guest detail, shaped
 * like the report and viewing records: root item, time, state and property. No variables.
 */
public abstract class GuestDetailDealItemBinding extends ViewDataBinding {
  /**
   * Text view for the record's time, written directly by the code that fills the row.
   */
  @NonNull
  public final TextView createTime;

  /**
   * Root ConstraintLayout; a click listener set here covers the whole record.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView lpmc;

  /**
   * Parameter order is createTime, item, itemType, lpmc; the implementing class must pass its
   * slots in exactly this order.
   */
  protected GuestDetailDealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, ConstraintLayout item, TextView itemType, TextView lpmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.item = item;
    this.itemType = itemType;
    this.lpmc = lpmc;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static GuestDetailDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestDetailDealItemBinding>inflateInternal(inflater, R.layout.guest_detail_deal_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static GuestDetailDealItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailDealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestDetailDealItemBinding>inflateInternal(inflater, R.layout.guest_detail_deal_item, null, false, component);
  }

  /**
   * Wraps a view inflated from guest_detail_deal_item; the cast assumes that layout.
   */
  public static GuestDetailDealItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDetailDealItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestDetailDealItemBinding)bind(component, view, R.layout.guest_detail_deal_item);
  }
}
