/*
 * Gives typed access to the sys_toolbar layout: a LinearLayout root containing an
 * androidx.appcompat Toolbar and two TextViews with ids id_custom_menu_view and id_custom_title.
 * inflate always goes through bind, so newly inflated views and views that already exist are
 * checked the same way.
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

public final class SysToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCustomMenuView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  private SysToolbarBinding(@NonNull LinearLayout rootView, @NonNull TextView idCustomMenuView,
      @NonNull TextView idCustomTitle, @NonNull Toolbar idToolbar) {
    this.rootView = rootView;
    this.idCustomMenuView = idCustomMenuView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SysToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SysToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself; a null parent with attachToParent
    // set to true throws at addView.
    View root = inflater.inflate(R.layout.sys_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SysToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The children are checked in the order id_custom_menu_view, id_custom_title, id_toolbar. id
    // is updated before each search, so a failure reports exactly the view that was absent.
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
      // The result is assigned to the androidx.appcompat Toolbar type, so a different widget class
      // under this id would fail the cast.
      Toolbar idToolbar = rootView.findViewById(id);
      if (idToolbar == null) {
        break missingId;
      }

      return new SysToolbarBinding((LinearLayout) rootView, idCustomMenuView, idCustomTitle,
          idToolbar);
    }
    // This point is reached only when a lookup breaks out; the NullPointerException carries the
    // resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
