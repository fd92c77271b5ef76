/*
 * Declares the typed view fields of activity_take_look_detail and a bindable TakeLookDetailsModel,
 * leaving setVm to a subclass. The fields are a toolbar sub-binding, a LinearLayout, a
 * ReportinfoView, three RecyclerViews, a NestedScrollView and a TextView. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal and bind wraps a view already inflated;
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookDetailsModel;
import com.ralrolix.xianghui.ui.report.widget.ReportinfoView;

public abstract class ActivityTakeLookDetailBinding extends ViewDataBinding {
  /**
   * The toolbar is an included layout, so it is held as its own SysToolbarBinding rather than as a
   * plain view.
   */
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ReportinfoView llInfo;

  @NonNull
  public final RecyclerView llTake;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvBtn;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the subclass's setVm; getVm returns it, or null before one is set.
   */
  @Bindable
  protected TakeLookDetailsModel mVm;

  /**
   * Fields are stored exactly as passed, so a subclass must hand them over in this parameter
   * order.
   */
  protected ActivityTakeLookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SysToolbarBinding bar, LinearLayout ll, ReportinfoView llInfo,
      RecyclerView llTake, NestedScrollView nestedScrollView, RecyclerView rvBtn,
      RecyclerView rvTime, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.ll = ll;
    this.llInfo = llInfo;
    this.llTake = llTake;
    this.nestedScrollView = nestedScrollView;
    this.rvBtn = rvBtn;
    this.rvTime = rvTime;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store vm in mVm; whether the views refresh depends on that subclass.
   */
  public abstract void setVm(@Nullable TakeLookDetailsModel vm);

  @Nullable
  public TakeLookDetailsModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTakeLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here links the inflated view to this binding type.
    return ViewDataBinding.<ActivityTakeLookDetailBinding>inflateInternal(inflater, R.layout.activity_take_look_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakeLookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityTakeLookDetailBinding>inflateInternal(inflater, R.layout.activity_take_look_detail, null, false, component);
  }

  public static ActivityTakeLookDetailBinding bind(@NonNull View view) {
    // Uses the default component when the caller supplies none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeLookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id.
    return (ActivityTakeLookDetailBinding)bind(component, view, R.layout.activity_take_look_detail);
  }
}
