/*
 * Inflates the item_pop_take_look_list_sort_item layout, a single TextView, and exposes that view
 * both through getRoot and as tvAll, so both refer to one object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemPopTakeLookListSortItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvAll;

  private ItemPopTakeLookListSortItemBinding(@NonNull TextView rootView, @NonNull TextView tvAll) {
    this.rootView = rootView;
    this.tvAll = tvAll;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTakeLookListSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopTakeLookListSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout parameters apply; with attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.item_pop_take_look_list_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTakeLookListSortItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvAll is the root cast to TextView, not a child found by ID, so any text set on tvAll
    // changes the root view.
    TextView tvAll = (TextView) rootView;

    return new ItemPopTakeLookListSortItemBinding((TextView) rootView, tvAll);
  }
}
