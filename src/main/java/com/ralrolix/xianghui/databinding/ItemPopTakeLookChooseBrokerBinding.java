/*
 * Inflates the item_pop_take_look_choose_broker layout and holds its root ConstraintLayout plus a
 * RecyclerView, an ImageView and a TextView. Either inflate overload calls bind, which finds rv,
 * tv_status and tv_title by ID in that order and builds the binding only if all three exist. Note
 * from the field types that tvStatus is an ImageView, not a TextView, so image calls rather than
 * text calls apply to it.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemPopTakeLookChooseBrokerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView tvStatus;

  @NonNull
  public final TextView tvTitle;

  private ItemPopTakeLookChooseBrokerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rv, @NonNull ImageView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the explicit addView below requires it to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pop_take_look_choose_broker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopTakeLookChooseBrokerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this block with id set to the ID that was searched, so the message
    // names exactly one missing view, the first in rv, tv_status, tv_title order.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_status;
      ImageView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemPopTakeLookChooseBrokerBinding((ConstraintLayout) rootView, rv, tvStatus,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
