/*
 * Binds the item_work_longghubang layout: a ConstraintLayout root holding two RecyclerViews, rv
 * and rvList, and the text views tv_my_rank and tv_title. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order. It then either builds the holder with all four
 * references or throws. Every field is final and set once in the private constructor, so the
 * references stay fixed for the life of the binding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemWorkLongghubangBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvMyRank;

  @NonNull
  public final TextView tvTitle;

  private ItemWorkLongghubangBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull RecyclerView rvList, @NonNull TextView tvMyRank, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.rvList = rvList;
    this.tvMyRank = tvMyRank;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkLongghubangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkLongghubangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind expects; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.item_work_longghubang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkLongghubangBinding bind(@NonNull View rootView) {
    int id;
    // The checks run rv, rvList, tv_my_rank, then tv_title, and id is reassigned before each
    // lookup. A layout lacking rvList therefore fails with rvList's resource name, even if later
    // ids are also absent.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_my_rank;
      TextView tvMyRank = rootView.findViewById(id);
      if (tvMyRank == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast requires a ConstraintLayout.
      return new ItemWorkLongghubangBinding((ConstraintLayout) rootView, rv, rvList, tvMyRank,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
