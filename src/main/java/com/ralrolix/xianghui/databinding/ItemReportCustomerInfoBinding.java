/*
 * Holds direct references to the nine views of the item_report_customer_info layout, including two
 * RecyclerViews, and offers static factories that create the binding. No bindable variable is
 * declared here. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and both bind overloads end in ViewDataBinding.bind. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

public abstract class ItemReportCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addEscort;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final RecyclerView rvAccompany;

  @NonNull
  public final RecyclerView rvPhoneList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameData;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvSymbol2;

  /**
   * _localFieldCount goes straight to the base class, and the view arguments are stored as given.
   */
  protected ItemReportCustomerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addEscort, ImageView imgDel, RecyclerView rvAccompany,
      RecyclerView rvPhoneList, TextView tvName, TextView tvNameData, TextView tvPhone,
      TextView tvSymbol1, TextView tvSymbol2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEscort = addEscort;
    this.imgDel = imgDel;
    this.rvAccompany = rvAccompany;
    this.rvPhoneList = rvPhoneList;
    this.tvName = tvName;
    this.tvNameData = tvNameData;
    this.tvPhone = tvPhone;
    this.tvSymbol1 = tvSymbol1;
    this.tvSymbol2 = tvSymbol2;
  }

  @NonNull
  public static ItemReportCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot true, the inflated view is also added to
    // it.
    return ViewDataBinding.<ItemReportCustomerInfoBinding>inflateInternal(inflater, R.layout.item_report_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemReportCustomerInfoBinding>inflateInternal(inflater, R.layout.item_report_customer_info, null, false, component);
  }

  public static ItemReportCustomerInfoBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so it is cast to this type.
    return (ItemReportCustomerInfoBinding)bind(component, view, R.layout.item_report_customer_info);
  }
}
