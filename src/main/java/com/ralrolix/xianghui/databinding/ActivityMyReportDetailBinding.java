/*
 * Abstract binding for the report detail layout. It holds final references to the layout's
 * labelled text views, two dividers, the toolbar binding, a RecyclerView and a top
 * ConstraintLayout. It also holds a bindable LiveData of HouseReportDetail, which a subclass
 * stores through setDetail. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_report_detail, so the object
 * returned is the concrete subclass that the binding component maps to that layout. Callers
 * inflate or bind first and supply the LiveData afterwards.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseReportDetail;

public abstract class ActivityMyReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptPerson;

  @NonNull
  public final TextView acceptTime;

  /**
   * Binding of the included toolbar, not a plain View, so its own fields are reached through it.
   */
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dealDesc;

  @NonNull
  public final TextView dealPerson;

  @NonNull
  public final TextView dealTime;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final TextView houseTip;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView propertyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView reportTip;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Written only by the subclass setDetail. Until that runs it is null, so getDetail returns null.
   */
  @Bindable
  protected MutableLiveData<HouseReportDetail> mDetail;

  /**
   * Receives views that the subclass has already located and stores each one. _localFieldCount
   * tells the base class how many observable slots it must track.
   */
  protected ActivityMyReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptPerson, TextView acceptTime, SysToolbarBinding bar, TextView date,
      TextView dealDesc, TextView dealPerson, TextView dealTime, TextView desc, View divider,
      View divider2, TextView houseName, TextView houseTip, TextView number, TextView propertyTv,
      RecyclerView recyclerView, TextView reportTip, TextView reportType, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptPerson = acceptPerson;
    this.acceptTime = acceptTime;
    this.bar = bar;
    this.date = date;
    this.dealDesc = dealDesc;
    this.dealPerson = dealPerson;
    this.dealTime = dealTime;
    this.desc = desc;
    this.divider = divider;
    this.divider2 = divider2;
    this.houseName = houseName;
    this.houseTip = houseTip;
    this.number = number;
    this.propertyTv = propertyTv;
    this.recyclerView = recyclerView;
    this.reportTip = reportTip;
    this.reportType = reportType;
    this.top = top;
  }

  /**
   * The shown implementation registers the LiveData for observation, stores it in mDetail and
   * requests a rebind. Passing null stops observing and binds empty values.
   */
  public abstract void setDetail(@Nullable MutableLiveData<HouseReportDetail> detail);

  @Nullable
  public MutableLiveData<HouseReportDetail> getDetail() {
    return mDetail;
  }

  /**
   * Uses the default binding component, which is the usual entry point from an Activity.
   */
  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReportDetailBinding>inflateInternal(inflater, R.layout.activity_my_report_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReportDetailBinding>inflateInternal(inflater, R.layout.activity_my_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReportDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_my_report_detail.
    return (ActivityMyReportDetailBinding)bind(component, view, R.layout.activity_my_report_detail);
  }
}
