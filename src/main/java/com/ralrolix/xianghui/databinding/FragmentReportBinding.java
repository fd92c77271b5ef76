/*
 * Declares the typed view handle for the report screen layout, exposing the search input, delete
 * icon, list, search background and refresh container, plus a bindable ReportFragmentModel slot
 * held in mVm. Every inflate and bind factory funnels into ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_report and returns the concrete binding for that layout. setVm is
 * left abstract so the concrete binding can mark the model dirty and schedule a rebind.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ReportFragmentModel;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView reportList;

  @NonNull
  public final View searchBg;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Holds the model last passed to setVm and may be null; getVm returns it as is, and the binding
   * pass reads it when pushing values to the views.
   */
  @Bindable
  protected ReportFragmentModel mVm;

  /**
   * Receives views that the concrete binding has already located; _localFieldCount tells the base
   * class how many observable slots it will track.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText input, ImageView ivDelete, RecyclerView reportList, View searchBg,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.ivDelete = ivDelete;
    this.reportList = reportList;
    this.searchBg = searchBg;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Implementations store the model and request a rebind; with a null model the input gets null
   * text and the delete icon is hidden.
   */
  public abstract void setVm(@Nullable ReportFragmentModel vm);

  @Nullable
  public ReportFragmentModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is false, root only supplies layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View view) {
    // The view is expected to be the root of an already inflated fragment_report layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
