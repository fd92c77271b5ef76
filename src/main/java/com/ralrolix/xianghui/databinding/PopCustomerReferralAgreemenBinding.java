/*
 * Gives typed access to the views of the pop_customer_referral_agreemen layout: a CheckBox and
 * five TextViews. The class is abstract, so every factory below defers to the data binding
 * library. The library inflates or binds the layout and returns the concrete binding registered
 * for its layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so each factory ends in one of two library calls.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public abstract class PopCustomerReferralAgreemenBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView etRemaker;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already resolved by the subclass the library creates. The base constructor
   * records the root and the number of observable fields it will track.
   */
  protected PopCustomerReferralAgreemenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, TextView etRemaker, TextView tvAgree,
      TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etRemaker = etRemaker;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopCustomerReferralAgreemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so the default component is applied even when it is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopCustomerReferralAgreemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step. The attachToRoot flag takes effect only when
    // root is non-null.
    return ViewDataBinding.<PopCustomerReferralAgreemenBinding>inflateInternal(inflater, R.layout.pop_customer_referral_agreemen, root, attachToRoot, component);
  }

  @NonNull
  public static PopCustomerReferralAgreemenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopCustomerReferralAgreemenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no container layout parameters.
    return ViewDataBinding.<PopCustomerReferralAgreemenBinding>inflateInternal(inflater, R.layout.pop_customer_referral_agreemen, null, false, component);
  }

  public static PopCustomerReferralAgreemenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopCustomerReferralAgreemenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the library chooses the binding by the layout
    // id and the result is then cast to this type.
    return (PopCustomerReferralAgreemenBinding)bind(component, view, R.layout.pop_customer_referral_agreemen);
  }
}
