/*
 * Wraps the report-detail screen's inflated layout with typed references to its views, the
 * ConstraintLayout root among them: toolbar, info panel, two RecyclerViews, scroll container, two
 * spacers and four text views. Both inflate overloads inflate without attaching, optionally add
 * the result to a parent, then hand the root to bind. bind looks up each required view in turn and
 * builds the binding. The first absent id stops the lookup and raises a NullPointerException
 * naming that resource.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.ui.report.widget.ReportinfoView;

/**
 * A view binding class for the layout res/layout/activity_report_detail.xml. This class holds a variable for each
 * component with an ID in the layout.
 */
public final class ActivityReportDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final RecyclerView rvTime;

  @NonNull
  public final Space spaceLeft;

  @NonNull
  public final Space spaceRight;

  @NonNull
  public final TextView tvContactCase;

  @NonNull
  public final TextView tvContactClients;

  @NonNull
  public final TextView tvTakelook;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after finding every view, so each field is non-null once set.
   */
  private ActivityReportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SysToolbarBinding bar, @NonNull LinearLayout ll, @NonNull ReportinfoView llInfo,
      @NonNull RecyclerView llTake, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvTime, @NonNull Space spaceLeft, @NonNull Space spaceRight,
      @NonNull TextView tvContactCase, @NonNull TextView tvContactClients,
      @NonNull TextView tvTakelook, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bar = bar;
    this.ll = ll;
    this.llInfo = llInfo;
    this.llTake = llTake;
    this.nestedScrollView = nestedScrollView;
    this.rvTime = rvTime;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.tvContactCase = tvContactCase;
    this.tvContactClients = tvContactClients;
    this.tvTakelook = tvTakelook;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with attach set returns the parent
    // instead of the new root, and bind needs the root. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. Breaking out of the labeled block therefore
    // leaves id pointing at the first missing view for the error message.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The bar view is wrapped in its own SysToolbarBinding, so the toolbar's children are
      // reached through the bar field.
      SysToolbarBinding bar_ = SysToolbarBinding.bind(bar);

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_info;
      ReportinfoView llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_take;
      RecyclerView llTake = rootView.findViewById(id);
      if (llTake == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = rootView.findViewById(id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.spaceLeft;
      Space spaceLeft = rootView.findViewById(id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.spaceRight;
      Space spaceRight = rootView.findViewById(id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.tv_contact_case;
      TextView tvContactCase = rootView.findViewById(id);
      if (tvContactCase == null) {
        break missingId;
      }

      id = R.id.tv_contact_clients;
      TextView tvContactClients = rootView.findViewById(id);
      if (tvContactClients == null) {
        break missingId;
      }

      id = R.id.tv_takelook;
      TextView tvTakelook = rootView.findViewById(id);
      if (tvTakelook == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReportDetailBinding((ConstraintLayout) rootView, bar_, ll, llInfo, llTake,
          nestedScrollView, rvTime, spaceLeft, spaceRight, tvContactCase, tvContactClients,
          tvTakelook, tvTime);
    }
    // getResourceName returns the full package:type/entry name of the missing id, which makes the
    // message specific.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
