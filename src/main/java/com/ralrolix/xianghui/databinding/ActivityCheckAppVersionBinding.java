/*
 * Holds direct references to the root and eight child views of the check-app-version screen, with
 * no binding expressions or model behind them. Callers either inflate the layout, which then calls
 * bind, or call bind on a tree they already have. bind looks up each required view in turn and
 * either returns an object holding all of them or throws when one is absent. The object only
 * stores references and never changes the views itself.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

/**
 * Instances come only from bind, which returns one only after every lookup has succeeded, so each
 * public field is non-null for any instance.
 */
public final class ActivityCheckAppVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button conBtn;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final TextView idCustomMenuView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView versionDescTv;

  @NonNull
  public final TextView versionTv;

  private ActivityCheckAppVersionBinding(@NonNull ConstraintLayout rootView, @NonNull Button conBtn,
      @NonNull FrameLayout framelayout, @NonNull TextView idCustomMenuView,
      @NonNull TextView idCustomTitle, @NonNull Toolbar idToolbar, @NonNull ImageView logo,
      @NonNull TextView versionDescTv, @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.conBtn = conBtn;
    this.framelayout = framelayout;
    this.idCustomMenuView = idCustomMenuView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
    this.logo = logo;
    this.versionDescTv = versionDescTv;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root, and the layout params declared on
    // its root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, but the parent still supplies layout params; the explicit addView
    // below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.activity_check_app_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckAppVersionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A break out of this labelled block
    // therefore leaves id naming the first view that was not found, and the order below decides
    // which view is reported when several are absent.
    missingId: {
      id = R.id.con_btn;
      Button conBtn = rootView.findViewById(id);
      if (conBtn == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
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

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.version_desc_tv;
      TextView versionDescTv = rootView.findViewById(id);
      if (versionDescTv == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityCheckAppVersionBinding((ConstraintLayout) rootView, conBtn, framelayout,
          idCustomMenuView, idCustomTitle, idToolbar, logo, versionDescTv, versionTv);
    }
    // getResourceName turns the int id into package:type/entry form. For example, a missing logo
    // yields a message ending in id/logo instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
