/*
 * Declares the typed holder for the performance-details layout. It has thirteen named views: an
 * included toolbar, two LinearLayoutCompat groups, a RecyclerView and nine TextViews, plus a slot
 * for the vm model. The constructor only stores views the subclass has already located. Every
 * inflate and bind overload passes R.layout.activity_my_performance_details to the data-binding
 * library, using the default component unless one is given. setVm is abstract, so the subclass
 * decides whether a new model triggers a rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.MyPerformanceDetailsModel;

public abstract class ActivityMyPerformanceDetailsBinding extends ViewDataBinding {
  /**
   * An included toolbar exposed as its own binding; the subclass passes null here when the
   * include's slot is empty.
   */
  @NonNull
  public final SysToolbarBinding commonTitle;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final LinearLayoutCompat llMoney;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvBorkerMoney;

  @NonNull
  public final TextView tvContractDate;

  @NonNull
  public final TextView tvContractId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProperty;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSaleDate;

  @NonNull
  public final TextView tvSubDate;

  @Bindable
  protected MyPerformanceDetailsModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; every view argument
   * is stored as given.
   */
  protected ActivityMyPerformanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SysToolbarBinding commonTitle, LinearLayoutCompat llInfo,
      LinearLayoutCompat llMoney, RecyclerView rv, TextView tvAllMoney, TextView tvBorkerMoney,
      TextView tvContractDate, TextView tvContractId, TextView tvName, TextView tvProperty,
      TextView tvRemark, TextView tvSaleDate, TextView tvSubDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.llInfo = llInfo;
    this.llMoney = llMoney;
    this.rv = rv;
    this.tvAllMoney = tvAllMoney;
    this.tvBorkerMoney = tvBorkerMoney;
    this.tvContractDate = tvContractDate;
    this.tvContractId = tvContractId;
    this.tvName = tvName;
    this.tvProperty = tvProperty;
    this.tvRemark = tvRemark;
    this.tvSaleDate = tvSaleDate;
    this.tvSubDate = tvSubDate;
  }

  public abstract void setVm(@Nullable MyPerformanceDetailsModel vm);

  @Nullable
  public MyPerformanceDetailsModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload, supplying the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it, typed as
    // this class.
    return ViewDataBinding.<ActivityMyPerformanceDetailsBinding>inflateInternal(inflater, R.layout.activity_my_performance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMyPerformanceDetailsBinding>inflateInternal(inflater, R.layout.activity_my_performance_details, null, false, component);
  }

  public static ActivityMyPerformanceDetailsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPerformanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout and narrows it to this
    // class.
    return (ActivityMyPerformanceDetailsBinding)bind(component, view, R.layout.activity_my_performance_details);
  }
}
