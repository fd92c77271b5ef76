/*
 * Holds direct references to the views of the performance layout: an included toolbar, an image
 * and a text for the date, a CustomTabLayout, a tvClinch text and a ViewPager2. inflate creates
 * the layout without attaching it and hands it to bind. bind looks up each view by id in a fixed
 * order and builds the holder only when all six are found; otherwise it throws with the resource
 * name of the first id that is missing.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.CustomTabLayout;

public final class ActivityMyPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SysToolbarBinding commonTitle;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView tvClinch;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ViewPager2 vp2;

  private ActivityMyPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SysToolbarBinding commonTitle, @NonNull ImageView imgDate,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView tvClinch, @NonNull TextView tvDate,
      @NonNull ViewPager2 vp2) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.imgDate = imgDate;
    this.tabLayout = tabLayout;
    this.tvClinch = tvClinch;
    this.tvDate = tvDate;
    this.vp2 = vp2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so its layout parameters apply, but without attaching, then attaches
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPerformanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before the test, so a break reports exactly the view that was
    // missing.
    missingId: {
      id = R.id.commonTitle;
      View commonTitle = rootView.findViewById(id);
      if (commonTitle == null) {
        break missingId;
      }
      // The toolbar is an included layout, so its views are wrapped in their own binding.
      SysToolbarBinding binding_commonTitle = SysToolbarBinding.bind(commonTitle);

      id = R.id.img_date;
      ImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      CustomTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_clinch;
      TextView tvClinch = rootView.findViewById(id);
      if (tvClinch == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.vp2;
      ViewPager2 vp2 = rootView.findViewById(id);
      if (vp2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind expects that type as the layout's root view.
      return new ActivityMyPerformanceBinding((ConstraintLayout) rootView, binding_commonTitle,
          imgDate, tabLayout, tvClinch, tvDate, vp2);
    }
    // Reached only through a break; id still holds the missing view's id, which is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
