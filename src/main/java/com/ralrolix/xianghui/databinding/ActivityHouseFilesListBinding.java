/*
 * Wraps an inflated activity_house_files_list layout so callers reach its LinearLayout root and
 * its single RecyclerView without repeated lookups. Both inflate overloads lead into bind. bind
 * looks the RecyclerView up by id and either builds the wrapper or throws a NullPointerException
 * naming the missing id.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ActivityHouseFilesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInHouseFiles;

  private ActivityHouseFilesListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewInHouseFiles) {
    this.rootView = rootView;
    this.recyclerViewInHouseFiles = recyclerViewInHouseFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseFilesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseFilesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout parameters
    // here; the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_house_files_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseFilesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view_in_house_files;
      RecyclerView recyclerViewInHouseFiles = rootView.findViewById(id);
      if (recyclerViewInHouseFiles == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new ActivityHouseFilesListBinding((LinearLayout) rootView, recyclerViewInHouseFiles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
