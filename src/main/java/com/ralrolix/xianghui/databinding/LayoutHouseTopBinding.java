/*
 * Holds direct references to the fourteen child views of layout_house_top under a ConstraintLayout
 * root, with no data variables and no update logic. The inflate overloads inflate the layout and
 * pass the root to bind. bind looks up each view by id in a fixed order and builds the holder only
 * when all are found. A missing view stops the lookup at the first absent id, and bind fails with
 * that id's resource name.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class LayoutHouseTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView focusCity;

  @NonNull
  public final ImageView focusCityIv0;

  @NonNull
  public final ImageView focusCityIv1;

  @NonNull
  public final ImageView focusCityIv2;

  @NonNull
  public final ImageView focusCityIv3;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgTop1;

  @NonNull
  public final ImageView imgTop2;

  @NonNull
  public final ImageView imgTop3;

  @NonNull
  public final ImageView imgTop4;

  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  @NonNull
  public final TextView tvTop3;

  @NonNull
  public final TextView tvTop4;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private LayoutHouseTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView focusCity,
      @NonNull ImageView focusCityIv0, @NonNull ImageView focusCityIv1,
      @NonNull ImageView focusCityIv2, @NonNull ImageView focusCityIv3,
      @NonNull Guideline guideline, @NonNull ImageView imgTop1, @NonNull ImageView imgTop2,
      @NonNull ImageView imgTop3, @NonNull ImageView imgTop4, @NonNull TextView tvTop1,
      @NonNull TextView tvTop2, @NonNull TextView tvTop3, @NonNull TextView tvTop4) {
    this.rootView = rootView;
    this.focusCity = focusCity;
    this.focusCityIv0 = focusCityIv0;
    this.focusCityIv1 = focusCityIv1;
    this.focusCityIv2 = focusCityIv2;
    this.focusCityIv3 = focusCityIv3;
    this.guideline = guideline;
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.imgTop4 = imgTop4;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.tvTop3 = tvTop3;
    this.tvTop4 = tvTop4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the ConstraintLayout that bind received as the root.
    return rootView;
  }

  @NonNull
  public static LayoutHouseTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root itself when asked. parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_house_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseTopBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    // Any null lookup breaks out of this labeled block past the return and into the error path.
    // The lookup order decides which id is reported when several views are absent.
    missingId: {
      id = R.id.focus_city;
      TextView focusCity = rootView.findViewById(id);
      if (focusCity == null) {
        break missingId;
      }

      id = R.id.focus_city_iv0;
      ImageView focusCityIv0 = rootView.findViewById(id);
      if (focusCityIv0 == null) {
        break missingId;
      }

      id = R.id.focus_city_iv1;
      ImageView focusCityIv1 = rootView.findViewById(id);
      if (focusCityIv1 == null) {
        break missingId;
      }

      id = R.id.focus_city_iv2;
      ImageView focusCityIv2 = rootView.findViewById(id);
      if (focusCityIv2 == null) {
        break missingId;
      }

      id = R.id.focus_city_iv3;
      ImageView focusCityIv3 = rootView.findViewById(id);
      if (focusCityIv3 == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_top1;
      ImageView imgTop1 = rootView.findViewById(id);
      if (imgTop1 == null) {
        break missingId;
      }

      id = R.id.img_top2;
      ImageView imgTop2 = rootView.findViewById(id);
      if (imgTop2 == null) {
        break missingId;
      }

      id = R.id.img_top3;
      ImageView imgTop3 = rootView.findViewById(id);
      if (imgTop3 == null) {
        break missingId;
      }

      id = R.id.img_top4;
      ImageView imgTop4 = rootView.findViewById(id);
      if (imgTop4 == null) {
        break missingId;
      }

      id = R.id.tv_top1;
      TextView tvTop1 = rootView.findViewById(id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tv_top2;
      TextView tvTop2 = rootView.findViewById(id);
      if (tvTop2 == null) {
        break missingId;
      }

      id = R.id.tv_top3;
      TextView tvTop3 = rootView.findViewById(id);
      if (tvTop3 == null) {
        break missingId;
      }

      id = R.id.tv_top4;
      TextView tvTop4 = rootView.findViewById(id);
      if (tvTop4 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new LayoutHouseTopBinding((ConstraintLayout) rootView, focusCity, focusCityIv0,
          focusCityIv1, focusCityIv2, focusCityIv3, guideline, imgTop1, imgTop2, imgTop3, imgTop4,
          tvTop1, tvTop2, tvTop3, tvTop4);
    }
    // getResourceName turns the int id into its full resource name for the message; a missing
    // tv_top3, for example, is reported by that name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
