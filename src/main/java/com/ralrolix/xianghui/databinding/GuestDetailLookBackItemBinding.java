/*
 * Declares the typed binding for guest_detail_look_back_item: four final view fields filled once
 * by the constructor and static factories that inflate the layout or bind an existing view. It has
 * no variables; the holder of a binding writes the time, visitor name, content and nested list
 * through the fields. Overloads without a component argument hand DataBindingUtil's default
 * component to their counterparts.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for guest_detail_look_back_item, one return-visit record in the guest
 * detail: time, visitor, content and recommended properties. No variables;
 * DetailLookRBackBinder writes the views.
 */
public abstract class GuestDetailLookBackItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  /**
   * Text view for the visitor's name.
   */
  @NonNull
  public final TextView hfName;

  /**
   * Text view for the visit content.
   */
  @NonNull
  public final TextView hfnr;

  /**
   * Nested RecyclerView in each record; its adapter is supplied by the code that fills the row,
   * since this class only exposes the view.
   */
  @NonNull
  public final RecyclerView recommendList;

  /**
   * Parameter order is createTime, hfName, hfnr, recommendList; the implementing class passes
   * slots 1 to 4 in this order.
   */
  protected GuestDetailLookBackItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createTime, TextView hfName, TextView hfnr,
      RecyclerView recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.hfName = hfName;
    this.hfnr = hfnr;
    this.recommendList = recommendList;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static GuestDetailLookBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailLookBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestDetailLookBackItemBinding>inflateInternal(inflater, R.layout.guest_detail_look_back_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static GuestDetailLookBackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailLookBackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestDetailLookBackItemBinding>inflateInternal(inflater, R.layout.guest_detail_look_back_item, null, false, component);
  }

  /**
   * Wraps a view inflated from guest_detail_look_back_item; the cast assumes that layout.
   */
  public static GuestDetailLookBackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDetailLookBackItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestDetailLookBackItemBinding)bind(component, view, R.layout.guest_detail_look_back_item);
  }
}
