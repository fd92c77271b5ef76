/*
 * Binds the report info layout, whose root is a LinearLayoutCompat, to eleven typed child fields.
 * One of these fields is a RealEstateView, and the other ten are layouts and text views. Either
 * inflate overload creates the layout, optionally adds it to a parent, and hands the root to bind.
 * bind checks each id in turn and builds the binding only if all are present; otherwise it throws
 * naming the first missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.ui.report.widget.RealEstateView;

public final class ViewReportInfoBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayoutCompat; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llEscort;

  @NonNull
  public final RealEstateView realview;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView tvBrokerName;

  @NonNull
  public final TextView tvCustomername;

  @NonNull
  public final TextView tvEscort;

  @NonNull
  public final TextView tvPredictLookTime;

  @NonNull
  public final TextView tvProtectFlag;

  @NonNull
  public final TextView tvProtectTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind after every lookup has succeeded, so no field is ever null.
   */
  private ViewReportInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llEscort, @NonNull RealEstateView realview, @NonNull TextView remark,
      @NonNull TextView tvBrokerName, @NonNull TextView tvCustomername,
      @NonNull TextView tvEscort, @NonNull TextView tvPredictLookTime,
      @NonNull TextView tvProtectFlag, @NonNull TextView tvProtectTime,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llEscort = llEscort;
    this.realview = realview;
    this.remark = remark;
    this.tvBrokerName = tvBrokerName;
    this.tvCustomername = tvCustomername;
    this.tvEscort = tvEscort;
    this.tvPredictLookTime = tvPredictLookTime;
    this.tvProtectFlag = tvProtectFlag;
    this.tvProtectTime = tvProtectTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and receives no parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root and not the parent;
    // attaching is done separately with addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_report_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReportInfoBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error message after a break names the view that
    // failed.
    int id;
    // Lookups run in a fixed order; the first null ends this labeled block and skips the
    // constructor call.
    missingId: {
      id = R.id.ll_escort;
      LinearLayout llEscort = rootView.findViewById(id);
      if (llEscort == null) {
        break missingId;
      }

      id = R.id.realview;
      // findViewById is generic, so if the view with this id is not a RealEstateView, the
      // assignment throws ClassCastException rather than returning null.
      RealEstateView realview = rootView.findViewById(id);
      if (realview == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.tv_broker_name;
      TextView tvBrokerName = rootView.findViewById(id);
      if (tvBrokerName == null) {
        break missingId;
      }

      id = R.id.tv_customername;
      TextView tvCustomername = rootView.findViewById(id);
      if (tvCustomername == null) {
        break missingId;
      }

      id = R.id.tv_escort;
      TextView tvEscort = rootView.findViewById(id);
      if (tvEscort == null) {
        break missingId;
      }

      id = R.id.tv_predictLookTime;
      TextView tvPredictLookTime = rootView.findViewById(id);
      if (tvPredictLookTime == null) {
        break missingId;
      }

      id = R.id.tv_protect_flag;
      TextView tvProtectFlag = rootView.findViewById(id);
      if (tvProtectFlag == null) {
        break missingId;
      }

      id = R.id.tv_protect_time;
      TextView tvProtectTime = rootView.findViewById(id);
      if (tvProtectTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only once all eleven views are found; the root must be a LinearLayoutCompat or this
      // cast throws.
      return new ViewReportInfoBinding((LinearLayoutCompat) rootView, llEscort, realview, remark,
          tvBrokerName, tvCustomername, tvEscort, tvPredictLookTime, tvProtectFlag, tvProtectTime,
          tvStatus, tvTitle);
    }
    // For example, if every view up to tv_protect_time is found but tv_status is not, id equals
    // R.id.tv_status and the message ends with id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
