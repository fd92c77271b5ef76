/*
 * Wraps item_work_tab, giving typed access to its ConstraintLayout root, an androidx legacy Space,
 * a plain View with id tab_divider and the TextView tab_title. inflate builds the tree detached,
 * optionally adds it to the given parent, and hands it to bind. bind resolves the three children
 * by id and throws, naming the first one that is missing.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemWorkTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space space;

  /**
   * Typed only as View, so whatever widget class the layout uses for tab_divider fits this field.
   */
  @NonNull
  public final View tabDivider;

  @NonNull
  public final TextView tabTitle;

  private ItemWorkTabBinding(@NonNull ConstraintLayout rootView, @NonNull Space space,
      @NonNull View tabDivider, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.space = space;
    this.tabDivider = tabDivider;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params while keeping
    // the returned view at the layout root.
    View root = inflater.inflate(R.layout.item_work_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkTabBinding bind(@NonNull View rootView) {
    int id;
    // The order is space, tab_divider, tab_title, and the break leaves id on the lookup that
    // failed, for the message below.
    missingId: {
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tab_divider;
      View tabDivider = rootView.findViewById(id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = rootView.findViewById(id);
      if (tabTitle == null) {
        break missingId;
      }

      return new ItemWorkTabBinding((ConstraintLayout) rootView, space, tabDivider, tabTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
