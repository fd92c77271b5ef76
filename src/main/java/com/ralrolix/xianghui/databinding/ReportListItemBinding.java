/*
 * Declares the data-binding contract for the report_list_item layout: typed fields for twenty
 * views and a bindable ReportBean named data. The views include three Button actions, two Space
 * spacers and a RealEstateView. The inflate and bind overloads pass R.layout.report_list_item to
 * ViewDataBinding, which creates the generated implementation and casts it to this type. The
 * concrete class decides what setData binds into these views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.report.ReportBean;
import com.ralrolix.xianghui.ui.report.widget.RealEstateView;

public abstract class ReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final View line;

  @NonNull
  public final RealEstateView realview;

  @NonNull
  public final TextView reportEndTime;

  @NonNull
  public final TextView reportLevel;

  @NonNull
  public final TextView reportMessage2;

  @NonNull
  public final TextView reportMessage3;

  @NonNull
  public final TextView reportMessage4;

  @NonNull
  public final TextView reportPlanTime;

  @NonNull
  public final TextView reportTime;

  @NonNull
  public final TextView reportUseInfo;

  @NonNull
  public final TextView reportUserName;

  @NonNull
  public final TextView reportUserNum;

  /**
   * The field type must match the widget class declared in report_list_item. These are
   * androidx.legacy Space views, not android.widget.Space.
   */
  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final Button tvContactCase;

  @NonNull
  public final Button tvContactClients;

  @NonNull
  public final TextView tvProtectFlag;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final Button tvTakelook;

  /**
   * Holds the report last passed to setData; null until then.
   */
  @Bindable
  protected ReportBean mData;

  /**
   * The twenty view arguments come in the alphabetical order of their field names, and each is
   * stored unchanged. Callers must keep that order: many arguments share the TextView type, so a
   * swap would still compile.
   */
  protected ReportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, View line, RealEstateView realview, TextView reportEndTime,
      TextView reportLevel, TextView reportMessage2, TextView reportMessage3,
      TextView reportMessage4, TextView reportPlanTime, TextView reportTime,
      TextView reportUseInfo, TextView reportUserName, TextView reportUserNum, Space spaceLeft,
      Space spaceRight, Button tvContactCase, Button tvContactClients, TextView tvProtectFlag,
      TextView tvReason, Button tvTakelook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.line = line;
    this.realview = realview;
    this.reportEndTime = reportEndTime;
    this.reportLevel = reportLevel;
    this.reportMessage2 = reportMessage2;
    this.reportMessage3 = reportMessage3;
    this.reportMessage4 = reportMessage4;
    this.reportPlanTime = reportPlanTime;
    this.reportTime = reportTime;
    this.reportUseInfo = reportUseInfo;
    this.reportUserName = reportUserName;
    this.reportUserNum = reportUserNum;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tvContactCase = tvContactCase;
    this.tvContactClients = tvContactClients;
    this.tvProtectFlag = tvProtectFlag;
    this.tvReason = tvReason;
    this.tvTakelook = tvTakelook;
  }

  /**
   * The parameter may be null; what a null report does to the views is decided by the
   * implementation.
   */
  public abstract void setData(@Nullable ReportBean data);

  @Nullable
  public ReportBean getData() {
    return mData;
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row gets layout params from the parent without
    // being added to it. This suits containers that add their child views themselves.
    return ViewDataBinding.<ReportListItemBinding>inflateInternal(inflater, R.layout.report_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root's layout_width and layout_height from the XML are not turned
    // into layout params.
    return ViewDataBinding.<ReportListItemBinding>inflateInternal(inflater, R.layout.report_list_item, null, false, component);
  }

  @NonNull
  public static ReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from report_list_item; a view from another layout does not
    // map to this class.
    return (ReportListItemBinding)bind(component, view, R.layout.report_list_item);
  }
}
