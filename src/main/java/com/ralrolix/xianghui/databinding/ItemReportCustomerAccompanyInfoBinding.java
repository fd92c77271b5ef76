/*
 * Holds direct references to the ten views of the item_report_customer_accompany_info layout and
 * one bindable CustomerReportAccompanyInfo, and offers static factories that create the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil's default component. Writing values into the views is left to a subclass, which
 * must implement setData and read mData when it rebinds.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.report.CustomerReportAccompanyInfo;

public abstract class ItemReportCustomerAccompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNameData;

  @NonNull
  public final EditText etPhoneData;

  @NonNull
  public final ImageView imgAccompanyDel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRelationship;

  @NonNull
  public final TextView tvRelationshipData;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final TextView tvSymbol2;

  @NonNull
  public final View viewLine;

  /**
   * Item currently shown by the row. It stays null until set, and getData returns this field as it
   * is.
   */
  @Bindable
  protected CustomerReportAccompanyInfo mData;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register. The
   * view arguments are stored exactly as given.
   */
  protected ItemReportCustomerAccompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNameData, EditText etPhoneData,
      ImageView imgAccompanyDel, TextView tvName, TextView tvPhone, TextView tvRelationship,
      TextView tvRelationshipData, TextView tvSymbol1, TextView tvSymbol2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameData = etNameData;
    this.etPhoneData = etPhoneData;
    this.imgAccompanyDel = imgAccompanyDel;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRelationship = tvRelationship;
    this.tvRelationshipData = tvRelationshipData;
    this.tvSymbol1 = tvSymbol1;
    this.tvSymbol2 = tvSymbol2;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the item in mData and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable CustomerReportAccompanyInfo data);

  @Nullable
  public CustomerReportAccompanyInfo getData() {
    return mData;
  }

  @NonNull
  public static ItemReportCustomerAccompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCustomerAccompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemReportCustomerAccompanyInfoBinding>inflateInternal(inflater, R.layout.item_report_customer_accompany_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportCustomerAccompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportCustomerAccompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ItemReportCustomerAccompanyInfoBinding>inflateInternal(inflater, R.layout.item_report_customer_accompany_info, null, false, component);
  }

  public static ItemReportCustomerAccompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportCustomerAccompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ItemReportCustomerAccompanyInfoBinding)bind(component, view, R.layout.item_report_customer_accompany_info);
  }
}
