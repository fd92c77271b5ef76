/*
 * Holds typed references to the views of the activity_house_verification layout. inflate builds
 * that layout and hands its root to bind, or callers pass an existing root to bind themselves.
 * bind checks seven ids in order and constructs the binding only when all are found, otherwise it
 * throws a NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.view.VerificationCodeLayout;

public final class ActivityHouseVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here bar is a plain LinearLayout field, not a nested binding, so no typed references exist for
   * its children beyond the other fields.
   */
  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final TextView idCustomMenuView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tip;

  /**
   * An app-defined view type. If a view under ver_code is not a VerificationCodeLayout, the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VerificationCodeLayout verCode;

  /**
   * Private and reached only from bind, which guarantees every argument is non-null.
   */
  private ActivityHouseVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bar, @NonNull TextView idCustomMenuView,
      @NonNull TextView idCustomTitle, @NonNull Toolbar idToolbar, @NonNull Button submitBtn,
      @NonNull TextView tip, @NonNull VerificationCodeLayout verCode) {
    this.rootView = rootView;
    this.bar = bar;
    this.idCustomMenuView = idCustomMenuView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
    this.submitBtn = submitBtn;
    this.tip = tip;
    this.verCode = verCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because parent.addView runs on it. The
   * inflater itself is never asked to attach.
   */
  @NonNull
  public static ActivityHouseVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_house_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id keeps the last id tried, so when several views are missing, the message names the earliest
   * one in this order; for example, bar is reported before tip. The root is cast to
   * ConstraintLayout only after all seven lookups succeed.
   */
  @NonNull
  public static ActivityHouseVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.bar;
      LinearLayout bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.id_custom_menu_view;
      TextView idCustomMenuView = rootView.findViewById(id);
      if (idCustomMenuView == null) {
        break missingId;
      }

      id = R.id.id_custom_title;
      TextView idCustomTitle = rootView.findViewById(id);
      if (idCustomTitle == null) {
        break missingId;
      }

      id = R.id.id_toolbar;
      Toolbar idToolbar = rootView.findViewById(id);
      if (idToolbar == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.ver_code;
      VerificationCodeLayout verCode = rootView.findViewById(id);
      if (verCode == null) {
        break missingId;
      }

      return new ActivityHouseVerificationBinding((ConstraintLayout) rootView, bar,
          idCustomMenuView, idCustomTitle, idToolbar, submitBtn, tip, verCode);
    }
    // Turns the failing integer id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
