/*
 * Holds direct references to the views of the report list layout: an included toolbar, an
 * empty-state ImageView, TextView and LinearLayout, a RecyclerView, a ReportSelectorView and a
 * SmartRefreshLayout. inflate always inflates without attaching and then calls bind. bind finds
 * the seven views by id in a fixed order and, at the first one missing, throws with that view's
 * resource name.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.ReportSelectorView;

public final class ActivityMyReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ReportSelectorView selectView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  private ActivityMyReportBinding(@NonNull ConstraintLayout rootView, @NonNull SysToolbarBinding bar,
      @NonNull ImageView emptyImage, @NonNull TextView emptyText, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView recyclerView, @NonNull ReportSelectorView selectView,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.bar = bar;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.selectView = selectView;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout parameters apply, but without attaching, then attaches
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyReportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before the test, so a break reports exactly the view that was
    // missing.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its views are wrapped in their own binding.
      SysToolbarBinding binding_bar = SysToolbarBinding.bind(bar);

      id = R.id.empty_image;
      ImageView emptyImage = rootView.findViewById(id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.select_view;
      ReportSelectorView selectView = rootView.findViewById(id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects that type as the layout's root view.
      return new ActivityMyReportBinding((ConstraintLayout) rootView, binding_bar, emptyImage,
          emptyText, emptyView, recyclerView, selectView, smartRefresh);
    }
    // Reached only through a break; id still holds the missing view's id, which is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
