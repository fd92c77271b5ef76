/*
 * Gives typed access to the web_sys_toolbar layout: a LinearLayout root holding the TextView
 * id_custom_title, the Toolbar id_toolbar, the ImageView share and the plain View view_line.
 * inflate always inflates unattached, adds the root to parent only when attachToParent is true,
 * and passes it to bind. bind resolves the four children in that order and throws on the first one
 * missing, so a returned binding never holds a null view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class WebSysToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final ImageView share;

  @NonNull
  public final View viewLine;

  private WebSysToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView idCustomTitle,
      @NonNull Toolbar idToolbar, @NonNull ImageView share, @NonNull View viewLine) {
    this.rootView = rootView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
    this.share = share;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebSysToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSysToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself rather than parent; attaching is done by hand
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.web_sys_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebSysToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      id = R.id.id_custom_title;
      TextView idCustomTitle = rootView.findViewById(id);
      if (idCustomTitle == null) {
        break missingId;
      }

      id = R.id.id_toolbar;
      // The view under id_toolbar must be an androidx Toolbar; a platform Toolbar or another type
      // fails with ClassCastException.
      Toolbar idToolbar = rootView.findViewById(id);
      if (idToolbar == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is typed as a plain View, so any view class under this id is accepted.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new WebSysToolbarBinding((LinearLayout) rootView, idCustomTitle, idToolbar, share,
          viewLine);
    }
    // id still holds the failed lookup's id, so the message gives that view's full resource name,
    // for example the share id when the title and toolbar were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
