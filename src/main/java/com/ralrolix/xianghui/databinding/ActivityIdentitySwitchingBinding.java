/*
 * Holds typed references to the views of the activity_identity_switching layout. inflate creates
 * the layout with the inflater, optionally adds it to a parent, and passes the root to bind. bind
 * finds each of seven ids under that root in order and builds the binding only if none is missing,
 * so all fields are non-null afterwards. A failed lookup throws a NullPointerException carrying
 * the resource name of the id that was absent.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityIdentitySwitchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idCustomMenuView;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  /**
   * The binding only hands out the RecyclerView. No adapter or layout manager is set here, so
   * callers must attach them before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The ids tip and name also appear in other layouts' bindings. Lookup is limited to the root
   * passed to bind, so the same id in another layout does not clash.
   */
  @NonNull
  public final TextView tip;

  /**
   * Private; bind is the sole caller, and it passes views it has already found and checked.
   */
  private ActivityIdentitySwitchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView idCustomMenuView, @NonNull TextView idCustomTitle,
      @NonNull Toolbar idToolbar, @NonNull ImageView logo, @NonNull TextView name,
      @NonNull RecyclerView recyclerView, @NonNull TextView tip) {
    this.rootView = rootView;
    this.idCustomMenuView = idCustomMenuView;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
    this.logo = logo;
    this.name = name;
    this.recyclerView = recyclerView;
    this.tip = tip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a null parent, parent.addView would throw, so that combination is
   * not allowed. The inflater call always uses false and leaves attaching to the explicit step
   * below.
   */
  @NonNull
  public static ActivityIdentitySwitchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_identity_switching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order the fields are declared, and the first null breaks out with id still
   * set to that view's id. The closing cast requires the root to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityIdentitySwitchingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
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

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      return new ActivityIdentitySwitchingBinding((ConstraintLayout) rootView, idCustomMenuView,
          idCustomTitle, idToolbar, logo, name, recyclerView, tip);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
