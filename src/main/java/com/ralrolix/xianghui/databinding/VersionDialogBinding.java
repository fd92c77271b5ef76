/*
 * Binds the version_dialog layout by finding eight views under a ConstraintLayout root: a bottom
 * ConstraintLayout, a NestedScrollView, an ImageView and five TextViews. Each inflate method
 * creates the tree and delegates to bind, which checks the views one by one in a fixed order. If a
 * view is missing, bind stops at the first gap and throws a NullPointerException naming that
 * view's resource. Otherwise all eight views go into the constructor along with the root.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class VersionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView submitNowTv;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView versionTv;

  private VersionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull TextView cancelTv, @NonNull TextView contentTv,
      @NonNull TextView nameTv, @NonNull NestedScrollView scrollView,
      @NonNull TextView submitNowTv, @NonNull ImageView topBg, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.cancelTv = cancelTv;
    this.contentTv = contentTv;
    this.nameTv = nameTv;
    this.scrollView = scrollView;
    this.submitNowTv = submitNowTv;
    this.topBg = topBg;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take the parent's layout params
    // without being added. The explicit addView then attaches it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break out of this block leaves id set to the view that
    // was not found. For example, if only version_tv is absent, the first seven lookups succeed
    // and the exception names version_tv.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // findViewById infers its type from the variable it is assigned to, so a view with this id
      // that is not a NestedScrollView throws ClassCastException here rather than reaching the
      // null check.
      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submit_now_tv;
      TextView submitNowTv = rootView.findViewById(id);
      if (submitNowTv == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root has another type fails here
      // after every child view was found.
      return new VersionDialogBinding((ConstraintLayout) rootView, bottom, cancelTv, contentTv,
          nameTv, scrollView, submitNowTv, topBg, versionTv);
    }
    // getResourceName turns the stored id into its full resource name for the message. An id that
    // has no resource name would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
