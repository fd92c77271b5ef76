/*
 * Holds direct references to the views of the activity_share_app layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands it to bind.
 * bind looks up each required view by id and passes them all to the private constructor, and
 * getRoot then returns the top ConstraintLayout. Because bind is the only way to get an instance,
 * every public field is non-null once an object exists. If any id is absent, bind throws instead
 * of returning a partly filled object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityShareAppBinding implements ViewBinding {
  /**
   * This is the layout's top view. bind stores the same object here and in shareRoot, so both
   * fields point at one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupBottom;

  @NonNull
  public final FrameLayout img1;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView shareImg0;

  @NonNull
  public final ImageView shareImg1;

  @NonNull
  public final ImageView shareImg2;

  @NonNull
  public final ConstraintLayout shareRoot;

  @NonNull
  public final Toolbar shareTitle;

  @NonNull
  public final TextView shareTv0;

  @NonNull
  public final TextView shareTv1;

  @NonNull
  public final TextView shareTv2;

  @NonNull
  public final TextView t0;

  @NonNull
  public final Guideline topLine;

  @NonNull
  public final Guideline topLine1;

  @NonNull
  public final Guideline topLine3;

  @NonNull
  public final Guideline topLine31;

  @NonNull
  public final Guideline topLine4;

  @NonNull
  public final Guideline topLine5;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private ActivityShareAppBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupBottom,
      @NonNull FrameLayout img1, @NonNull ImageView imgQrCode, @NonNull ImageView logo,
      @NonNull ImageView shareImg0, @NonNull ImageView shareImg1, @NonNull ImageView shareImg2,
      @NonNull ConstraintLayout shareRoot, @NonNull Toolbar shareTitle, @NonNull TextView shareTv0,
      @NonNull TextView shareTv1, @NonNull TextView shareTv2, @NonNull TextView t0,
      @NonNull Guideline topLine, @NonNull Guideline topLine1, @NonNull Guideline topLine3,
      @NonNull Guideline topLine31, @NonNull Guideline topLine4, @NonNull Guideline topLine5) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.img1 = img1;
    this.imgQrCode = imgQrCode;
    this.logo = logo;
    this.shareImg0 = shareImg0;
    this.shareImg1 = shareImg1;
    this.shareImg2 = shareImg2;
    this.shareRoot = shareRoot;
    this.shareTitle = shareTitle;
    this.shareTv0 = shareTv0;
    this.shareTv1 = shareTv1;
    this.shareTv2 = shareTv2;
    this.t0 = t0;
    this.topLine = topLine;
    this.topLine1 = topLine1;
    this.topLine3 = topLine3;
    this.topLine31 = topLine31;
    this.topLine4 = topLine4;
    this.topLine5 = topLine5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. LayoutInflater.inflate
    // returns the parent, not the layout's own root, when it attaches. The manual addView below
    // keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.activity_share_app, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error code
    // at the end. At that point id still holds the id that failed.
    missingId: {
      id = R.id.group_bottom;
      Group groupBottom = rootView.findViewById(id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.img1;
      FrameLayout img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.share_img0;
      ImageView shareImg0 = rootView.findViewById(id);
      if (shareImg0 == null) {
        break missingId;
      }

      id = R.id.share_img1;
      ImageView shareImg1 = rootView.findViewById(id);
      if (shareImg1 == null) {
        break missingId;
      }

      id = R.id.share_img2;
      ImageView shareImg2 = rootView.findViewById(id);
      if (shareImg2 == null) {
        break missingId;
      }

      // shareRoot is not looked up by id. It is the root view itself, cast to ConstraintLayout,
      // and the cast throws ClassCastException if the passed view is some other type.
      ConstraintLayout shareRoot = (ConstraintLayout) rootView;

      id = R.id.share_title;
      Toolbar shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.share_tv0;
      TextView shareTv0 = rootView.findViewById(id);
      if (shareTv0 == null) {
        break missingId;
      }

      id = R.id.share_tv1;
      TextView shareTv1 = rootView.findViewById(id);
      if (shareTv1 == null) {
        break missingId;
      }

      id = R.id.share_tv2;
      TextView shareTv2 = rootView.findViewById(id);
      if (shareTv2 == null) {
        break missingId;
      }

      id = R.id.t0;
      TextView t0 = rootView.findViewById(id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.top_line;
      Guideline topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.top_line1;
      Guideline topLine1 = rootView.findViewById(id);
      if (topLine1 == null) {
        break missingId;
      }

      id = R.id.top_line3;
      Guideline topLine3 = rootView.findViewById(id);
      if (topLine3 == null) {
        break missingId;
      }

      id = R.id.top_line3_1;
      Guideline topLine31 = rootView.findViewById(id);
      if (topLine31 == null) {
        break missingId;
      }

      id = R.id.top_line4;
      Guideline topLine4 = rootView.findViewById(id);
      if (topLine4 == null) {
        break missingId;
      }

      id = R.id.top_line5;
      Guideline topLine5 = rootView.findViewById(id);
      if (topLine5 == null) {
        break missingId;
      }

      return new ActivityShareAppBinding((ConstraintLayout) rootView, groupBottom, img1, imgQrCode,
          logo, shareImg0, shareImg1, shareImg2, shareRoot, shareTitle, shareTv0, shareTv1, shareTv2,
          t0, topLine, topLine1, topLine3, topLine31, topLine4, topLine5);
    }
    // Turns the numeric id into its resource name, so the message names the failing entry. For
    // example, a failed lookup of R.id.logo reports a name ending in ":id/logo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
