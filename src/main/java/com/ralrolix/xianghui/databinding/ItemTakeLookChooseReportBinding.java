/*
 * Wraps the item_take_look_choose_report layout, a ConstraintLayout root with ten child views:
 * nine TextViews and one Button. Both inflate overloads inflate detached, optionally add the root
 * to the parent, and return bind's result. bind finds each child by ID in field order and builds
 * the instance once all ten are present. Otherwise it throws NullPointerException carrying the
 * resource name of the first missing ID.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralrolix.xianghui.R;

public final class ItemTakeLookChooseReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFloorName;

  @NonNull
  public final TextView tvFloorType;

  /**
   * Typed as Button, so the view with ID tv_look must be a Button or subclass; the cast applied to
   * findViewById's generic result throws ClassCastException otherwise.
   */
  @NonNull
  public final Button tvLook;

  @NonNull
  public final TextView tvLookKey;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameData;

  @NonNull
  public final TextView tvProtectTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  private ItemTakeLookChooseReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFloorName, @NonNull TextView tvFloorType, @NonNull Button tvLook,
      @NonNull TextView tvLookKey, @NonNull TextView tvName, @NonNull TextView tvNameData,
      @NonNull TextView tvProtectTime, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvFloorName = tvFloorName;
    this.tvFloorType = tvFloorType;
    this.tvLook = tvLook;
    this.tvLookKey = tvLookKey;
    this.tvName = tvName;
    this.tvNameData = tvNameData;
    this.tvProtectTime = tvProtectTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeLookChooseReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeLookChooseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, so the returned view is the item root;
    // attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_take_look_choose_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeLookChooseReportBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so on a break it holds the ID that returned null.
    int id;
    missingId: {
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
      id = R.id.tv_look;
      Button tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }
      id = R.id.tv_look_key;
      TextView tvLookKey = rootView.findViewById(id);
      if (tvLookKey == null) {
        break missingId;
      }
      // Lookups stop at the first failure, so when several IDs are missing only the earliest in
      // this order is reported: with tv_name and tv_tips both absent, the message names tv_name.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tv_name_data;
      TextView tvNameData = rootView.findViewById(id);
      if (tvNameData == null) {
        break missingId;
      }
      id = R.id.tv_protect_time;
      TextView tvProtectTime = rootView.findViewById(id);
      if (tvProtectTime == null) {
        break missingId;
      }
      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }
      // The cast to ConstraintLayout requires that type at the layout root.
      return new ItemTakeLookChooseReportBinding((ConstraintLayout) rootView, tvFloorName,
          tvFloorType, tvLook, tvLookKey, tvName, tvNameData, tvProtectTime, tvStatus, tvTime,
          tvTips);
    }
    // The resource name gives a readable message instead of a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
