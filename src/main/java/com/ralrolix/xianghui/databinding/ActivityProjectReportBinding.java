/*
 * Declares the typed view references and the dataSize variable for the activity_project_report
 * layout, and offers static factories that inflate or bind that layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_project_report. Each bind overload
 * casts the binding found for a view. The concrete subclass supplies setDataSize.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

abstract public class ActivityProjectReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImage;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final EditText input;

  @NonNull
  public final RadioButton rbQtItem0;

  @NonNull
  public final RadioButton rbQtItem1;

  @NonNull
  public final RecyclerView recyclerViewInQt;

  @NonNull
  public final RadioGroup rg;

  /**
   * Returned as is by getDataSize; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ObservableInt mDataSize;

  /**
   * Keeps the view references that the subclass resolves from the layout; _localFieldCount tells
   * the parent how many observable slots to track.
   */
  protected ActivityProjectReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, Button btnUpload, TextView count, TextView countTv, EditText input,
      RadioButton rbQtItem0, RadioButton rbQtItem1, RecyclerView recyclerViewInQt, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.btnUpload = btnUpload;
    this.count = count;
    this.countTv = countTv;
    this.input = input;
    this.rbQtItem0 = rbQtItem0;
    this.rbQtItem1 = rbQtItem1;
    this.recyclerViewInQt = recyclerViewInQt;
    this.rg = rg;
  }

  public abstract void setDataSize(@Nullable ObservableInt dataSize);

  @Nullable
  public ObservableInt getDataSize() {
    return mDataSize;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root, and root also supplies layout parameters.
   */
  @NonNull
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectReportBinding>inflateInternal(inflater, R.layout.activity_project_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent's layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectReportBinding>inflateInternal(inflater, R.layout.activity_project_report, null, false, component);
  }

  /**
   * The view must belong to an inflated activity_project_report layout, since the found binding is
   * cast to this type.
   */
  public static ActivityProjectReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProjectReportBinding)bind(component, view, R.layout.activity_project_report);
  }
}
