/*
 * Holds the two text views of the select_release_house_footer layout under its ConstraintLayout
 * root. inflate creates the view tree without attaching it, adds it to the parent only when asked,
 * and passes it to bind. bind requires both views and throws an exception naming the first one
 * missing.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class SelectReleaseHouseFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSearchTip;

  @NonNull
  public final TextView bottomSubmit;

  private SelectReleaseHouseFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSearchTip, @NonNull TextView bottomSubmit) {
    this.rootView = rootView;
    this.bottomSearchTip = bottomSearchTip;
    this.bottomSubmit = bottomSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectReleaseHouseFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectReleaseHouseFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here, so the inflated root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.select_release_house_footer, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectReleaseHouseFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_search_tip;
      TextView bottomSearchTip = (TextView) rootView.findViewById(id);
      // Stops at the first missing view, so bottomSubmit is not looked up if bottomSearchTip is
      // absent.
      if (bottomSearchTip == null) {
        break missingId;
      }

      id = R.id.bottom_submit;
      TextView bottomSubmit = (TextView) rootView.findViewById(id);
      if (bottomSubmit == null) {
        break missingId;
      }

      return new SelectReleaseHouseFooterBinding((ConstraintLayout) rootView, bottomSearchTip,
          bottomSubmit);
    }
    // id still holds the id of the lookup that failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
