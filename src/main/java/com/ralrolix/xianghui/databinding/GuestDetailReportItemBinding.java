/*
 * Declares the typed view fields of the report-item layout and the static factories that create a
 * binding, either by inflating that layout or by wrapping a view already inflated. The factories
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work through the ViewDataBinding base class.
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
 * Data-binding base for guest_detail_report_item, one report record in the guest detail. The
 * root is item, which opens the report on a click. No variables; DetailReportBinder writes the
 * views.
 */
public abstract class GuestDetailReportItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView brokerName;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView lookTime;

  @NonNull
  public final TextView lpType;

  @NonNull
  public final TextView lpmc;

  /**
   * Called only by the concrete subclass after it has located every view; the fields are final, so
   * each one keeps the same view for the binding's lifetime.
   */
  protected GuestDetailReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brokerName, TextView createTime, TextView endTime, ConstraintLayout item,
      TextView itemType, TextView lookTime, TextView lpType, TextView lpmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerName = brokerName;
    this.createTime = createTime;
    this.endTime = endTime;
    this.item = item;
    this.itemType = itemType;
    this.lookTime = lookTime;
    this.lpType = lpType;
    this.lpmc = lpmc;
  }

  @NonNull
  public static GuestDetailReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates guest_detail_report_item under root and returns its binding;
    // attachToRoot decides whether the new row is also added to root.
    return ViewDataBinding.<GuestDetailReportItemBinding>inflateInternal(inflater, R.layout.guest_detail_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuestDetailReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<GuestDetailReportItemBinding>inflateInternal(inflater, R.layout.guest_detail_report_item, null, false, component);
  }

  public static GuestDetailReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDetailReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view and casts the result to this type; the view must come from
    // guest_detail_report_item for the cast to hold.
    return (GuestDetailReportItemBinding)bind(component, view, R.layout.guest_detail_report_item);
  }
}
