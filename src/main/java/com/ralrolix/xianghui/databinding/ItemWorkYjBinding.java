/*
 * Wraps item_work_yj with typed references to its ConstraintLayout root, a View with id
 * tab_divider and the TextView tv_name. Either inflate overload ends in bind. bind checks
 * tab_divider before tv_name and throws a NullPointerException naming whichever is missing first.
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

public final class ItemWorkYjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TextView tvName;

  private ItemWorkYjBinding(@NonNull ConstraintLayout rootView, @NonNull View tabDivider,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tabDivider = tabDivider;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkYjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkYjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true requires a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.item_work_yj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkYjBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the exception path can report it.
    missingId: {
      id = R.id.tab_divider;
      View tabDivider = rootView.findViewById(id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Built only when both children exist; the root must be a ConstraintLayout.
      return new ItemWorkYjBinding((ConstraintLayout) rootView, tabDivider, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
