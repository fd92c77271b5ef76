/*
 * Base type for the report picture row: it holds the bound PicBeen and offers static factories
 * that either inflate adapter_report_image or wrap a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass
 * does the view work.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PicBeen;

/**
 * Data-binding base for adapter_report_image, one picture of a report (ReportImageAdapter,
 * variable 201): the root ImageView shows reportImageItem.url.
 */
public abstract class AdapterReportImageBinding extends ViewDataBinding {
  /**
   * Current item, possibly null. setReportImageItem in the subclass writes it, and
   * getReportImageItem returns it unchanged.
   */
  @Bindable
  protected PicBeen mReportImageItem;

  protected AdapterReportImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the picture changes on
   * the next bind pass rather than during this call.
   */
  public abstract void setReportImageItem(@Nullable PicBeen reportImageItem);

  @Nullable
  public PicBeen getReportImageItem() {
    return mReportImageItem;
  }

  @NonNull
  public static AdapterReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AdapterReportImageBinding>inflateInternal(inflater, R.layout.adapter_report_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout params from a container until someone adds it
    // to one.
    return ViewDataBinding.<AdapterReportImageBinding>inflateInternal(inflater, R.layout.adapter_report_image, null, false, component);
  }

  public static AdapterReportImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_report_image, because the cast trusts the
    // binding the library returns for that layout id.
    return (AdapterReportImageBinding)bind(component, view, R.layout.adapter_report_image);
  }
}
