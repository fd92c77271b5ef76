/*
 * Holds typed references to the guest_add_need_item layout views: a delete image, the gfxq text, a
 * right LinearLayout with its image, and a select_item ConstraintLayout. inflate builds the tree
 * and passes it to bind, which looks up each view in a fixed order and stops at the first one that
 * is missing, throwing a NullPointerException that names that view's id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class GuestAddNeedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView gfxq;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ConstraintLayout selectItem;

  private GuestAddNeedItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView delete,
      @NonNull TextView gfxq, @NonNull LinearLayout right, @NonNull ImageView rightImg,
      @NonNull ConstraintLayout selectItem) {
    this.rootView = rootView;
    this.delete = delete;
    this.gfxq = gfxq;
    this.right = right;
    this.rightImg = rightImg;
    this.selectItem = selectItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestAddNeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestAddNeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.guest_add_need_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestAddNeedItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before it searches, so a break leaves id on the view that failed. If
    // right is missing, for example, the message names R.id.right and right_img and select_item
    // are never looked up.
    missingId: {
      id = R.id.delete;
      ImageView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.gfxq;
      TextView gfxq = rootView.findViewById(id);
      if (gfxq == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = rootView.findViewById(id);
      if (right == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = rootView.findViewById(id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.select_item;
      ConstraintLayout selectItem = rootView.findViewById(id);
      if (selectItem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the given view is not a ConstraintLayout.
      return new GuestAddNeedItemBinding((ConstraintLayout) rootView, delete, gfxq, right, rightImg,
          selectItem);
    }
    // getResourceName returns the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
