/*
 * Gives typed access to the three image views and four text views of the item_work_broker layout.
 * The inflate methods build the view tree from that layout, and the bind methods wrap a view that
 * is already inflated. All of them go through ViewDataBinding, which creates the concrete binding
 * and fills the fields through the protected constructor. No bindable variables are declared, so
 * the class serves only as a view lookup.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

/**
 * Each field is final and refers to a view in the one tree this binding was created for.
 */
public abstract class ItemWorkBrokerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  /**
   * Stores each view in the field of the same name; subclasses must pass the views in this exact
   * order.
   */
  protected ItemWorkBrokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFrame, ImageView imgHead, ImageView imgRank, TextView tvAdd, TextView tvDept,
      TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFrame = imgFrame;
    this.imgHead = imgHead;
    this.imgRank = imgRank;
    this.tvAdd = tvAdd;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  /**
   * Uses the default component; root gives layout params, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ItemWorkBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBrokerBinding>inflateInternal(inflater, R.layout.item_work_broker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and no attach to inflateInternal, so the view is left for the caller to
   * place.
   */
  @NonNull
  @Deprecated
  public static ItemWorkBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkBrokerBinding>inflateInternal(inflater, R.layout.item_work_broker, null, false, component);
  }

  public static ItemWorkBrokerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkBrokerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_work_broker.
    return (ItemWorkBrokerBinding)bind(component, view, R.layout.item_work_broker);
  }
}
