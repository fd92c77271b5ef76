/*
 * Base type for one row of the report list: it exposes the four TextViews of adapter_report_item
 * as public fields and holds the bound ReportItem. The static inflate and bind factories resolve
 * that layout through the library. The subclass picks the views out of its bindings array and
 * passes them to the constructor here.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.ReportItem;

/**
 * Data-binding base for adapter_report_item, one row of My Reports (ReportAdapter, variable
 * 202): house name, complaint type, time and the status in its colour.
 */
public abstract class AdapterReportItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Read during the bind pass and again on every click, so a click always reaches the item that is
   * set at that moment.
   */
  @Bindable
  protected ReportItem mReportItem;

  /**
   * The four views arrive already found; this constructor only stores them.
   */
  protected AdapterReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHouseName, TextView tvStatus, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHouseName = tvHouseName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * Implementations only mark the row dirty, and the texts and status colour update on the next
   * bind pass.
   */
  public abstract void setReportItem(@Nullable ReportItem reportItem);

  @Nullable
  public ReportItem getReportItem() {
    return mReportItem;
  }

  @NonNull
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the row.
    return ViewDataBinding.<AdapterReportItemBinding>inflateInternal(inflater, R.layout.adapter_report_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no container layout params yet.
    return ViewDataBinding.<AdapterReportItemBinding>inflateInternal(inflater, R.layout.adapter_report_item, null, false, component);
  }

  public static AdapterReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_report_item for the cast to hold.
    return (AdapterReportItemBinding)bind(component, view, R.layout.adapter_report_item);
  }
}
