/*
 * Wraps the item_take_look_old_property layout in a ViewBinding: a ConstraintLayout root holding
 * one delete image and two text views. The inflate methods build the tree and pass it to bind.
 * bind looks up each required view by id and either returns a binding that holds all of them or
 * throws, naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemTakeLookOldPropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgPropertyDel;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvFloorType;

  private ItemTakeLookOldPropertyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgPropertyDel, @NonNull TextView tvFloorName,
      @NonNull TextView tvFloorType) {
    this.rootView = rootView;
    this.imgPropertyDel = imgPropertyDel;
    this.tvFloorName = tvFloorName;
    this.tvFloorType = tvFloorType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated view is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemTakeLookOldPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeLookOldPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params, while addView
    // does the attaching, so bind always gets the inflated root itself. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_take_look_old_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeLookOldPropertyBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id currently being looked up. For example, if
    // img_property_del is found but tv_floor_name is not, the break leaves id set to
    // R.id.tv_floor_name, and that is the id the error names.
    missingId: {
      id = R.id.img_property_del;
      ImageView imgPropertyDel = rootView.findViewById(id);
      if (imgPropertyDel == null) {
        break missingId;
      }

      id = R.id.tv_floor_name;
      TextView tvFloorName = rootView.findViewById(id);
      if (tvFloorName == null) {
        break missingId;
      }

      id = R.id.tv_floor_type;
      TextView tvFloorType = rootView.findViewById(id);
      if (tvFloorType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type throws ClassCastException here.
      return new ItemTakeLookOldPropertyBinding((ConstraintLayout) rootView, imgPropertyDel,
          tvFloorName, tvFloorType);
    }
    // Turns the numeric id into its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
