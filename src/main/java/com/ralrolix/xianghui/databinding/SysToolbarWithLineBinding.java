/*
 * Works like the plain toolbar binding but for sys_toolbar_with_line, which adds a fourth child,
 * view_line, typed only as View. inflate defers to bind. bind checks the four ids in turn and
 * returns a binding only when all of them exist under the LinearLayout root; otherwise it throws
 * with the name of the missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class SysToolbarWithLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCustomMenuView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  /**
   * Typed as plain View, so any widget class with the id view_line passes the lookup.
   */
  @NonNull
  public final View viewLine;

  private SysToolbarWithLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idCustomMenuView, @NonNull TextView idCustomTitle,
      @NonNull Toolbar idToolbar, @NonNull View viewLine) {
    this.rootView = rootView;
    this.idCustomMenuView = idCustomMenuView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SysToolbarWithLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SysToolbarWithLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.sys_toolbar_with_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SysToolbarWithLineBinding bind(@NonNull View rootView) {
    int id;
    // view_line is looked up last. For example, a layout that has the toolbar and both text views
    // but no view_line passes the first three checks, and the exception then names view_line.
    missingId: {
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

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root class throws ClassCastException instead
      // of the missing-view error.
      return new SysToolbarWithLineBinding((LinearLayout) rootView, idCustomMenuView, idCustomTitle,
          idToolbar, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
