/*
 * Provides a data-binding base for the take-look record layout: twelve typed child views plus one
 * bindable TakeLookDetailsBean. The class is abstract because the actual setData logic belongs to
 * a subclass. All static inflate and bind entry points route to ViewDataBinding's internal inflate
 * and bind, keyed by the view_take_look_record layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean;

public abstract class ViewTakeLookRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final View llErrorLine;

  @NonNull
  public final LinearLayoutCompat llReturn;

  @NonNull
  public final View llReturnLine;

  @NonNull
  public final RecyclerView rvExt;

  @NonNull
  public final TextView tvInvalidReason;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReturnRealEstate;

  @NonNull
  public final TextView tvReturnRealEstateData;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideo;

  @Bindable
  protected TakeLookDetailsBean mData;

  /**
   * The component, root and local field count go straight to ViewDataBinding, and each view
   * reference is stored exactly as given.
   */
  protected ViewTakeLookRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgVideo, View llErrorLine, LinearLayoutCompat llReturn, View llReturnLine,
      RecyclerView rvExt, TextView tvInvalidReason, TextView tvReason, TextView tvReturnRealEstate,
      TextView tvReturnRealEstateData, TextView tvStatus, TextView tvTitle, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVideo = imgVideo;
    this.llErrorLine = llErrorLine;
    this.llReturn = llReturn;
    this.llReturnLine = llReturnLine;
    this.rvExt = rvExt;
    this.tvInvalidReason = tvInvalidReason;
    this.tvReason = tvReason;
    this.tvReturnRealEstate = tvReturnRealEstate;
    this.tvReturnRealEstateData = tvReturnRealEstateData;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
  }

  /**
   * Abstract, so a subclass decides how the bean is stored and how it updates the views.
   */
  public abstract void setData(@Nullable TakeLookDetailsBean data);

  @Nullable
  public TakeLookDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static ViewTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates view_take_look_record into root, attaching it only if attachToRoot
    // is true, and creates the binding for that layout.
    return ViewDataBinding.<ViewTakeLookRecordBinding>inflateInternal(inflater, R.layout.view_take_look_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root is detached.
    return ViewDataBinding.<ViewTakeLookRecordBinding>inflateInternal(inflater, R.layout.view_take_look_record, null, false, component);
  }

  public static ViewTakeLookRecordBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTakeLookRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for an existing view of this layout; the cast
    // narrows its general result to this type.
    return (ViewTakeLookRecordBinding)bind(component, view, R.layout.view_take_look_record);
  }
}
