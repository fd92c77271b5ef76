/*
 * Declares the data-binding contract for the report_activity layout: a back ImageView, a report
 * Button, a TabLayout and a ViewPager2, plus a bindable ReportModel named vm. Static inflate and
 * bind overloads pass R.layout.report_activity to ViewDataBinding, which builds the concrete
 * subclass and casts it to this type.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ReportModel;

public abstract class ReportActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button report;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set by setVm and returned by getVm; null until the first call.
   */
  @Bindable
  protected ReportModel mVm;

  protected ReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button report, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.report = report;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Whether storing the model triggers a rebind is decided by the implementation.
   */
  public abstract void setVm(@Nullable ReportModel Vm);

  @Nullable
  public ReportModel getVm() {
    return mVm;
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this public overload behaves like the deprecated
    // four-argument one with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child. With false, root, if
    // given, only supplies layout params.
    return ViewDataBinding.<ReportActivityBinding>inflateInternal(inflater, R.layout.report_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to anything.
    return ViewDataBinding.<ReportActivityBinding>inflateInternal(inflater, R.layout.report_activity, null, false, component);
  }

  @NonNull
  public static ReportActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being a report_activity root; a view from another layout does
    // not map to this class.
    return (ReportActivityBinding)bind(component, view, R.layout.report_activity);
  }
}
